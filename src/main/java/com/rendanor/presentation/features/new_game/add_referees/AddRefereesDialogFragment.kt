/*
 * Shows a dialog with three text fields for up to three referee names and reports the non-empty
 * entries back through OnRefereesSavedListener. The fields are prefilled from a "||"-joined string
 * passed in through newInstance. onCreate reads that string into refereeNames, and onViewCreated
 * splits it into the fields and wires the save button. The save handler then collects the fields,
 * passes them to the listener and dismisses. The caller must call setListener before the user
 * saves, because nothing else assigns the listener.
 */
package com.rendanor.presentation.features.new_game.add_referees

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import com.rendanor.R
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.google.android.material.textfield.TextInputLayout

class AddRefereesDialogFragment : DialogFragment() {

    /**
     * Receives the saved names; while it is null, saving only closes the dialog.
     */
    private var listener: OnRefereesSavedListener? = null
    /**
     * Holds the raw "||"-joined names from the arguments; it stays empty when the fragment has no
     * arguments.
     */
    private var refereeNames = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)

        // Pans the hosting activity's window rather than resizing it when the soft keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Must run here, before onViewCreated, because setRefereeNames reads refereeNames to fill
        // the fields.
        getExtras()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.add_referees_dialog, container, false)

        // Makes the dialog window's background transparent, only while the fragment is attached to
        // an activity.
        if(activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val dialogHeader = root.findViewById<CustomDialogHeader>(R.id.dialog_header)
        val headerTitle = getString(R.string.referees_label)
        // The header gets the referees title and a close action that dismisses without telling the
        // listener anything.
        dialogHeader.setup(
            headerTitle,
            {
                dismiss()
            }
        )
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRefereeNames()

        requireView()
            .findViewById<Button>(R.id.save_referees_btn)
            .setOnClickListener{onSaveRefereesClicked()}
    }

    private fun getExtras() {
        // A bundle without the key closes the dialog, while a missing bundle leaves refereeNames
        // empty.
        arguments?.let{bundle ->
            if(bundle.containsKey(REFEREE_NAMES_KEY)) {
                refereeNames = bundle.getString(REFEREE_NAMES_KEY, "")
            } else {
                dismiss()
            }
        }
    }

    private fun setRefereeNames() {
        // split with a String delimiter matches "||" literally, so "Ana||Ben" gives ["Ana",
        // "Ben"]. An empty string still gives one empty entry, so the list is never empty and the
        // first field is always set.
        val refereesList = refereeNames.split("||")
        if(refereesList.isNotEmpty()) {
            requireView().findViewById<TextInputLayout>(R.id.first_referee_til)?.editText?.setText(refereesList[0])
        }
        if(refereesList.size > 1) {
            requireView().findViewById<TextInputLayout>(R.id.second_referee_til)?.editText?.setText(refereesList[1])
        }
        // Any names after the third are not shown.
        if(refereesList.size > 2) {
            requireView().findViewById<TextInputLayout>(R.id.third_referee_til)?.editText?.setText(refereesList[2])
        }
    }

    private fun onSaveRefereesClicked() {
        val referee1 = requireView().findViewById<TextInputLayout>(R.id.first_referee_til).editText?.text.toString()
        val referee2 = requireView().findViewById<TextInputLayout>(R.id.second_referee_til).editText?.text.toString()
        val referee3 = requireView().findViewById<TextInputLayout>(R.id.third_referee_til).editText?.text.toString()

        // Empty fields are skipped and order is kept, giving 0 to 3 names; for example "", "Ben",
        // "Cy" gives ["Ben", "Cy"]. Whitespace-only text counts as non-empty.
        val refereesList = mutableListOf<String>()
        if (referee1.isNotEmpty()) refereesList.add(referee1)
        if (referee2.isNotEmpty()) refereesList.add(referee2)
        if (referee3.isNotEmpty()) refereesList.add(referee3)

        // The listener is called before dismiss, so it receives the list while the dialog is still
        // open.
        listener?.onRefereesSaved(refereesList)

        dismiss()
    }

    fun setListener(listener: OnRefereesSavedListener) {
        this.listener = listener
    }

    interface OnRefereesSavedListener {
        fun onRefereesSaved(refereeNames: List<String>)
    }

    companion object {
        const val TAG = "AddRefereesDialog"
        private const val REFEREE_NAMES_KEY = "REFEREE_NAMES_KEY"

        /**
         * Expects names joined with "||", the same delimiter that setRefereeNames splits on.
         */
        fun newInstance(refereeNames: String) =
            AddRefereesDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(REFEREE_NAMES_KEY, refereeNames)
                }
            }
    }
}
