/*
 * Holds app settings as string key/value pairs in one process-wide map kept only in memory, so
 * values last as long as the process does. Writers call putInMemory, and readers call
 * getFromMemory or have; the public property can swap the whole map at once, after which every
 * call works on the new map.
 */
package com.seldavik.digicon.util

object AppSettingsMemoryCache {
    private var appSettingsMap: HashMap<String, String> = HashMap()

    var appSettingsMemoryCacheMap: HashMap<String, String>
        get() = appSettingsMap
        set(map) {
            appSettingsMap = map
        }

    private fun put(key: String, value: String?): AppSettingsMemoryCache {
        // values may be null, so the map is written through a nullable view
        @Suppress("UNCHECKED_CAST")
        (appSettingsMap as MutableMap<String, String?>)[key] = value
        return AppSettingsMemoryCache
    }

    fun putInMemory(key: String, value: String?): AppSettingsMemoryCache {
        return put(key, value)
    }

    private operator fun get(key: String): String? {
        return appSettingsMap[key]
    }

    fun getFromMemory(key: String): String? {
        return get(key)
    }

    fun have(key: String): Boolean {
        return appSettingsMap.containsKey(key)
    }

    fun contains(key: String): Boolean {
        return have(key)
    }

    fun removeKey(key: String): String? {
        return appSettingsMap.remove(key)
    }

    fun clear() {
        appSettingsMap.clear()
    }

    /**
     * Returns a copy, so later puts do not change a snapshot that was already taken.
     */
    val all: Map<String, String>
        get() = appSettingsMap.toMap()

}
