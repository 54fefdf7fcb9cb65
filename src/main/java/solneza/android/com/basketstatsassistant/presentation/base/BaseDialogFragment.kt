/*
 * Base dialog fragment that has Dagger fill its injected analytics field when it is attached, so
 * subclasses can use the field from onAttach onward.
 */
package solneza.android.com.basketstatsassistant.presentation.base

import android.content.Context

import androidx.fragment.app.DialogFragment

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
