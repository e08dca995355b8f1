package app.adcache

/**
 * One ad format's cache: up to capacity loaded ads, and whether a load is running. adUnitId is set
 * by AdCache.decryptAdIds.
 */
class AdSlot<T>(private val name: String, private val capacity: Int) {
    var adUnitId: String? = null
    val ads = mutableListOf<T>()
    private var loading = false

    fun canLoad() = !loading && ads.size < capacity

    fun startLoading() {
        loading = true
    }

    /** ad is null when the load failed. */
    fun finishLoading(ad: T?) {
        loading = false
        if (ad != null) ads.add(ad)
    }

    /** Removes and returns the oldest cached ad, or null when there is none. */
    fun take(): T? = if (ads.isEmpty()) null else ads.removeAt(0)

    override fun toString() = "$name[$adUnitId]: ${ads.size}/$capacity" + if (loading) " loading" else ""
}
