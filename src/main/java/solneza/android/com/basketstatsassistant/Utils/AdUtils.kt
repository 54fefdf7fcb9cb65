/*
 * Drives a banner ad that reloads on a timer and slides in and out of a bottom container.
 * showAdvertView attaches a listener to the AdView and schedules a TimerTask on the caller's
 * Timer, which requests a new ad at once and then every 90 seconds, posting each request to the UI
 * thread. When an ad loads, the listener slides the container up, notifies the BannerListener, and
 * after 10 seconds slides it down, sets it gone and notifies again. Failed loads only print the
 * error message.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import java.util.Timer
import java.util.TimerTask
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.showAnimation

private const val BANNER_DURATION = 10000L
private const val ONE_AND_HALF_MINUTE_DURATION = 90000L

fun Activity.showAdvertView(
    context: Context?,
    timer: Timer?,
    advertBottomView: ConstraintLayout,
    automaticBanner: AdView,
    bannerListener: BannerListener?
) {
    // A null context skips everything, listener included; a null timer still sets the listener but
    // no load is ever requested.
    context?.let {
        automaticBanner.adListener = setAdListenerToAdView(
            context,
            advertBottomView,
            bannerListener
        )
        // Reloads the banner right away and then every minute and a half
        timer?.scheduleAtFixedRate(
            timer.loadBannerTimerTask(this, automaticBanner),
            0,
            ONE_AND_HALF_MINUTE_DURATION
        )
    }
}

/**
 * After this, later loads neither animate the container nor notify the BannerListener.
 */
fun AdView.removeAdvertViewListener() {
    adListener = null
}

private fun closeAdAfterSeconds(
    animation: Animation,
    advertBottomView: View?,
    bannerListener: BannerListener?
) {
    advertBottomView?.let {
        // The Handler is bound to the looper of the calling thread, so the hide runs on the same
        // thread as the load callback.
        Handler().postDelayed({
            advertBottomView.showAnimation(animation, setGone = true)
            bannerListener?.onBannerHidden()
        }, BANNER_DURATION)
    }
}

private fun Timer.loadBannerTimerTask(activity: Activity, automaticBanner: AdView): TimerTask {
    return object : TimerTask() {
        override fun run() {
            activity.let {
                this@loadBannerTimerTask ?: run { cancel() }
                this@loadBannerTimerTask?.let {
                    activity.loadBanner(automaticBanner)
                }
            }
        }
    }
}

private fun Activity.loadBanner(automaticBanner: AdView) {
    // TimerTask.run executes on the Timer's own background thread, so the load request is handed
    // to the UI thread.
    runOnUiThread {
        automaticBanner.loadAd(AdRequest.Builder().build())
    }
}

private fun setAdListenerToAdView(
    context: Context,
    advertBottomView: View,
    bannerListener: BannerListener?
) = object : AdListener() {

    override fun onAdLoaded() {
        super.onAdLoaded()
        advertBottomView.showAnimation(context, R.anim.bottom_up_fast, true)
        bannerListener?.onBannerShown()
        // The 10-second hide countdown restarts on every successful load, so with a 90-second
        // reload the banner shows about 10 seconds of each cycle.
        closeAdAfterSeconds(
            getDismissAnimation(context),
            advertBottomView,
            bannerListener
        )
    }

    override fun onAdFailedToLoad(p0: LoadAdError) {
        super.onAdFailedToLoad(p0)
        println(p0.message)
    }
}

private fun getDismissAnimation(context: Context) =
    AnimationUtils.loadAnimation(context, R.anim.bottom_down)
