/*
 * Card that loads one native ad for a given unit id and fills its own layout from it. loadAd
 * builds an AdLoader whose success callback hands the ad to bindNativeAd and whose listener hides
 * the root card on failure. bindNativeAd fills the texts, shows or hides the optional icon and
 * rating, registers the ad with the native ad view, and then makes this card visible.
 */
package com.rendanor.presentation.views.molecules.ads

import app.databinding.SmallNativeAdBinding
import com.app.utils.hasHeadlineWithoutBody
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.cardview.widget.CardView

class NativeCardAdView : CardView {

    private val binding: SmallNativeAdBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        binding = SmallNativeAdBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Each call builds a new loader and sends a request with default settings.
     */
    fun loadAd(addUnitId: String) {
        AdLoader.Builder(context, addUnitId)
            .forNativeAd { nativeAd: NativeAd -> bindNativeAd(nativeAd) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: LoadAdError) {
                    super.onAdFailedToLoad(errorCode)
                    // On failure only rootCard is hidden, not this view, and the error is logged
                    // at wtf level using the value from d().
                    binding.rootCard.setGone()
                    Log.wtf("NativeCardAdView", "Failed to load native ad error ${errorCode.d()}")
                }
            }).build().loadAd(AdRequest.Builder().build())
    }

    private fun bindNativeAd(nativeAd: NativeAd) {
        // Advertiser text comes from q() when hasHeadlineWithoutBody is true, and otherwise from
        // e(). It is cleared when e() is null or empty, so text from an earlier ad does not
        // remain.
        if (nativeAd.hasHeadlineWithoutBody()) {
            binding.advertiserText.text = nativeAd.q()
        } else {
            if (!TextUtils.isEmpty(nativeAd.e())) {
                binding.advertiserText.text = nativeAd.e()
            } else {
                binding.advertiserText.text = ""
            }
        }

        binding.callToAction.text = nativeAd.g()

        binding.headlineText.text = nativeAd.i()

        val icon = nativeAd.icon
        if (icon != null) {
            binding.iconImage.setImageDrawable(icon.drawable)
            binding.iconImage.setVisible()
        } else {
            binding.iconImage.setGone()
        }

        val rating = nativeAd.starRating

        if (rating != null) {
            binding.ratingBar.rating = rating.toFloat()
            binding.ratingBar.setVisible()
        } else {
            binding.ratingBar.setGone()
        }

        // The ad is registered only after the child views are filled, and only then is the whole
        // card shown.
        binding.nativeAdView.setNativeAd(nativeAd)
        setVisible()
    }


}
