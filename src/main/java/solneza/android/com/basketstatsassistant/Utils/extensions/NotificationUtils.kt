/*
 * Shows temporary badges over an activity's content. Each call places an error or notification
 * view in android.R.id.content below a top margin, grows it from zero height, and after 2500 ms
 * scales it back to zero. The fragment and dialog-fragment variants forward to their host
 * BaseActivity.
 */
package solneza.android.com.basketstatsassistant.Utils.extensions

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment

class NotificationUtils {

    companion object {

        fun BaseActivity.showExceptionView(view: View, customTopMargin: Int? = null, exceptionMessage: String){
            // The container is looked up under the given view, and every call adds a new error
            // badge.
            val container = view.findViewById<ViewGroup>(android.R.id.content)
            val rootView = layoutInflater.inflate(R.layout.error_badge, null)
            rootView.findViewById<TextView>(R.id.error_msg).text = exceptionMessage
            rootView.findViewById<TextView>(R.id.error_msg).text = exceptionMessage
            container.addView(rootView)
            // The cast below relies on the container having given the badge FrameLayout params
            // when it was added.
            val layoutParams = rootView.layoutParams
            val scale = this.resources.displayMetrics.density
            // The margin is in dp and is turned into pixels, so a margin of 48 on a 2.0-density
            // screen gives 96 px.
            val pixels = (customTopMargin ?: this.resources.getInteger(R.integer.toolbar_height)) * scale
            (layoutParams as FrameLayout.LayoutParams).topMargin = pixels.toInt()
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT
            rootView.layoutParams = layoutParams
            // fillAfter keeps the final scale, and starting at fromY 0 grows the badge downward
            // from its top edge.
            rootView.startScaleAnimation(fromY = 0f)
            Handler().postDelayed({
                // Collapses to zero height and fillAfter holds it there; the badge stays in the
                // container.
                rootView.startScaleAnimation(fromY = 1f, toY = 0f)
            }, ERROR_ANIMATION_DURATION)
        }

        fun BaseActivity.showNotificationView(notificationMsg: String, customTopMargin: Int? = null, gravity: Int? = null){
            var rootView: View?
            val container = findViewById<ViewGroup>(android.R.id.content)
            // A view that already has the notification_view id is reused; otherwise a new badge is
            // inflated and added.
            rootView = findViewById<ConstraintLayout>(R.id.notification_view)
            if(rootView == null){
                rootView = layoutInflater.inflate(R.layout.layout_notification_badge, null)
                container.addView(rootView)
            }

            rootView.findViewById<TextView>(R.id.tv_notification).text = notificationMsg

            val layoutParams = rootView.layoutParams
            val scale = this.resources.displayMetrics.density
            val pixels = (customTopMargin ?: this.resources.getInteger(R.integer.toolbar_height)) * scale
            (layoutParams as FrameLayout.LayoutParams).topMargin = pixels.toInt()
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT
            // Gravity is set only when given; otherwise the params keep their current gravity.
            gravity?.let { (layoutParams as FrameLayout.LayoutParams).gravity = it }
            rootView.layoutParams = layoutParams
            rootView.startScaleAnimation(fromY = 0f)
            Handler().postDelayed({
                rootView.startScaleAnimation(fromY = 1f, toY = 0f)
            }, ANIMATION_DURATION)
        }

        /**
         * Shows nothing when lifecycleActivity is not a BaseActivity.
         */
        fun BaseFragment.showNotificationView(notificationMsg: String, customTopMargin: Int? = null, gravity: Int? = null){
            (this.lifecycleActivity as? BaseActivity)?.showNotificationView(notificationMsg, customTopMargin, gravity)
        }

        fun BaseDialogFragment.showNotificationView(notificationMsg: String, customTopMargin: Int? = null, gravity: Int? = null){
            (this.lifecycleActivity as? BaseActivity)?.showNotificationView(notificationMsg, customTopMargin, gravity)
        }

        const val NOTIFICATION_MARGIN_TOOLBAR = 48
        const val ERROR_ANIMATION_DURATION: Long = 2500
        private const val ANIMATION_DURATION: Long = 2500
    }
}
