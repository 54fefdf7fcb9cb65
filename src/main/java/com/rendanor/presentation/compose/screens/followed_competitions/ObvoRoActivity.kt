/*
 * Activity that turns on edge-to-edge drawing with the success colour as the scrim of both system
 * bars, then hands its whole content to ComposableLambdas.surfaceContent. It also overrides the
 * billing base class's purchase-state callback to show a long toast.
 */
package com.rendanor.presentation.compose.screens.followed_competitions

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import androidx.compose.ui.graphics.toArgb
import app.competitions.compose.ComposableLambdas
import app.base.BaseBillingActivity
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import toast.makeToast

class ObvoRoActivity : BaseBillingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val scrim = BsaColor.success.toArgb()
        // Passing one colour as both scrim and darkScrim keeps the bar background the same
        // whichever of the two applies.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                scrim = scrim,
                darkScrim = scrim
            ),
            navigationBarStyle = SystemBarStyle.light(
                scrim = scrim,
                darkScrim = scrim
            ),
        )

        setContent {
            ComposableLambdas.surfaceContent()
        }
    }

    /**
     * The toast always shows the premium_plan text, whatever the new purchase state is.
     */
    override fun onPurchaseStateChanged() {
        makeToast(
            this,
            getString(R.string.premium_plan),
            Toast.LENGTH_LONG
        ).show()
    }
}
