// Stand-in for the app's REST server, which is not available here. It is written from the app's
// callers (api/auth/AuthApiService, api/main/MainApiService, api/main/proforma_invoice/
// ProformaInvoiceService and the response classes they parse), keeps its data in memory and
// serves it over HTTP with okhttp's MockWebServer. Start it in-process from a test
// (StandInServer.startForApp()) or on its own (main below; see README "Stand-in server").
package com.seldavik.digicon.stubs.server

import com.google.gson.GsonBuilder
import java.io.Closeable
import java.net.URLDecoder
import java.util.logging.Level
import java.util.logging.Logger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class StandInServer private constructor(val mock: MockWebServer) : Closeable {
    private val store = Store()
    private val api = Api(store).also { seed(store, it) }
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    /** Base URL the app's Retrofit uses, ending in "api/web/v1/". */
    val url: String get() = mock.url(BASE_PATH).toString()
    val port: Int get() = mock.port

    /** Billing: the only way to pass the proforma-invoice subscription check (code 402). */
    fun grantSubscription() = synchronized(store) { store.subscriptionActive = true }

    /** The pending one-time code that forgot-password mailed to [email], if any. */
    fun otpFor(email: String): String? = synchronized(store) { store.otps[email.trim().lowercase()]?.first }

    /** Mails the server "sent" (reset codes, new users' passwords, quotation PDFs), oldest first. */
    val mails: List<Mail> get() = synchronized(store) { store.mails.toList() }

    /**
     * Copies of the live rows of one table: user, customer, business, category, product, productImage,
     * terms, region, state, boughtStandard, appSetting, quotation, quotationItem, quotationLog, inquiry,
     * inquiryLog, notification, userDevice, invoice, invoiceItem.
     */
    fun rows(table: String): List<Map<String, Any?>> = synchronized(store) { store.table(table).live().map { LinkedHashMap(it) } }

    /** Points the app at this server through the system property its AppModule reads. */
    fun pointApp(): StandInServer = apply { System.setProperty(BASE_URL_PROPERTY, url) }

    override fun close() {
        if (System.getProperty(BASE_URL_PROPERTY) == url) System.clearProperty(BASE_URL_PROPERTY)
        mock.shutdown()
    }

    private val dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse = synchronized(store) { handle(request) }
    }

    private fun json(status: Int, body: Map<String, Any?>) = MockResponse().setResponseCode(status)
        .setHeader("Content-Type", "application/json; charset=utf-8").setHeader("Cache-Control", "no-store")
        .setBody(gson.toJson(body))

    private fun failure(status: Int, code: Int, message: String?) =
        json(status, mapOf("success" to false, "code" to code, "message" to message, "timestamp" to store.tick()))

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return failure(400, 400, "Bad request.")
        val path = url.encodedPath
        val origin = "http://" + (request.getHeader("Host") ?: "${mock.hostName}:${mock.port}")
        store.files[path]?.takeIf { request.method == "GET" }?.let { (type, bytes) ->
            return MockResponse().setHeader("Content-Type", type).setHeader("Cache-Control", "no-store").setBody(Buffer().write(bytes))
        }
        val route = api.routes["${request.method} ${path.removePrefix(BASE_PATH)}"]
        if (!path.startsWith(BASE_PATH) || route == null) return failure(404, 404, "No route for ${request.method} $path.")
        return try {
            val reply = route(parse(request))
            json(200, mapOf("success" to true, "code" to 200, "data" to absolute(reply.data, origin), "message" to reply.message,
                "timestamp" to store.tick()))
        } catch (e: Unauthorized) {
            failure(401, 401, e.message)
        } catch (e: Fail) {
            failure(200, e.code, e.message)
        } catch (e: Exception) {
            failure(500, 500, e.toString())
        }
    }

    private fun parse(request: RecordedRequest): Call {
        val url = request.requestUrl!!
        val query = url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() }
        val fields = HashMap<String, String>()
        val files = HashMap<String, Upload>()
        val type = request.getHeader("Content-Type").orEmpty()
        val body = request.body.clone()
        if (type.startsWith("application/x-www-form-urlencoded")) {
            body.readUtf8().split('&').filter { it.isNotEmpty() }.forEach {
                fields[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
        } else if (type.startsWith("multipart/")) {
            val boundary = type.toMediaTypeOrNull()?.parameter("boundary") ?: throw Fail("Missing multipart boundary.", 400)
            MultipartReader(body, boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
                    val fileName = Regex("""\bfilename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                    if (fileName == null) fields[name] = part.body.readUtf8()
                    else files[name] = Upload(fileName, part.headers["Content-Type"] ?: "application/octet-stream", part.body.readByteArray())
                }
            }
        }
        // The app sends the raw token; one older path prefixes it with "Bearer ".
        val token = request.getHeader("AUTH-TOKEN")?.trim()?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
        return Call(query, fields, files, token)
    }

    /** Stored files are kept as "/files/…" paths; answers carry them as absolute URLs on this server. */
    private fun absolute(v: Any?, origin: String, key: String? = null): Any? = when (v) {
        is Map<*, *> -> v.entries.associate { (k, x) -> k.toString() to absolute(x, origin, k.toString()) }
        is List<*> -> v.map { absolute(it, origin) }
        is String -> if (key in FILE_KEYS && v.startsWith("/files/")) origin + v else v
        else -> v
    }

    companion object {
        const val BASE_PATH = "/api/web/v1/"
        const val BASE_URL_PROPERTY = "digicon.baseUrl"
        const val ADMIN_EMAIL = "admin@sample-pumps.example"
        const val ADMIN_PASSWORD = "admin123"
        const val SALES_EMAIL = "priya@sample-pumps.example"
        const val SALES_PASSWORD = "sales123"
        private val FILE_KEYS = setOf("pdfFile", "pdfFileUrl", "image", "profilePic", "vcardImage1", "vcardImage2")
        // PDFBox warns about every font it substitutes when it loads; the PDFs need none of that.
        private val pdfboxLog = Logger.getLogger("org.apache.pdfbox").apply { level = Level.SEVERE }

        /** Starts a freshly seeded server on [port] (0: any free port) on the loopback interface. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StandInServer {
            val server = StandInServer(MockWebServer())
            server.mock.dispatcher = server.dispatcher
            server.mock.start(port)
            return server
        }

        /** One-liner for tests: a fresh server with the system property `digicon.baseUrl` set to its URL. */
        @JvmStatic
        fun startForApp(): StandInServer = start().pointApp()

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            server.api.onMail = { println("[mail] to ${it.to}: ${it.subject}: ${it.text}") }
            println("Stand-in REST server listening on port ${server.port}")
            println("Base URL: ${server.url}  (run the app with -D$BASE_URL_PROPERTY=${server.url};")
            println("          an Android emulator reaches this machine as http://10.0.2.2:${server.port}$BASE_PATH)")
            println("Users:    admin       $ADMIN_EMAIL / $ADMIN_PASSWORD")
            println("          salesperson $SALES_EMAIL / $SALES_PASSWORD")
            println("Proforma invoices answer 402 (no subscription). Stop with Ctrl-C.")
            Thread.currentThread().join()
        }
    }
}
