package com.rendanor.utils.extensions

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.rendanor.R
import androidx.appcompat.app.AppCompatActivity
import app.base.BaseDialogFragment
import app.base.BaseFragment

/**
 * Utility class for managing notification View creation
 * and animation for showing and hiding notifications.
 */
class NotificationUtils {

    companion object {

        /**
         * Extension function for BaseDialogFragment to show
         * notifications attached to the parent activity.
         */
        fun BaseDialogFragment.showNotificationFromFragment(
            notificationMsg: String,
            topMargin: Int? = null,
            gravity: Int? = null
        ) {
            // The type check also covers a null activity, so nothing is shown when the dialog is
            // detached or its host is not an AppCompatActivity.
            if (activity != null && activity is AppCompatActivity) {
                val baseActivity =  activity as AppCompatActivity
                baseActivity.showNotification(
                    notificationMsg = notificationMsg,
                    topMargin = topMargin,
                    gravity = gravity
                )
            }
        }

        /**
         * Extension function for BaseFragment to show
         * notifications attached to the parent activity.
         */
        fun BaseFragment.showNotificationFromSheet(
            notificationMsg: String,
            topMargin: Int? = null,
            gravity: Int? = null
        ) {
            // The type check also covers a null activity, so nothing is shown when the fragment is
            // detached or its host is not an AppCompatActivity.
            if (activity != null && activity is AppCompatActivity) {
                val baseActivity =  activity as AppCompatActivity
                baseActivity.showNotification(
                    notificationMsg = notificationMsg,
                    topMargin = topMargin,
                    gravity = gravity
                )
            }
        }

        /**
         * Extension function for BaseActivity that adds a notification
         * view with a smooth expansion animation.
         */
        fun AppCompatActivity.showNotification(
            notificationMsg: String,
            topMargin: Int? = null,
            gravity: Int? = null
        ) {
            val rootView: ViewGroup = findViewById(android.R.id.content)
            // When a view with this id is already in the hierarchy, it is reused and not added
            // again.
            val presentView = findViewById<ConstraintLayout?>(R.id.containerNotification)

            val view = presentView
                ?: layoutInflater.inflate(R.layout.view_ui_notification_header, null)

            // The view must be added before its layoutParams are read. A view inflated with a null
            // parent gets its params from the parent on addView, and the cast below expects the
            // FrameLayout kind.
            presentView ?: rootView.addView(view)
            val tvMessage = view.findViewById<TextView>(R.id.tvNotificationMsg)
            tvMessage.text = notificationMsg

            val params = view.layoutParams
            // A dp margin becomes pixels by truncation. For example, 16 dp at density 2.75 gives
            // 44 px.
            val scale = resources.displayMetrics.density
            val topMarginDp = topMargin ?: resources.getInteger(R.integer.top_margin_default)
            val topMarginTranslated = (topMarginDp * scale).toInt()

            (params as FrameLayout.LayoutParams).topMargin = topMarginTranslated
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            // The layout's own gravity stays unless a value is passed.
            gravity?.let { margin -> params.gravity = margin }
            view.layoutParams = params

            // The hide step passes this same pair reversed.
            view.startScaleAnimation(
                fromY = 0f, toY = 1f
            )

            // Handler() binds to the calling thread's Looper, so this must run on a thread that
            // has one, such as the main thread. Each call schedules its own hide, 2500 ms after
            // that call.
            Handler().postDelayed({
                hideNotificationView(view)
            }, 2500)
        }

        // ============================================
        // PRIVATE FUNCTIONS
        // ============================================

        /**
         * Animates the hiding of a notification view by scaling it down.
         */
        private fun hideNotificationView(notificationView: View) {
            notificationView.startScaleAnimation(
                fromY = 1f, toY = 0f
            )
        }

        /**
         * Extension function for BaseActivity to display an exception message
         * with a top margin by inflating a layout and adding it to the root view.
         */
        fun AppCompatActivity.showExceptionView(
            view: View,
            topMargin: Int? = null,
            exceptionMessage: String
        ) {
            // Content is looked up inside the passed view, so that view must contain
            // android.R.id.content, for example the window's decor view.
            val content: ViewGroup = view.findViewById(android.R.id.content)

            val inflater = layoutInflater
            // A new header is inflated on every call. Unlike showNotification, no existing view is
            // reused.
            val view = inflater.inflate(R.layout.view_ui_exception_header, null)
            val tvMessage = view.findViewById<TextView>(R.id.tvExceptionMessage)
            val scale = resources.displayMetrics.density
            tvMessage.text = exceptionMessage

            // The view is added first so it receives FrameLayout params before they are cast and
            // edited.
            content.addView(view)

            val params = view.layoutParams
            val topMarginDp = topMargin ?: resources.getInteger(R.integer.top_margin_default)
            val topMarginTranslated = (topMarginDp * scale).toInt()

            (params as FrameLayout.LayoutParams).topMargin = topMarginTranslated
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            view.layoutParams = params

            view.startScaleAnimation(
                fromY = 0f, toY = 1f
            )

            Handler().postDelayed({
                hideViewAnimated(view)
            }, 2500)
        }

        /**
         * Animates the hiding of a view by scaling it down.
         */
        private fun hideViewAnimated(notificationView: View) {
            notificationView.startScaleAnimation(
                fromY = 1f, toY = 0f
            )
        }
    }
}
