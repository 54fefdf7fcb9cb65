package com.rendanor.presentation.libraries.adverts

import android.content.Context
import android.util.Log
import com.rendanor.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Keeps an in-memory pool of native ads for the player global stats page.
 * fetchPlayerGlobalStatsAds requests up to five ads only while the pool is empty, and the loader
 * callback appends each ad as it arrives. getNextPlayerGlobalStatsAd hands the pooled ads out in
 * rotation. The pool and the cursor are shared object state, so ads loaded once are reused for as
 * long as the object lives.
 */
object NativeAdsStore {

    private var playerGlobalStatsAds: MutableList<NativeAd> = mutableListOf()

    private var lastPlayerStatsAdIndexShown = 0

    /**
     * Preloads 5 ads to be used in Player Global Stats page
     */
    fun fetchPlayerGlobalStatsAds(context: Context) {
        // Ads that already arrived are not fetched again, so the first successful batch is the one
        // that keeps rotating.
        if (playerGlobalStatsAds.isEmpty()) {

            val adLoader = AdLoader.Builder(context, context.getString(R.string.player_global_stats_native_ad))
                .forNativeAd { ad: NativeAd ->
                    playerGlobalStatsAds.add(ad)
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(errorCode: LoadAdError) {
                        super.onAdFailedToLoad(errorCode)

                        Log.wtf("NativeAdsStore", "Failed to load native ad error ${errorCode.message}")
                    }
                })
                .build()

            adLoader.loadAds(AdRequest.Builder().build(), 5)
        }
    }


    fun getNextPlayerGlobalStatsAd(): NativeAd? {
        // Returns null only until the first ad arrives. With 3 ads and the index at 3, the else
        // branch resets it to 0, returns ads[0] and leaves the index at 1.
        return if (playerGlobalStatsAds.size > 0) {
            if (lastPlayerStatsAdIndexShown < playerGlobalStatsAds.size) {
                playerGlobalStatsAds[lastPlayerStatsAdIndexShown++]
            } else {
                lastPlayerStatsAdIndexShown = 0
                playerGlobalStatsAds[lastPlayerStatsAdIndexShown++]
            }
        } else {
            null
        }
    }
}
