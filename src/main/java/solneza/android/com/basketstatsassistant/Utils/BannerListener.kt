package solneza.android.com.basketstatsassistant.Utils

/**
 * Callbacks for when the advert container slides into and out of view.
 */
interface BannerListener {
    fun onBannerShown()
    fun onBannerHidden()
}
