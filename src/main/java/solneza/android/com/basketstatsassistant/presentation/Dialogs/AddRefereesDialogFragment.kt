/*
 * Lets the user edit up to three referee names and hands the non-empty ones back to a caller. The
 * names arrive through newInstance as one string joined with "||" and stored in the arguments
 * bundle. onCreate reads that string into refereeNames, and onViewCreated splits it into the three
 * text fields. On save, the filled fields are collected in order, passed to the listener set
 * through setListener, and the dialog is dismissed.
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
import kotlinx.android.synthetic.main.add_referees_dialog.*
import kotlinx.android.synthetic.main.add_referees_dialog.view.*
import solneza.android.com.basketstatsassistant.R

class AddRefereesDialogFragment : DialogFragment() {

    private var listener: OnRefereesSavedListener ? = null
    /**
     * Holds the raw "||"-joined string from the arguments until setRefereeNames spreads it over
     * the fields.
     */
    private var refereeNames: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /** Enable vectorDrawables **/
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        /** Pan the window when the keyboard is shown **/
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        getExtras()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.add_referees_dialog, container, false)
        /** Let the background of the dialog be transparent **/
        lifecycleActivity?.let { dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }

        // The header's close action only dismisses, so no result reaches the listener.
        view.dialog_header.setUpDialogHeader(getString(R.string.referees_label), {dismiss()})

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setRefereeNames()

        save_referees_btn.setOnClickListener { onSaveRefereesClicked() }
    }

    private fun getExtras() {
        arguments?.let { bundle ->
            if(bundle.containsKey(REFEREE_NAMES_KEY)) {
                // The empty default means a null stored value still leaves refereeNames as a
                // non-null string.
                refereeNames = bundle.getString(REFEREE_NAMES_KEY, "")
            } else {
                dismiss()
            }
        }
    }

    /**
     * Example: "Ann||Bob" splits into ["Ann","Bob"], filling the first two fields and leaving the
     * third as laid out; a fourth or later name is ignored.
     */
    private fun setRefereeNames() {
        /** The format of the string is: name1||name2||name3 so we split to obtain the names **/
        val names = refereeNames.split("||")

        // split always returns at least one element, so this branch always runs, even on an empty
        // string.
        if(names.isNotEmpty()) {
            first_referee_til?.editText?.setText(names[0])
        }

        if(names.size > 1) {
            second_referee_til?.editText?.setText(names[1])
        }


        if(names.size > 2) {
            third_referee_til?.editText?.setText(names[2])
        }
    }

    private fun onSaveRefereesClicked() {
        val name1 = first_referee_til.editText?.text.toString()
        val name2 = second_referee_til.editText?.text.toString()
        val name3 = third_referee_til.editText?.text.toString()

        // Empty fields are skipped, so the list compacts: "A", "", "C" yields ["A","C"];
        // whitespace-only text is not empty and is kept.
        val namesList = ArrayList<String>()
        if(name1.isNotEmpty()) {
            namesList.add(name1)
        }

        if(name2.isNotEmpty()) {
            namesList.add(name2)
        }

        if(name3.isNotEmpty()) {
            namesList.add(name3)
        }

        // With no listener set, the names are dropped but the dialog still closes.
        listener?.onRefereesSaved(namesList)

        dismiss()
    }

    interface OnRefereesSavedListener {
        fun onRefereesSaved(refereeNames:List<String>)
    }

    fun setListener(listener: OnRefereesSavedListener) {
        this.listener = listener
    }

    companion object {

        const val TAG = "AddRefereesDialog"
        private const val REFEREE_NAMES_KEY = "REFEREE_NAMES_KEY"

        /**
         * refereeNames should be in the same "||"-joined form that setRefereeNames splits.
         */
        fun newInstance(refereeNames: String) : AddRefereesDialogFragment {
            val fragment = AddRefereesDialogFragment()
            val args = Bundle()
            args.putString(REFEREE_NAMES_KEY, refereeNames)
            fragment.arguments = args
            return fragment
        }
    }

}
