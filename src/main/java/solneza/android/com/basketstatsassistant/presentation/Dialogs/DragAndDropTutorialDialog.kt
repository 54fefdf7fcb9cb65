/*
 * Shows a dialog that plays a Lottie animation as a tutorial, under a header with a fixed tutorial
 * title and a close action. newInstance puts the animation resource id and a title into the
 * arguments, and onCreate copies them into fields. Because onCreate runs before onCreateView, the
 * stored id is ready when the layout is inflated and the animation is loaded. The dialog has no
 * listener and reports nothing back to its caller.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import com.airbnb.lottie.LottieAnimationView
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader

class DragAndDropTutorialDialog : DialogFragment() {

    /**
     * Resource id of the animation; it is 0 until getExtras reads the arguments.
     */
    private var lottieResource = 0
    private var title = ""

    companion object {
        const val TAG = "SHOW_TUTORIAL_ANIMATION_DIALOG_FRAGMENT"
        const val TUTORIAL_TITLE = "TUTORIAL_TITLE"
        const val LOTTIE_RESOURCE = "LOTTIE_RESOURCE"

        /**
         * lottieResource defaults to 0, so callers may pass only the title by name.
         */
        fun newInstance(lottieResource: Int = 0, title: String): DragAndDropTutorialDialog {
            return DragAndDropTutorialDialog().apply {
                arguments = Bundle().apply {
                    putInt(LOTTIE_RESOURCE, lottieResource)
                    putString(TUTORIAL_TITLE, title)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        lifecycleActivity?.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        getExtras()
    }

    private fun getExtras() {
        arguments?.let {
            // Both keys are required, and newInstance always writes both; arguments that lack
            // either one make the dialog dismiss itself.
            if (it.containsKey(TUTORIAL_TITLE) && it.containsKey(LOTTIE_RESOURCE)) {
                lottieResource = it.getInt(LOTTIE_RESOURCE)
                title = it.getString(TUTORIAL_TITLE, "")
            } else dismiss()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.drag_and_drop_dialog_fragment, container, false)
        if (lifecycleActivity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(
                getString(R.string.tutorial_actions_title),
                closeDialogClickListener = {
                    dismiss()
                }
        )
        // Loads the animation from the resource id copied in onCreate.
        view.findViewById<LottieAnimationView>(R.id.drag_and_drop_animation)
                .setAnimation(lottieResource)
        return view
    }
}
