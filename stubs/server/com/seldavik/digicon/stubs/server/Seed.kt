// Stand-in for the app's REST server, written from the app's callers: the small, consistent data
// set it starts with (one business, an admin and a salesperson, a catalogue, two customers, one
// quotation, one inquiry, one notification and the app settings the app reads).
package com.seldavik.digicon.stubs.server

import com.google.gson.Gson

private fun row(vararg pairs: Pair<String, Any?>) = Row().apply { putAll(pairs) }

internal fun seed(s: Store, api: Api) {
    s.insert("business", row("name" to "Sample Pumps Pvt. Ltd.", "email" to "office@sample-pumps.example",
        "phoneNumber" to "9800000001", "address" to "12 Industrial Estate, Ahmedabad, Gujarat 380015",
        "gstNumber" to "24AAACS1234A1Z5", "bankAccountName" to "Sample Pumps Pvt. Ltd.", "bankAccountNo" to "001234567890",
        "bankName" to "State Bank", "bankBranch" to "Naroda", "bankIfscCode" to "SBIN0001234"))

    val admin = s.insert("user", row("email" to StandInServer.ADMIN_EMAIL, "firstName" to "Anil", "lastName" to "Shah",
        "phoneNumber" to "9800000002", "address" to "12 Industrial Estate", "country" to "India", "state" to "Gujarat",
        "city" to "Ahmedabad", "pincode" to "380015", "designation" to "admin", "status" to "active", "isAdmin" to 1L))
    s.update("user", admin, mapOf("parentId" to admin.id))
    val sales = s.insert("user", row("email" to StandInServer.SALES_EMAIL, "firstName" to "Priya", "lastName" to "Desai",
        "phoneNumber" to "9800000003", "address" to "4 Station Road", "country" to "India", "state" to "Maharashtra",
        "city" to "Pune", "pincode" to "411001", "designation" to "sales_person", "status" to "active", "isAdmin" to 0L,
        "parentId" to admin.id))
    s.passwords[admin.id] = Store.hash(StandInServer.ADMIN_PASSWORD)
    s.passwords[sales.id] = Store.hash(StandInServer.SALES_PASSWORD)

    listOf("24" to "Gujarat", "27" to "Maharashtra", "29" to "Karnataka").forEach { (code, name) ->
        s.insert("state", row("code" to code, "name" to name))
    }
    val india = s.insert("region", row("name" to "India", "type" to "country", "parentId" to null))
    listOf("Gujarat" to listOf("Ahmedabad", "Surat"), "Maharashtra" to listOf("Mumbai", "Pune")).forEach { (state, cities) ->
        val st = s.insert("region", row("name" to state, "type" to "state", "parentId" to india.id))
        cities.forEach { s.insert("region", row("name" to it, "type" to "city", "parentId" to st.id)) }
    }

    val pumps = s.insert("category", row("name" to "Pumps", "code" to "PMP", "image" to null))
    val motors = s.insert("category", row("name" to "Motors", "code" to "MTR", "image" to null))
    fun product(cat: Row, code: String, name: String, price: Double, power: Double) = s.insert("product", row(
        "code" to code, "HSNCode" to "8413", "categoryId" to cat.id, "name" to name, "description" to "$name, cast iron body",
        "gstTax" to 18.0, "taxPercentage" to 18.0, "price" to price, "minPrice" to price * 0.9, "power" to power, "unit" to "pcs"))
    val pump1 = product(pumps, "CP-1", "Centrifugal pump 1 HP", 8500.0, 0.75)
    product(pumps, "SP-2", "Submersible pump 2 HP", 14500.0, 1.5)
    val motor3 = product(motors, "IM-3", "Induction motor 3 HP", 12000.0, 2.2)

    val terms = listOf("Prices are ex-works Ahmedabad.", "Payment: 50% advance, balance before dispatch.",
        "Delivery within 3 weeks of the order.").mapIndexed { i, text ->
        s.insert("terms", row("group" to "terms", "title" to null, "text" to text, "order" to "${i + 1}"))
    }
    // The proforma invoice's term picker asks for its own group.
    listOf("Goods once sold will not be taken back.", "Interest at 18% p.a. on payments after the due date.")
        .forEachIndexed { i, text -> s.insert("terms", row("group" to "proforma-invoice", "title" to null, "text" to text, "order" to "${i + 1}")) }
    s.insert("boughtStandard", row("name" to "IS 9079"))

    listOf("force_update_minimum_android_version" to "1", "shouldDisplayOtherCustomersForSalesUser" to "0",
        "tax_label" to "GST", "other_charges_label" to "Other charges", "hsn_code_label" to "HSN/SAC").forEach { (key, value) ->
        s.insert("appSetting", row("type" to "app", "key" to key, "value" to value, "description" to key.replace('_', ' ')))
    }

    val asha = s.insert("customer", row("email" to "asha@mehta-agro.example", "firstName" to "Asha", "lastName" to "Mehta",
        "phoneNumber" to "9876543210", "companyName" to "Mehta Agro Industries", "gstNumber" to "24AABCM5678K1Z2",
        "panNumber" to "AABCM5678K", "address" to "7 Ring Road", "country" to "India", "state" to "Gujarat",
        "city" to "Ahmedabad", "pincode" to "380015", "status" to "active", "addedBy" to admin.id))
    val ravi = s.insert("customer", row("email" to "ravi@kulkarni-farms.example", "firstName" to "Ravi", "lastName" to "Kulkarni",
        "phoneNumber" to "9822012345", "companyName" to "Kulkarni Farms", "address" to "Survey 21, Hadapsar",
        "country" to "India", "state" to "Maharashtra", "city" to "Pune", "pincode" to "411028", "status" to "active",
        "addedBy" to sales.id))

    // One quotation for Asha, made by the salesperson: 2 pumps and 1 motor at 18 % tax.
    val lines = listOf(pump1 to 2.0, motor3 to 1.0).map { (p, qty) ->
        val amount = (p["price"] as Double) * qty
        row("productId" to p.id, "name" to p["name"], "unit" to p["unit"], "HSNCode" to p["HSNCode"], "quantity" to qty,
            "price" to p["price"], "tax" to amount * 0.18, "taxAmount" to amount * 0.18, "taxPercentage" to 18.0,
            "amount" to amount, "discountType" to "percentage", "discountPercentage" to 0.0, "discountAmount" to 0.0,
            "totalAmount" to amount, "description" to p["description"], "group" to "PRODUCT", "power" to p["power"])
    }
    val subTotal = lines.sumOf { it["amount"] as Double }
    api.createQuotation(sales, row("businessId" to s.table("business").live().first().id, "customerId" to asha.id,
        "quotationDate" to Store.date(System.currentTimeMillis()).take(10) + " 00:00:00", "title" to "Pumps for the new plant",
        "technicalNotes" to "Suitable for clear water up to 40 C.", "application" to "Water transfer",
        "discountType" to "percentage", "discountPercentage" to 0.0, "totalDiscount" to 0.0, "subTotalAmount" to subTotal,
        "gstTax" to 18.0, "totalTax" to subTotal * 0.18, "totalAmount" to subTotal, "roundOffAmount" to 0.0,
        "shouldDisplayPrice" to 1L, "currencyCode" to "INR", "termsIds" to terms.joinToString(", ") { it.id.toString() },
        "termsJson" to Gson().toJson(terms), "totalPower" to lines.sumOf { (it["power"] as Double) * (it["quantity"] as Double) }),
        lines)

    val inquiry = s.insert("inquiry", row("inquiryNumber" to "INQ-%04d".format(s.next("inquiry")), "customerId" to ravi.id,
        "productId" to pump1.id, "orderQuantity" to 5.0, "isSampleRequired" to 0L, "assignedTo" to null,
        "message" to "Need 5 pumps for drip irrigation.", "status" to "new"))
    s.insert("notification", row("fromUserId" to ravi.id, "fromUserType" to "customer", "toUserId" to admin.id,
        "toUserType" to "user", "topic" to "user_${admin.id}", "message" to "New inquiry ${inquiry["inquiryNumber"]} from Kulkarni Farms.",
        "type" to "inquiry", "jsonData" to Gson().toJson(mapOf("inquiryId" to inquiry.id))))
}
