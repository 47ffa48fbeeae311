// Stand-in for the app's REST server, written from the app's callers: one handler per route of
// AuthApiService, MainApiService and ProformaInvoiceService, answering the JSON their response
// classes read. Relative paths are those of the interfaces (they resolve under /api/web/v1/).
package com.seldavik.digicon.stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.util.Base64

/** A parsed request: query, form or multipart text fields, uploaded files and the AUTH-TOKEN. */
class Call(
    val query: Map<String, String>,
    val fields: Map<String, String>,
    val files: Map<String, Upload>,
    val token: String?
) {
    fun str(name: String): String? = fields[name] ?: query[name]
    fun has(name: String) = str(name) != null
    fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() && it != "null" } ?: throw Fail("$name is required.")
    fun long(name: String): Long? = number(name)?.toLong()
    fun dbl(name: String): Double? = number(name)
    fun needLong(name: String): Long = long(name) ?: throw Fail("$name is required.")
    fun since(): Long = long("lastTimestamp") ?: 0L

    private fun number(name: String): Double? = str(name)?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
        ?.let { it.toDoubleOrNull() ?: throw Fail("$name must be a number.") }

    /** A date as the app sends it ("yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss"), kept as "yyyy-MM-dd HH:mm:ss". */
    fun date(name: String, required: Boolean = false): String? {
        val v = str(name)?.trim()?.takeIf { it.isNotEmpty() } ?: return if (required) throw Fail("$name is required.") else null
        return when {
            Regex("""\d{4}-\d{2}-\d{2}""").matches(v) -> "$v 00:00:00"
            Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}""").matches(v) -> v
            else -> throw Fail("$name must be a date (yyyy-MM-dd HH:mm:ss).")
        }
    }

    fun jsonArray(name: String): JsonArray {
        val text = need(name)
        val parsed = try {
            JsonParser.parseString(text)
        } catch (e: Exception) {
            throw Fail("$name is not valid JSON.")
        }
        if (!parsed.isJsonArray || parsed.asJsonArray.size() == 0) throw Fail("$name must list at least one item.")
        return parsed.asJsonArray
    }
}

class Upload(val fileName: String, val contentType: String, val bytes: ByteArray)
class Reply(val data: Any?, val message: String)
class Fail(message: String, val code: Int = 422) : Exception(message)
class Unauthorized : Exception("Session expired. Please log in again.")

val Row.id: Long get() = this["id"] as Long
private fun JsonObject.str(k: String): String? = get(k)?.takeIf { it.isJsonPrimitive }?.asString
private fun JsonObject.dbl(k: String): Double? = str(k)?.toDoubleOrNull()
private fun rowOf(vararg pairs: Pair<String, Any?>) = Row().apply { putAll(pairs) }

class Api(private val s: Store) {
    private val gson = Gson()
    private val random = SecureRandom()

    // ---- helpers ----------------------------------------------------------------------------

    fun me(c: Call): Row = c.token?.let { s.tokens[it] }?.let { s.table("user")[it] } ?: throw Unauthorized()
    private fun isAdmin(u: Row) = u["isAdmin"] == 1L
    private fun admin(c: Call): Row = me(c).also { if (!isAdmin(it)) throw Fail("Only an admin can do this.", 403) }
    private fun find(table: String, id: Long?, label: String): Row = s.table(table)[id] ?: throw Fail("$label not found.", 404)
    private fun business(): Row = s.table("business").live().first()
    private fun name(r: Row?) = r?.let { listOf(it["firstName"], it["lastName"]).filterNotNull().joinToString(" ") }

    private fun newToken(userId: Long): String =
        ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }.also { s.tokens[it] = userId }

    private fun mail(m: Mail) {
        s.mails += m
        onMail?.invoke(m)
    }

    var onMail: ((Mail) -> Unit)? = null

    private fun store(u: Upload, folder: String): String {
        val path = "/files/$folder/${s.next("upload")}-${u.fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
        s.files[path] = u.contentType to u.bytes
        return path
    }

    private fun sync(c: Call, table: String, addKey: String, removeKey: String, visible: (Row) -> Boolean = { true }): Reply {
        val (add, gone) = s.since(table, c.since(), visible)
        return Reply(mapOf("add" to mapOf(addKey to add), "remove" to mapOf(removeKey to gone)), "Synced.")
    }

    private fun assignedToMe(me: Row, key: String): (Row) -> Boolean = { isAdmin(me) || it[key] == me.id }

    private fun notify(from: Row, to: Long, message: String, type: String, json: Map<String, Any?>) {
        s.insert("notification", rowOf("fromUserId" to from.id, "fromUserType" to "user", "toUserId" to to,
            "toUserType" to "user", "topic" to "user_$to", "message" to message, "type" to type, "jsonData" to gson.toJson(json)))
    }

    // ---- users ------------------------------------------------------------------------------

    private fun session(token: String, user: Row) = mapOf("token" to token, "user" to user)

    private fun login(c: Call): Reply {
        val email = c.need("email")
        val password = c.need("password")
        val user = s.userByEmail(email)
        if (user == null || s.passwords[user.id] != Store.hash(password)) throw Fail("Invalid e-mail or password.")
        if (user["status"] != "active") throw Fail("This account is not active.", 403)
        return Reply(session(newToken(user.id), user), "Logged in.")
    }

    private fun forgotPassword(c: Call): Reply {
        val user = s.userByEmail(c.need("email")) ?: throw Fail("No account uses this e-mail address.", 404)
        val code = "%06d".format(random.nextInt(1_000_000))
        val email = user["email"].toString().lowercase()
        s.otps[email] = code to System.currentTimeMillis() + 15 * 60_000
        mail(Mail(email, "Password reset code", "Your one-time code is $code. It is valid for 15 minutes."))
        return Reply(mapOf("user" to user), "A one-time code has been sent to $email.")
    }

    private fun verifyOtp(c: Call): Reply {
        val email = c.need("email").trim().lowercase()
        val code = c.need("otpCode").trim()
        val pending = s.otps[email]
        if (pending == null || pending.first != code || pending.second < System.currentTimeMillis()) throw Fail("Invalid or expired code.")
        s.otps.remove(email)
        val user = s.userByEmail(email) ?: throw Fail("No account uses this e-mail address.", 404)
        return Reply(session(newToken(user.id), user), "Code verified.")
    }

    private fun changePassword(c: Call): Reply {
        val user = me(c)
        s.passwords[user.id] = Store.hash(c.need("password"))
        s.update("user", user, emptyMap())
        return Reply(session(newToken(user.id), user), "Password changed.")
    }

    private fun logout(c: Call): Reply {
        val user = me(c)
        c.str("uuid")?.let { uuid -> s.table("userDevice").live().filter { it["uuid"] == uuid && it["userId"] == user.id }.forEach { s.remove("userDevice", it.id) } }
        s.tokens.remove(c.token)
        return Reply(null, "Logged out.")
    }

    private val profileFields = listOf("firstName", "lastName", "phoneNumber", "address", "country", "state", "city", "pincode")

    /** user/update: a salesperson edit when it carries "email", else the profile (with or without picture). */
    private fun updateUser(c: Call): Reply {
        val caller = me(c)
        val target = c.long("id")?.let { find("user", it, "User") } ?: caller
        if (target.id != caller.id && !isAdmin(caller)) throw Fail("Only an admin can do this.", 403)
        if (c.has("email")) {
            val values = salesPersonFields(c, target.id)
            return Reply(mapOf("salesPerson" to s.update("user", target, values)), "Salesperson updated.")
        }
        val values = Row()
        profileFields.forEach { f -> c.str(f)?.let { values[f] = it } }
        if (values.containsKey("firstName")) c.need("firstName")
        c.files["profileImage"]?.let { values["profilePic"] = store(it, "profile") }
        if (values.isEmpty()) throw Fail("Nothing to update.")
        s.update("user", target, values)
        return Reply(session(c.token!!, target), "Profile updated.")
    }

    private fun salesPersonFields(c: Call, selfId: Long?): Row {
        val email = c.need("email").trim()
        listOf("firstName", "lastName", "phoneNumber").forEach { c.need(it) }
        if (!email.contains('@')) throw Fail("email is not a valid e-mail address.")
        s.userByEmail(email)?.let { if (it.id != selfId) throw Fail("Another user already uses $email.") }
        return Row().apply {
            put("email", email)
            listOf("firstName", "lastName", "phoneNumber", "address", "country", "state", "city").forEach { f -> c.str(f)?.let { put(f, it) } }
        }
    }

    private fun createSalesPerson(c: Call): Reply {
        val admin = admin(c)
        val values = salesPersonFields(c, null)
        values.putAll(rowOf("designation" to "sales_person", "isAdmin" to 0L, "parentId" to admin.id, "status" to "active"))
        val user = s.insert("user", values)
        val password = ByteArray(6).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        s.passwords[user.id] = Store.hash(password)
        mail(Mail(user["email"].toString(), "Your account", "Sign in with ${user["email"]} and the password $password."))
        return Reply(mapOf("salesPerson" to user), "Salesperson created.")
    }

    private fun removeSalesPerson(c: Call): Reply {
        val admin = admin(c)
        val user = find("user", c.needLong("id"), "User")
        if (user.id == admin.id) throw Fail("You cannot remove your own account.")
        s.remove("user", user.id)
        s.tokens.values.removeAll { it == user.id }
        return Reply(mapOf("salesPersonId" to user.id), "Salesperson removed.")
    }

    private fun registerDevice(c: Call): Reply {
        val user = me(c)
        val uuid = c.need("uuid")
        val values = Row()
        listOf("token", "platformType", "appName", "appVersion", "name", "model", "osVersion", "environment").forEach { values[it] = c.str(it) }
        c.need("token")
        values["userId"] = user.id
        values["uuid"] = uuid
        val existing = s.table("userDevice").live().firstOrNull { it["uuid"] == uuid }
        val device = if (existing != null) s.update("userDevice", existing, values) else s.insert("userDevice", values)
        return Reply(mapOf("userDevice" to device), "Device registered.")
    }

    // ---- customers and business ----------------------------------------------------------------

    private val customerFields = listOf("email", "firstName", "lastName", "phoneNumber", "companyName", "gstNumber",
        "panNumber", "address", "country", "state", "city", "pincode", "deliveryAddress")

    private fun customerValues(c: Call, into: Row): Row {
        val values = Row()
        customerFields.forEach { f -> c.str(f)?.let { values[f] = it } }
        c.files["vcardFile1"]?.let { values["vcardImage1"] = store(it, "card") }
        c.files["vcardFile2"]?.let { values["vcardImage2"] = store(it, "card") }
        val merged = Row(into).apply { putAll(values) }
        fun blank(k: String) = (merged[k] as String?).isNullOrBlank()
        if (blank("firstName") && blank("companyName")) throw Fail("firstName or companyName is required.")
        if (blank("email") && blank("phoneNumber")) throw Fail("email or phoneNumber is required.")
        return values
    }

    private fun createCustomer(c: Call): Reply {
        val user = me(c)
        val values = customerValues(c, Row())
        values.putAll(rowOf("addedBy" to user.id, "status" to "active"))
        return Reply(mapOf("customer" to s.insert("customer", values)), "Customer created.")
    }

    private fun updateCustomer(c: Call): Reply {
        me(c)
        val customer = find("customer", c.needLong("id"), "Customer")
        return Reply(mapOf("customer" to s.update("customer", customer, customerValues(c, customer))), "Customer updated.")
    }

    private fun removeCustomerFile(c: Call): Reply {
        me(c)
        val customer = find("customer", c.needLong("id"), "Customer")
        val field = c.need("field")
        if (field != "vcardImage1" && field != "vcardImage2") throw Fail("field must be vcardImage1 or vcardImage2.")
        (customer[field] as String?)?.let { s.files.remove(it) }
        return Reply(mapOf("customer" to s.update("customer", customer, mapOf(field to null))), "File removed.")
    }

    private fun removeCustomer(c: Call): Reply {
        me(c)
        val customer = find("customer", c.needLong("id"), "Customer")
        s.remove("customer", customer.id)
        return Reply(mapOf("customerId" to customer.id), "Customer removed.")
    }

    private fun updateBusiness(c: Call): Reply {
        admin(c)
        val values = Row()
        listOf("bankAccountName", "bankAccountNo", "bankName", "bankIfscCode").forEach { values[it] = c.need(it) }
        values["bankBranch"] = c.str("bankBranch")
        return Reply(mapOf("business" to s.update("business", business(), values)), "Business updated.")
    }

    // ---- catalogue ----------------------------------------------------------------------------

    private fun saveCategory(c: Call, id: Long?): Reply {
        admin(c)
        val values = rowOf("name" to c.need("name").trim())
        val image = c.files["image"]
        // a new category needs a picture; an update without one keeps the stored picture
        if (image != null) values["image"] = store(image, "category") else if (id == null) throw Fail("image is required.")
        val row = if (id == null) s.insert("category", values) else s.update("category", find("category", id, "Category"), values)
        return Reply(mapOf("category" to row), if (id == null) "Category created." else "Category updated.")
    }

    private fun saveProduct(c: Call, id: Long?): Reply {
        admin(c)
        val values = rowOf("name" to c.need("name").trim())
        c.need("price"); c.need("gstTax")
        val category = find("category", c.needLong("categoryId"), "Category")
        values.putAll(rowOf("price" to c.dbl("price"), "gstTax" to c.dbl("gstTax"), "taxPercentage" to (c.dbl("taxPercentage") ?: c.dbl("gstTax")),
            "categoryId" to category.id, "code" to c.str("code"), "HSNCode" to c.str("HSNCode"), "description" to c.str("description")))
        c.files["image"]?.let { values["image"] = store(it, "product") }
        val row = if (id == null) s.insert("product", values) else s.update("product", find("product", id, "Product"), values)
        return Reply(mapOf("product" to row), if (id == null) "Product created." else "Product updated.")
    }

    private fun addProductImage(c: Call): Reply {
        admin(c)
        val product = find("product", c.needLong("productId"), "Product")
        val image = store(c.files["image"] ?: throw Fail("image is required."), "product")
        return Reply(mapOf("productImage" to s.insert("productImage", rowOf("productId" to product.id, "image" to image))), "Image added.")
    }

    private fun saveTerms(c: Call, id: Long?): Reply {
        admin(c)
        val text = c.need("text").trim()
        val row = if (id == null) {
            s.insert("terms", rowOf("group" to "terms", "title" to null, "text" to text, "order" to "${s.table("terms").rows.size + 1}"))
        } else s.update("terms", find("terms", id, "Terms"), mapOf("text" to text))
        return Reply(mapOf("terms" to row), if (id == null) "Terms created." else "Terms updated.")
    }

    private fun removeRow(c: Call, table: String, label: String, idField: String, replyKey: String): Reply {
        admin(c)
        val row = find(table, c.needLong(idField), label)
        s.remove(table, row.id)
        return Reply(mapOf(replyKey to row.id), "$label removed.")
    }

    private fun syncData(c: Call): Reply {
        me(c)
        val t = c.since()
        val add = Row()
        val remove = Row()
        if (s.changedSince("business", t)) add["business"] = business()
        listOf(
            Triple("category", "categoryList", "categoryIds"), Triple("product", "productList", "productIds"),
            Triple("terms", "termsList", "termsIds"), Triple("region", "regionList", "regionIds"),
            Triple("boughtStandard", "boughtStandardList", "boughtStandardIds"), Triple("techSpecImage", "techSpecImageList", "techSpecImageIds")
        ).forEach { (table, list, ids) ->
            val (rows, gone) = s.since(table, t)
            add[list] = rows
            remove[ids] = gone
        }
        // The app replaces these two tables whole, so a change sends the full list.
        if (s.changedSince("state", t)) add["stateList"] = s.table("state").live()
        if (s.changedSince("appSetting", t)) add["appSettings"] = s.table("appSetting").live()
        return Reply(mapOf("add" to add, "remove" to remove), "Synced.")
    }

    // ---- quotations ---------------------------------------------------------------------------

    private fun quotationItems(id: Long) = s.table("quotationItem").live().filter { it["quotationId"] == id }
    private fun quotationLogs(id: Long) = s.table("quotationLog").live().filter { it["quotationId"] == id }

    private fun termsTexts(termsJson: String?): List<String> = try {
        JsonParser.parseString(termsJson ?: "[]").asJsonArray.mapNotNull { (it as? JsonObject)?.str("text") }
    } catch (e: Exception) {
        emptyList()
    }

    /** Builds the quotation's PDF from its stored record and serves it at "/files/quotation/<number>.pdf". */
    fun writeQuotationPdf(q: Row): String {
        val path = "/files/quotation/${q["quotationNumber"]}.pdf"
        s.files[path] = "application/pdf" to Pdfs.quotation(q, quotationItems(q.id), s.table("customer")[q["customerId"] as Long?],
            business(), termsTexts(q["termsJson"] as String?))
        return path
    }

    private fun quotationItem(e: JsonElement): Row {
        val o = e as? JsonObject ?: throw Fail("quotationItems must hold objects.")
        val product = s.table("product")[o.dbl("productId")?.toLong()] ?: throw Fail("Product ${o.str("productId")} not found.", 404)
        val qty = o.dbl("quantity") ?: 0.0
        if (qty <= 0) throw Fail("quantity must be greater than 0.")
        val price = o.dbl("price") ?: o.dbl("baseRate") ?: (product["price"] as Double?) ?: 0.0
        val tax = o.dbl("tax") ?: o.dbl("taxAmount") ?: 0.0
        val amount = o.dbl("amount") ?: o.dbl("amountAfterDiscount") ?: (qty * price)
        return rowOf("productId" to product.id, "name" to product["name"], "unit" to product["unit"], "HSNCode" to product["HSNCode"],
            "quantity" to qty, "price" to price, "tax" to tax, "taxAmount" to tax, "taxPercentage" to product["gstTax"],
            "amount" to amount, "discountType" to o.str("discountType"), "discountPercentage" to o.dbl("discountPercentage"),
            "discountAmount" to o.dbl("discountAmount"), "totalAmount" to (o.dbl("totalAmount") ?: amount),
            "description" to o.str("description"), "group" to (o.str("group") ?: o.str("productSectionType")),
            "power" to (o.dbl("power") ?: product["power"] as Double?))
    }

    private fun quotationValues(c: Call): Pair<Row, List<Row>> {
        c.long("businessId")?.let { if (it != business().id) throw Fail("Business not found.", 404) }
        val customer = find("customer", c.needLong("customerId"), "Customer")
        val date = c.date("quotationDate", required = true)
        val items = c.jsonArray("quotationItems").map(::quotationItem)
        c.need("totalAmount")
        val values = rowOf("businessId" to business().id, "customerId" to customer.id, "quotationDate" to date)
        listOf("title", "technicalNotes", "application", "discountType", "currencyCode", "optionalDiscountType", "termsJson")
            .forEach { f -> c.str(f)?.let { values[f] = it } }
        listOf("totalTax", "totalAmount", "subTotalAmount", "discountPercentage", "totalDiscount", "roundOffAmount", "gstTax",
            "transportCharge", "optionalDiscountPercentage", "optionalTotalDiscountAmount", "optionalSubTotalAmount",
            "optionalTotalAmount", "optionalTotalTax").forEach { f -> c.dbl(f)?.let { values[f] = it } }
        listOf("shouldDisplayPrice", "shouldDisplayPower", "shouldDisplayAnnexurePrice", "boughtStandardId", "techSpecImageId")
            .forEach { f -> c.long(f)?.let { values[f] = it } }
        values["termsIds"] = try {
            JsonParser.parseString(c.str("termsJson") ?: "[]").asJsonArray.mapNotNull { (it as? JsonObject)?.dbl("id")?.toLong() }.joinToString(", ")
        } catch (e: Exception) {
            throw Fail("termsJson is not valid JSON.")
        }
        values["totalPower"] = items.sumOf { ((it["power"] as Double?) ?: 0.0) * (it["quantity"] as Double) }
        return values to items
    }

    private fun saveItems(table: String, key: String, ownerId: Long, items: List<Row>) {
        s.table(table).live().filter { it[key] == ownerId }.forEach { s.remove(table, it.id) }
        items.forEach { s.insert(table, Row(it).apply { put(key, ownerId) }) }
    }

    private fun logQuotation(q: Row, by: Long, pdf: String?) =
        s.insert("quotationLog", rowOf("quotationId" to q.id, "status" to q["status"], "statusText" to q["statusText"],
            "statusUpdatedBy" to by, "followupDate" to q["followupDate"], "pdfFile" to pdf, "quotationNumber" to q["quotationNumber"]))

    /** Creates a quotation: numbers it, keeps its items and serves its PDF. Also used by the seed. */
    fun createQuotation(user: Row, values: Row, items: List<Row>): Row {
        values.putAll(rowOf("quotationNumber" to "QT-%04d".format(s.next("quotation")), "assignedTo" to user.id,
            "status" to "new", "statusUpdatedBy" to user.id, "revision" to 0L))
        val q = s.insert("quotation", values)
        saveItems("quotationItem", "quotationId", q.id, items)
        s.update("quotation", q, mapOf("pdfFile" to writeQuotationPdf(q)))
        logQuotation(q, user.id, q["pdfFile"] as String)
        return q
    }

    private fun myQuotation(c: Call, user: Row): Row {
        val q = find("quotation", c.needLong("id"), "Quotation")
        if (!assignedToMe(user, "assignedTo")(q)) throw Fail("Quotation not found.", 404)
        return q
    }

    private fun updateQuotation(c: Call): Reply {
        val user = me(c)
        val q = myQuotation(c, user)
        val (values, items) = quotationValues(c)
        if (c.str("isRevision").let { it == "1" || it == "true" }) {
            val revision = (q["revision"] as Long) + 1
            values.putAll(rowOf("revision" to revision, "status" to "revised", "statusUpdatedBy" to user.id,
                "quotationNumber" to "${q["quotationNumber"].toString().substringBefore("-R")}-R$revision"))
        }
        s.update("quotation", q, values)
        saveItems("quotationItem", "quotationId", q.id, items)
        s.update("quotation", q, mapOf("pdfFile" to writeQuotationPdf(q)))
        if (values.containsKey("revision")) logQuotation(q, user.id, q["pdfFile"] as String)
        return Reply(mapOf("quotation" to q), "Quotation ${q["quotationNumber"]} updated.")
    }

    private fun quotationDetail(c: Call): Reply {
        val q = myQuotation(c, me(c))
        val customer = s.table("customer")[q["customerId"] as Long?]
        val user = s.table("user")[q["assignedTo"] as Long?]
        val detail = Row(q).apply {
            putAll(rowOf("customer_name" to name(customer), "salesUser_name" to name(user), "customer" to customer,
                "quotationItems" to quotationItems(q.id), "quotationLogs" to quotationLogs(q.id),
                "taxPercentage" to q["gstTax"], "totalDiscountAmount" to q["totalDiscount"],
                "assignedToUser" to user?.filterKeys { it in listOf("id", "email", "firstName", "lastName", "phoneNumber") }))
        }
        return Reply(mapOf("quotation" to detail), "Quotation ${q["quotationNumber"]}.")
    }

    /** The quotation's status, text and follow-up date follow its latest log entry. */
    private fun followLatestLog(q: Row): Row {
        val last = quotationLogs(q.id).lastOrNull()
        return s.update("quotation", q, rowOf("status" to (last?.get("status") ?: "new"), "statusText" to last?.get("statusText"),
            "followupDate" to last?.get("followupDate"), "statusUpdatedBy" to last?.get("statusUpdatedBy")))
    }

    private fun quotationStatus(c: Call): Reply {
        val user = me(c)
        val q = myQuotation(c, user)
        s.update("quotation", q, rowOf("status" to c.need("status"), "statusText" to c.str("statusText"),
            "followupDate" to c.date("followupDate"), "statusUpdatedBy" to user.id))
        logQuotation(q, user.id, null)
        return Reply(mapOf("quotation" to q), "Status updated.")
    }

    private fun quotationLog(c: Call, q: Row): Row {
        val log = find("quotationLog", c.needLong("followupId"), "Follow-up")
        if (log["quotationId"] != q.id) throw Fail("Follow-up not found.", 404)
        return log
    }

    private fun updateFollowup(c: Call): Reply {
        val user = me(c)
        val q = myQuotation(c, user)
        s.update("quotationLog", quotationLog(c, q), rowOf("status" to c.need("status"), "statusText" to c.str("statusText"),
            "followupDate" to c.date("followupDate"), "statusUpdatedBy" to user.id))
        return Reply(mapOf("quotation" to followLatestLog(q)), "Follow-up updated.")
    }

    private fun removeFollowup(c: Call): Reply {
        val q = myQuotation(c, me(c))
        s.remove("quotationLog", quotationLog(c, q).id)
        return Reply(mapOf("quotation" to followLatestLog(q)), "Follow-up removed.")
    }

    private fun sendQuotationMail(c: Call): Reply {
        val q = myQuotation(c, me(c))
        val email = s.table("customer")[q["customerId"] as Long?]?.get("email") as String?
        if (email.isNullOrBlank()) throw Fail("The customer has no e-mail address.")
        val pdf = q["pdfFile"].toString()
        mail(Mail(email, "Quotation ${q["quotationNumber"]}", "Please find our quotation attached.", pdf.substringAfterLast('/')))
        return Reply(null, "Quotation ${q["quotationNumber"]} sent to $email.")
    }

    private fun transferQuotation(c: Call): Reply {
        val user = me(c)
        val q = myQuotation(c, user)
        val to = find("user", c.needLong("toUserId"), "User")
        s.update("quotation", q, mapOf("assignedTo" to to.id))
        notify(user, to.id, "Quotation ${q["quotationNumber"]} was transferred to you.", "quotation", mapOf("quotationId" to q.id))
        return Reply(mapOf("quotation" to q), "Quotation transferred to ${name(to)}.")
    }

    // ---- inquiries ----------------------------------------------------------------------------

    private fun inquiryStatus(c: Call): Reply {
        val user = me(c)
        val inquiry = find("inquiry", c.needLong("id"), "Inquiry")
        if (!assignedToMe(user, "assignedTo")(inquiry)) throw Fail("Inquiry not found.", 404)
        val values = rowOf("status" to c.need("status"), "statusUpdatedBy" to user.id)
        if (c.has("assignedTo")) {
            val to = find("user", c.needLong("assignedTo"), "User")
            values["assignedTo"] = to.id
            notify(user, to.id, "Inquiry ${inquiry["inquiryNumber"]} was assigned to you.", "inquiry", mapOf("inquiryId" to inquiry.id))
        } else {
            values["statusText"] = c.str("statusText")
            values["followupDate"] = c.date("followupDate")
        }
        s.update("inquiry", inquiry, values)
        s.insert("inquiryLog", rowOf("inquiryId" to inquiry.id, "status" to inquiry["status"], "statusText" to inquiry["statusText"],
            "statusUpdatedBy" to user.id, "followupDate" to inquiry["followupDate"]))
        return Reply(mapOf("inquiry" to inquiry), "Inquiry updated.")
    }

    private fun digits(v: Any?) = v?.toString()?.filter(Char::isDigit)?.toLongOrNull()

    private fun inquiryDetail(c: Call): Reply {
        val user = me(c)
        val inquiry = find("inquiry", c.needLong("id"), "Inquiry")
        if (!assignedToMe(user, "assignedTo")(inquiry)) throw Fail("Inquiry not found.", 404)
        val product = s.table("product")[inquiry["productId"] as Long?]
        val customer = s.table("customer")[inquiry["customerId"] as Long?]
        val detail = Row(inquiry).apply {
            listOf("code", "HSNCode", "categoryId", "name", "description", "image", "gstTax", "price").forEach { put(it, product?.get(it)) }
            put("orderQuantity", (inquiry["orderQuantity"] as Double?)?.toLong())
            put("customer_name", name(customer))
            put("salesUser_name", name(s.table("user")[inquiry["assignedTo"] as Long?]))
            put("inquiryLogs", s.table("inquiryLog").live().filter { it["inquiryId"] == inquiry.id })
            // InquiryDetail reads the customer's phone number and pincode as numbers.
            put("customer", customer?.let { Row(it).apply { put("phoneNumber", digits(it["phoneNumber"])); put("pincode", digits(it["pincode"])) } })
            put("product", product)
        }
        return Reply(mapOf("inquiry" to detail), "Inquiry ${inquiry["inquiryNumber"]}.")
    }

    // ---- proforma invoices ----------------------------------------------------------------------

    private fun invoiceItem(e: JsonElement): Row {
        val o = e as? JsonObject ?: throw Fail("invoiceItems must hold objects.")
        val name = o.str("name")?.takeIf { it.isNotBlank() } ?: throw Fail("Every invoice item needs a name.")
        val qty = o.dbl("quantity") ?: 0.0
        if (qty <= 0) throw Fail("quantity must be greater than 0.")
        return rowOf("productId" to o.dbl("productId")?.toLong(), "name" to name, "quantity" to qty, "unit" to o.str("unit"),
            "HSNCode" to o.str("HSNCode"), "price" to (o.dbl("price") ?: 0.0), "taxPercentage" to o.dbl("taxPercentage"),
            "taxAmount" to o.dbl("taxAmount"), "discountType" to o.str("discountType"), "discountPercentage" to o.dbl("discountPercentage"),
            "discountAmount" to o.dbl("discountAmount"), "amount" to (o.dbl("amount") ?: (qty * (o.dbl("price") ?: 0.0))),
            "totalAmount" to o.dbl("totalAmount"), "description" to o.str("description"), "additionalFields" to o.str("additionalFields"))
    }

    private fun invoiceItems(id: Long) = s.table("invoiceItem").live().filter { it["invoiceId"] == id }

    private fun invoiceTerms(termsIds: String?): List<Row> =
        termsIds.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }.mapNotNull { s.table("terms")[it] }

    /** Builds the invoice's PDF, keeps it at its pdfFileUrl and returns it as base64. */
    private fun invoicePdf(inv: Row): String {
        val bytes = Pdfs.invoice(inv, invoiceItems(inv.id), s.table("customer")[inv["customerId"] as Long?], business(),
            invoiceTerms(inv["termsIds"] as String?).map { it["text"].toString() })
        s.files[inv["pdfFileUrl"].toString()] = "application/pdf" to bytes
        return Base64.getEncoder().encodeToString(bytes)
    }

    private fun saveInvoice(c: Call): Reply {
        val user = me(c)
        // Billing check: without an active subscription the server answers 402 and keeps nothing.
        if (!s.subscriptionActive) throw Fail("Your subscription is not active. Please subscribe to create proforma invoices.", 402)
        val existing = c.long("id")?.let { id ->
            find("invoice", id, "Invoice").also { if (!assignedToMe(user, "assignedToId")(it)) throw Fail("Invoice not found.", 404) }
        }
        c.long("businessId")?.let { if (it != business().id) throw Fail("Business not found.", 404) }
        val customer = find("customer", c.needLong("customerId"), "Customer")
        val values = rowOf("businessId" to business().id, "customerId" to customer.id, "invoiceDate" to c.date("invoiceDate", required = true),
            "dueDate" to c.date("dueDate"))
        val items = c.jsonArray("invoiceItems").map(::invoiceItem)
        c.need("totalAmount")
        listOf("poNumber", "termsIds", "discountType", "otherChargesLabel", "deliveryAddress", "invoiceSettings", "paymentHistory", "currencyCode")
            .forEach { f -> values[f] = c.str(f) }
        listOf("taxPercentage", "totalTaxAmount", "subTotalAmount", "roundOffAmount", "totalAmount", "discountPercentage", "totalDiscountAmount",
            "otherCharges", "otherChargesTaxPercentage", "otherChargesTaxAmount", "dueAmount", "paidAmount").forEach { f -> values[f] = c.dbl(f) }
        values["isOtherChargesTaxable"] = c.str("isOtherChargesTaxable") ?: "0"
        values["termsJson"] = gson.toJson(invoiceTerms(c.str("termsIds")))
        values["status"] = if ((c.dbl("dueAmount") ?: 1.0) <= 0.0) "paid" else "unpaid"
        val inv = if (existing != null) s.update("invoice", existing, values) else {
            val number = "PI-%04d".format(s.next("invoice"))
            values.putAll(rowOf("invoiceNumber" to number, "assignedToId" to user.id, "isArchived" to 0L, "templateId" to 1L,
                "pdfFileName" to "$number.pdf", "pdfFileUrl" to "/files/invoice/$number.pdf"))
            s.insert("invoice", values)
        }
        saveItems("invoiceItem", "invoiceId", inv.id, items)
        return Reply(mapOf("pdfFileBase64" to invoicePdf(inv), "proformaInvoice" to inv),
            "Proforma invoice ${inv["invoiceNumber"]} ${if (existing != null) "updated" else "created"}.")
    }

    private fun myInvoice(c: Call): Row {
        val user = me(c)
        val inv = find("invoice", c.needLong("id"), "Invoice")
        if (!assignedToMe(user, "assignedToId")(inv)) throw Fail("Invoice not found.", 404)
        return inv
    }

    private fun invoiceDetail(c: Call): Reply {
        val inv = myInvoice(c)
        val detail = Row(inv).apply {
            put("invoiceItems", invoiceItems(inv.id))
            put("customer", s.table("customer")[inv["customerId"] as Long?])
        }
        return Reply(mapOf("proformaInvoice" to detail), "Proforma invoice ${inv["invoiceNumber"]}.")
    }

    private fun invoiceStatus(c: Call): Reply {
        val user = me(c)
        val inv = myInvoice(c)
        val status = c.need("status")
        if (status != "paid" && status != "unpaid") throw Fail("status must be paid or unpaid.")
        s.update("invoice", inv, rowOf("status" to status, "statusText" to c.str("statusText"), "statusUpdatedById" to user.id))
        return Reply(mapOf("proformaInvoice" to inv), "Marked as $status.")
    }

    // ---- routes -------------------------------------------------------------------------------

    val routes: Map<String, (Call) -> Reply> = mapOf(
        "POST user/login" to ::login,
        "POST user/forgot-password" to ::forgotPassword,
        "POST user/verify-otp" to ::verifyOtp,
        "POST user/change-password" to ::changePassword,
        "POST user/logout" to ::logout,
        "GET user/my-profile" to { c -> me(c).let { Reply(session(c.token!!, it), "Profile.") } },
        "POST user/update" to ::updateUser,
        "POST user/create" to ::createSalesPerson,
        "POST user/remove" to ::removeSalesPerson,
        "POST user/register-device" to ::registerDevice,
        "GET user/sync" to { c -> me(c); sync(c, "user", "salesManList", "salesManIds") },
        "GET user/notification-list" to { c ->
            val user = me(c)
            val (rows, _) = s.since("notification", c.since()) { it["toUserId"] == user.id }
            Reply(mapOf("notificationList" to rows), "Notifications.")
        },
        "GET customer/sync" to { c -> me(c); sync(c, "customer", "customerList", "customerIds") },
        "POST customer/create" to ::createCustomer,
        "POST customer/update" to ::updateCustomer,
        "POST customer/remove-file" to ::removeCustomerFile,
        "POST customer/remove" to ::removeCustomer,
        "POST business/update" to ::updateBusiness,
        "GET api/sync-data" to ::syncData,
        "POST product-category/create" to { c -> saveCategory(c, null) },
        "POST product-category/update" to { c -> saveCategory(c, c.needLong("id")) },
        "POST product-category/remove" to { c -> removeRow(c, "category", "Category", "id", "categoryId") },
        "POST product/create" to { c -> saveProduct(c, null) },
        "POST product/update" to { c -> saveProduct(c, c.needLong("id")) },
        "POST product/remove" to { c -> removeRow(c, "product", "Product", "id", "productId") },
        "POST product/add-image" to ::addProductImage,
        "POST product/remove-image" to { c -> removeRow(c, "productImage", "Image", "imageId", "productImageId") },
        "GET product/images" to { c ->
            me(c)
            val id = c.needLong("productId")
            Reply(mapOf("productImages" to s.table("productImage").live().filter { it["productId"] == id }), "Images.")
        },
        "POST terms/create" to { c -> saveTerms(c, null) },
        "POST terms/update" to { c -> saveTerms(c, c.needLong("id")) },
        "POST terms/remove" to { c -> removeRow(c, "terms", "Terms", "id", "termId") },
        "POST quotation/create" to { c ->
            val (values, items) = quotationValues(c)
            val q = createQuotation(me(c), values, items)
            Reply(mapOf("quotation" to q), "Quotation ${q["quotationNumber"]} created.")
        },
        "POST quotation/update" to ::updateQuotation,
        "GET quotation/sync" to { c -> sync(c, "quotation", "quotationList", "quotationIds", assignedToMe(me(c), "assignedTo")) },
        "GET quotation/detail" to ::quotationDetail,
        "POST quotation/update-status" to ::quotationStatus,
        "POST quotation/update-followup" to ::updateFollowup,
        "POST quotation/remove-followup" to ::removeFollowup,
        "GET quotation/send-pdf-mail" to ::sendQuotationMail,
        "POST quotation/transfer" to ::transferQuotation,
        "GET inquiry/sync" to { c -> sync(c, "inquiry", "inquiryList", "inquiryIds", assignedToMe(me(c), "assignedTo")) },
        "GET inquiry/detail" to ::inquiryDetail,
        "POST inquiry/update-status" to ::inquiryStatus,
        "GET invoice/sync" to { c -> sync(c, "invoice", "invoiceList", "invoiceIds", assignedToMe(me(c), "assignedToId")) },
        "POST invoice/create" to ::saveInvoice,
        "POST invoice/update" to { c -> c.needLong("id"); saveInvoice(c) },
        "GET invoice/detail" to ::invoiceDetail,
        "GET invoice/generate-pdf" to { c ->
            val inv = myInvoice(c)
            Reply(mapOf("pdfFileBase64" to invoicePdf(inv), "proformaInvoice" to inv), "PDF generated.")
        },
        "POST invoice/update-status" to ::invoiceStatus,
        "POST invoice/remove" to { c ->
            val inv = myInvoice(c)
            s.remove("invoice", inv.id)
            Reply(mapOf("invoiceId" to inv.id), "Proforma invoice ${inv["invoiceNumber"]} removed.")
        },
    )
}
