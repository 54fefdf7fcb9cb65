/*
 * Shows a tutorial animation in a dialog. newInstance stores a raw resource id for a Lottie
 * animation and a title as arguments. getExtras copies both into fields during onCreate and
 * dismisses if either key is missing. onCreateView then inflates the layout, wires the header's
 * close action to dismiss and loads the stored animation into the animation view. The dialog
 * reports nothing back and has no listener.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.drag_and_drop_tutorial

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.RawRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import com.airbnb.lottie.LottieAnimationView
import com.rendanor.R
import com.rendanor.presentation.views.atoms.CustomDialogHeader

class DragAndDropTutorialDialog : DialogFragment() {

    /**
     * Raw resource id of the Lottie animation, filled in from the arguments.
     */
    @RawRes
    private var lottieResource = 0
    private var title = ""

    companion object {

        const val TAG = "SHOW_TUTORIAL_ANIMATION_DIALOG_FRAGMENT"
        const val LOTTIE_RESOURCE = "LOTTIE_RESOURCE"
        const val TUTORIAL_TITLE = "TUTORIAL_TITLE"

        /**
         * Because the defaulted parameter comes before the required title, a caller that omits it
         * must pass title by name.
         */
        fun newInstance(@RawRes lottieResource: Int = 0, title: String): DragAndDropTutorialDialog {
            val dialog = DragAndDropTutorialDialog()
            val bundle = Bundle()
            bundle.putInt(LOTTIE_RESOURCE, lottieResource)
            bundle.putString(TUTORIAL_TITLE, title)
            dialog.arguments = bundle
            return dialog
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // onCreate precedes onCreateView, so the animation resource is already read when the view
        // loads it.
        getExtras()
    }

    private fun getExtras() {
        arguments?.let {
//          If the required parameters are not available, exit dialog
            if (it.containsKey(TUTORIAL_TITLE) && it.containsKey(LOTTIE_RESOURCE)) {
                lottieResource = it.getInt(LOTTIE_RESOURCE)
                // The empty default also covers a key that is present but holds null.
                title = it.getString(TUTORIAL_TITLE, "")
            } else dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.drag_and_drop_dialog_fragment, container, false)
        activity?.let {
            // A transparent window background lets only the layout's own shape show.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val dialogHeader = view.findViewById<CustomDialogHeader>(R.id.dialog_header)
        val headerTitle = getString(R.string.tutorial_actions_title)
        dialogHeader.setup(headerTitle, {
            dismiss()
        })
        view.findViewById<LottieAnimationView>(R.id.drag_and_drop_animation).apply {
            // Loads the animation from the raw resource id taken from the arguments.
            setAnimation(lottieResource)
        }

        return view
    }

}
