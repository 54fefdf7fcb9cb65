/*
 * Shows a dialog with a Lottie animation and a title, both taken from the fragment arguments.
 * newInstance puts the animation resource id and the title into a Bundle. onCreate sets the dialog
 * style and copies those values into fields through getExtras. onViewCreated then applies them to
 * the inflated layout. If either key is missing, the dialog is dismissed during onCreate.
 */
package com.rendanor.presentation.libraries.lottie_dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment

import com.airbnb.lottie.LottieAnimationView
import com.rendanor.R

class LottieDialog : DialogFragment() {
    private var lottieResource = 0
    private var title: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(0, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)

        activity.apply {
            this?.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            )
        }
        getExtras()
    }

    private fun getExtras() {
        if (arguments != null) {
            // If either key is absent, dismiss is called and the fields keep their defaults of 0
            // and an empty title. Null arguments skip this step entirely and leave the same
            // defaults.
            if (!arguments!!.containsKey(LOTTIE_RESOURCE) ||
                !arguments!!.containsKey(DIALOG_TITLE)
            ) {
                dismiss()
            } else {
                lottieResource = arguments!!.getInt(LOTTIE_RESOURCE, 0)
                title = arguments!!.getString(DIALOG_TITLE, "")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.lottie_dialog_fragment, container, false)
        if (activity != null) {
            // A transparent window background means only the inflated layout is drawn, not the
            // theme's dialog background.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Zero is the "no resource" default, so setAnimation is skipped and the view stays as
        // inflated.
        if (lottieResource != 0) view.findViewById<LottieAnimationView>(R.id.lottie_animation).setAnimation(lottieResource)
        view.findViewById<TextView>(R.id.loading_title).text = title
    }

    companion object {
        const val TAG = "LOADING_LOTTIE_DIALOG"
        const val LOTTIE_RESOURCE = "LOTTIE_RESOURCE"
        const val DIALOG_TITLE = "DIALOG_TITLE"
        /**
         * Building the dialog here sets both keys, so getExtras never dismisses it. A zero
         * resource is still stored, and onViewCreated then skips it.
         */
        fun newInstance(lottieResource: Int, title: String): LottieDialog {
            val args = Bundle()
            val fragment = LottieDialog()
            args.putInt(LOTTIE_RESOURCE, lottieResource)
            args.putString(DIALOG_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }
}
