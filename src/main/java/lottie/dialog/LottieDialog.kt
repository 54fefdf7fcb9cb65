/*
 * Shows an animation and a title line in a dialog with a transparent window background.
 * newInstance stores both values in the arguments bundle, and onCreate copies them into fields
 * through readArguments. onViewCreated then applies them to the inflated binding, so the fields
 * are filled before the view uses them.
 */
package lottie.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import app.R
import app.databinding.LottieDialogBinding

class LottieDialog : DialogFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentBinding: LottieDialogBinding

    /**
     * 0 means no animation; onViewCreated then leaves the animation view as laid out.
     */
    private var lottieResource: Int = 0
    private var dialogTitle: String = ""

    companion object {
        fun newInstance(lottieResource: Int, title: String): LottieDialog {
            return LottieDialog().apply {
                arguments = Bundle().apply {
                    // These keys must match those read in readArguments.
                    putInt("LOTTIE_RESOURCE", lottieResource)
                    putString("DIALOG_TITLE", title)
                }
            }
        }
    }

    private fun readArguments() {
        // With no arguments bundle nothing is read, so the fields keep 0 and an empty title.
        arguments?.let { bundle ->
            when {
                !bundle.containsKey("LOTTIE_RESOURCE") -> dismiss()
                !bundle.containsKey("DIALOG_TITLE") -> dismiss()
                else -> {
                    lottieResource = bundle.getInt("LOTTIE_RESOURCE", 0)
                    dialogTitle = bundle.getString("DIALOG_TITLE", "")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.TimePickerDialog)

        // resize the layout when the keyboard is shown
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        readArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = LottieDialogBinding.inflate(inflater, container, false)

        activity?.let {
            dialog?.run {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (lottieResource != 0) {
            fragmentBinding.animationView.setAnimation(lottieResource)
        }

        fragmentBinding.label.text = dialogTitle
    }
}
