/*
 * Shows a dialog for editing either the offensive or the defensive custom plays of a team,
 * depending on an argument. newInstance packs the inputs into the fragment arguments, onCreate
 * reads them back into fields, and onViewCreated uses those fields to choose the header title, the
 * play list and the header size before handing the list to the plays view. On save, the edited
 * plays are read back from the view and checked against an active-play limit. If they pass, they
 * go to the listener callback for the dialog's side and the dialog closes.
 */
package app.taldetia

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import app.R
import app.base.BaseDialogFragment
import app.databinding.ConfigureTeamPlaysDialogBinding
import app.views.atoms.ViewSize
import com.rendanor.BaseApplication
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamCustomPlay
import com.rendanor.utils.extensions.showSimpleDialog
import kotlin.comparisons.compareValues

class CustomPlaysDialog : BaseDialogFragment() {
    private lateinit var fragmentBinding: ConfigureTeamPlaysDialogBinding

    /**
     * Drives three choices together: the header title, which list from customPlays is shown, and
     * which listener callback receives the saved plays.
     */
    private var isOffensive = true
    private var isPremiumTeam = false
    private var isDisplayHorizontally = false
    private var listener: OnPlaysUpdatedListener? = null
    /**
     * Stays an empty TeamCustomPlays when no "CUSTOM_PLAYS" argument is present, which leads
     * onViewCreated to seed a single blank play.
     */
    private var customPlays: TeamCustomPlays = TeamCustomPlays()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Runs in onCreate so every field is filled before onViewCreated reads them.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = ConfigureTeamPlaysDialogBinding.inflate(inflater, container, false)
        activity?.let { dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }

        return fragmentBinding.root
    }

    fun setListener(listener: OnPlaysUpdatedListener) {
        this.listener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = if (isOffensive) {
            getString(R.string.header_team_plays_offensive)
        } else {
            getString(R.string.header_team_plays_defensive)
        }
        val customPlayList = if (isOffensive) {
            customPlays.offensivePlays
        } else {
            customPlays.defensivePlays
        }
        // The horizontal layout gets the SMALL header size, and every other case gets DEFAULT.
        val size = if (isDisplayHorizontally) ViewSize.SMALL else ViewSize.DEFAULT
        fragmentBinding.header.setup(title, ::dismiss, size)

        // An empty list is replaced by one play with empty name and abbreviation, so the view
        // always receives at least one entry.
        val customPlayListSafe = if (customPlayList.isNotEmpty()) {
            // sortedWith returns a new sorted list, so the list held in customPlays keeps its
            // order.
            customPlayList.sortedWith(PlayNameComparator()).toMutableList()
        } else {
            mutableListOf(
                TeamCustomPlay(
                    name = "",
                    abbreviation = ""
                )
            )
        }
        fragmentBinding.teamPlaysView.setUpConfigurePlaysView(
            teamPlays = customPlayListSafe,
            isPremiumUser = hasPremiumAccess() || isPremiumTeam,
            isDisplayHorizontally = isDisplayHorizontally,
            metricsTracker = metricsTracker
        )

        fragmentBinding.button.setOnClickListener(::onSaveClick)
    }

    private fun readArguments() {
        val extras = arguments
        if (extras != null) {
            // These keys and defaults must match the ones written in newInstance, or the argument
            // is silently ignored.
            isOffensive = extras.getBoolean("IS_OFFENSIVE_PlAYS_DIALOG", true)
            isPremiumTeam = extras.getBoolean("IS_PREMIUM_TEAM", false)
            customPlays = extras.getParcelable("CUSTOM_PLAYS") ?: TeamCustomPlays()
            isDisplayHorizontally = extras.getBoolean("IS_DISPLAY_HORIZONTALLY", false)
        } else {
            isOffensive = true
        }
    }

    private fun hasPremiumAccess(): Boolean {
        val app: BaseApplication = activity?.application as BaseApplication
        return app.isPremiumUser()
    }

    private fun onSaveClick(v: View) {
        fragmentBinding.teamPlaysView.requestListFocus()
        val plays = fragmentBinding.teamPlaysView.getCustomPlays()
        // Only active plays count toward the limit. For example, 20 plays with 15 active still
        // save, but 16 active plays show the error and the dialog stays open.
        val usedCount = plays.count { it.isActive }

        // At most 15 active plays can be saved
        if (usedCount <= 15) {
            if (isOffensive) {
                // The full list is passed, inactive plays included, not just the active ones.
                listener?.onOffensivePlaysSaved(plays)
            } else {
                listener?.onDefensivePlaysSaved(plays)
            }

            dismiss()
        } else {
            showLimitError()
        }
    }

    private fun showLimitError() {
        context.showSimpleDialog(
            messageRes = R.string.custom_plays_dialog_cancel_error_limit,
            positiveAction = {}
        )
    }

    interface OnPlaysUpdatedListener {
        fun onOffensivePlaysSaved(plays: List<TeamCustomPlay>)
        fun onDefensivePlaysSaved(plays: List<TeamCustomPlay>)
    }

    /**
     * Orders plays by name with natural String comparison, which is case-sensitive, so "Zone"
     * sorts before "blitz".
     */
    private class PlayNameComparator : Comparator<TeamCustomPlay> {
        override fun compare(o1: TeamCustomPlay, o2: TeamCustomPlay): Int {
            return compareValues(o1.name, o2.name)
        }
    }

    companion object {

        /**
         * Writes each input under the key that readArguments reads. isDisplayHorizontally defaults
         * to false when omitted.
         */
        fun newInstance(
            isOffensive: Boolean,
            isPremiumTeam: Boolean,
            customPlays: TeamCustomPlays,
            isDisplayHorizontally: Boolean = false,
        ): CustomPlaysDialog {
            val fragment = CustomPlaysDialog()

            val arguments = Bundle()
            arguments.putBoolean("IS_OFFENSIVE_PlAYS_DIALOG", isOffensive)
            arguments.putBoolean("IS_PREMIUM_TEAM", isPremiumTeam)
            arguments.putParcelable("CUSTOM_PLAYS", customPlays)
            arguments.putBoolean("IS_DISPLAY_HORIZONTALLY", isDisplayHorizontally)
            fragment.arguments = arguments

            return fragment
        }
    }
}
