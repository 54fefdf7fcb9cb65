/*
 * Base dialog fragment that gets its analytics dependency injected as soon as it attaches.
 */
package com.rendanor.presentation.libraries.base

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets firebaseAnalytics before any later lifecycle
        // callback can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
