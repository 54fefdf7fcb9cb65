/*
 * Loads up to five native ads into a process-wide list and hands them out in round-robin order.
 * fetchPlayerGlobalStatsAds skips loading while the list already holds any ad. Ads arrive later
 * through the forNativeAd callback, so getNextPlayerGlobalStatsAd returns null until at least one
 * has arrived.
 */
package solneza.android.com.basketstatsassistant.adverts

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import solneza.android.com.basketstatsassistant.R

object NativeAdsStore {

    private val playerGlobalStatsAds = mutableListOf<NativeAd>()
    /**
     * Index of the next ad to return; it can equal the list size, which makes the next call wrap
     * to 0.
     */
    private var lastPlayerStatsAdIndexShown = 0

    fun fetchPlayerGlobalStatsAds(context: Context) {

        if (playerGlobalStatsAds.isEmpty()) {

            val adLoader = AdLoader.Builder(context, context.getString(R.string.player_global_stats_native_ad)).apply {
                forNativeAd {
                    playerGlobalStatsAds.add(it)
                }
                withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(errorCode: LoadAdError) {
                        super.onAdFailedToLoad(errorCode)
                        Log.wtf("NativeAdsStore", "Failed to load native ad error ${errorCode.message}")
                    }
                })
            }.build()

            adLoader.loadAds(AdRequest.Builder().build(), 5)

        }

    }

    fun getNextPlayerGlobalStatsAd(): NativeAd? {
        var nextAd: NativeAd? = null

        if (playerGlobalStatsAds.size > 0) {
            if (lastPlayerStatsAdIndexShown < playerGlobalStatsAds.size) {
                nextAd = playerGlobalStatsAds[lastPlayerStatsAdIndexShown++]
            } else {
                // Example: with 3 ads, calls return indexes 0, 1 and 2, which leaves the index at
                // 3; the next call resets it and returns ad 0 again.
                lastPlayerStatsAdIndexShown = 0
                nextAd = playerGlobalStatsAds[lastPlayerStatsAdIndexShown++]
            }
        }

        return nextAd
    }


}
