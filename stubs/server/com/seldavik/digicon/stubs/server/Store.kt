// Stand-in for the app's REST server, written from the app's callers (api/**, models/**): the
// in-memory data it keeps. Every write is stamped with the server clock so that the "…/sync"
// endpoints can answer what was added or removed after a client's lastTimestamp.
package com.seldavik.digicon.stubs.server

import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

typealias Row = LinkedHashMap<String, Any?>

class Mail(val to: String, val subject: String, val text: String, val attachment: String? = null) {
    override fun toString() = "Mail(to=$to, subject=$subject, text=$text, attachment=$attachment)"
}

/** Live rows by id, each with the clock of its last write, and tombstones of removed ids. */
class Table {
    val rows = LinkedHashMap<Long, Row>()
    val stamps = HashMap<Long, Long>()
    val removed = LinkedHashMap<Long, Long>()
    var lastId = 0L
    operator fun get(id: Long?): Row? = rows[id]
    fun live(): List<Row> = rows.values.toList()
}

class Store {
    private var clock = 0L
    private val tables = HashMap<String, Table>()
    val passwords = HashMap<Long, String>()      // user id -> SHA-256 of the password
    val tokens = HashMap<String, Long>()         // session token -> user id
    val otps = HashMap<String, Pair<String, Long>>() // e-mail -> (one-time code, valid until)
    val mails = ArrayList<Mail>()
    val files = HashMap<String, Pair<String, ByteArray>>() // "/files/…" -> (content type, bytes)
    var subscriptionActive = false
    val counters = HashMap<String, Int>()

    /** The server clock: epoch milliseconds, strictly increasing across calls. */
    fun tick(): Long {
        clock = maxOf(System.currentTimeMillis(), clock + 1)
        return clock
    }

    fun table(name: String): Table = tables.getOrPut(name) { Table() }

    fun next(counter: String): Int = (counters[counter] ?: 0).plus(1).also { counters[counter] = it }

    fun insert(name: String, values: Map<String, Any?>): Row {
        val t = table(name)
        val now = tick()
        val id = ++t.lastId
        val row = Row()
        row["id"] = id
        row.putAll(values)
        row["isDeleted"] = 0L
        row["createdAt"] = date(now)
        row["updatedAt"] = date(now)
        t.rows[id] = row
        t.stamps[id] = now
        return row
    }

    fun update(name: String, row: Row, values: Map<String, Any?>): Row {
        row.putAll(values)
        val now = tick()
        row["updatedAt"] = date(now)
        table(name).stamps[row["id"] as Long] = now
        return row
    }

    fun remove(name: String, id: Long) {
        val t = table(name)
        t.rows.remove(id) ?: return
        t.stamps.remove(id)
        t.removed[id] = tick()
    }

    /** Rows written after [since] (those [visible] refuses count as removed) and ids removed after it. */
    fun since(name: String, since: Long, visible: (Row) -> Boolean = { true }): Pair<List<Row>, List<Long>> {
        val t = table(name)
        val changed = t.rows.values.filter { (t.stamps[it["id"]] ?: 0L) > since }
        val gone = t.removed.filter { it.value > since }.keys.toList() + changed.filterNot(visible).map { it["id"] as Long }
        return changed.filter(visible) to gone
    }

    fun changedSince(name: String, since: Long): Boolean =
        table(name).stamps.values.any { it > since } || table(name).removed.values.any { it > since }

    fun userByEmail(email: String): Row? =
        table("user").live().firstOrNull { (it["email"] as String?).equals(email.trim(), ignoreCase = true) }

    companion object {
        fun date(ms: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(ms))

        fun hash(password: String): String =
            MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
