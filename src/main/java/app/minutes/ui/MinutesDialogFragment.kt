/*
 * Shows a full-screen dialog that lists the minutes each player played for the home and away
 * teams, switched by a two-button toggle. newInstance packs both lists and the home flag into the
 * arguments, and onCreate reads them back and sorts each list by player number, so the fragment
 * must be built through newInstance. onViewCreated sets up a two-column grid backed by
 * MinutesPlayerAdapter and binds the toggle to filterByTeam. filterByTeam hands the chosen list to
 * the adapter, shows the empty-state text when that list is empty and logs an event.
 */
package app.minutes.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.GridLayoutManager
import app.R
import app.base.BaseDialogFragment
import app.databinding.DialogPlayerMinutesBinding
import com.rendanor.presentation.models.MinutesPerPlayerInfo
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

internal class MinutesDialogFragment : BaseDialogFragment() {
    private var homePlayers = arrayListOf<MinutesPerPlayerInfo>()
    private var awayPlayers = arrayListOf<MinutesPerPlayerInfo>()
    private var isMyTeamPlayingAtHome: Boolean = false
    private lateinit var minutesPlayerAdapter: MinutesPlayerAdapter
    private lateinit var fragmentBinding: DialogPlayerMinutesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Both casts are to a non-null ArrayList, so a missing key makes arguments?.get yield null
        // and the cast throws. The keys must match the ones written in newInstance.
        homePlayers = arguments?.get("HOME_PLAYERS_MINUTES") as ArrayList<MinutesPerPlayerInfo>
        awayPlayers = arguments?.get("AWAY_PLAYERS_MINUTES") as ArrayList<MinutesPerPlayerInfo>
        isMyTeamPlayingAtHome = arguments?.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME, false) == true
        // sortBy reorders the list in place by ascending playerNumber; lists with zero or one
        // entry are left alone.
        if (homePlayers.size > 1) {
            homePlayers.sortBy { it.playerNumber }
        }

        if (awayPlayers.size > 1) {
            awayPlayers.sortBy { it.playerNumber }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentBinding = DialogPlayerMinutesBinding.inflate(inflater, container, false)
        if (activity != null) {
            // A transparent window background lets the dialog layout supply its own look.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        fragmentBinding.header.setup(getString(R.string.minutes), { dismiss() })
        return fragmentBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        minutesPlayerAdapter = MinutesPlayerAdapter()
        fragmentBinding.playersList.layoutManager = GridLayoutManager(activity, 2)
        fragmentBinding.playersList.adapter = minutesPlayerAdapter
        fragmentBinding.toggleGroup.bindToggleGroup(::filterByTeam)
        // Preselects the user's side: in filterByTeam, button1 maps to the home list and button
        // maps to the away list.
        fragmentBinding.toggleGroup.check(if (isMyTeamPlayingAtHome) R.id.button1 else R.id.button)
    }

    /**
     * titleText serves as the empty-state message and is visible only when the list being shown
     * has no players.
     */
    private fun toggleEmptyState(list: ArrayList<MinutesPerPlayerInfo>) {
        if (list.isEmpty()) {
            fragmentBinding.titleText.setVisible()
        } else {
            fragmentBinding.titleText.setGone()
        }
    }

    private fun filterByTeam(id: Int) {
        // Returns early when the fragment has no context, leaving the adapter and views untouched.
        if (context == null) return
        when (id) {
            R.id.button1 -> {
                minutesPlayerAdapter.setPlayers(homePlayers)
                toggleEmptyState(homePlayers)
                metricsTracker.logEvent("home_team_minutes_clicked")
            }

            R.id.button -> {
                minutesPlayerAdapter.setPlayers(awayPlayers)
                toggleEmptyState(awayPlayers)
                metricsTracker.logEvent("away_team_minutes_clicked")
            }
        }
    }

    companion object {
        private const val IS_MY_TEAM_PLAYING_AT_HOME = "IS_MY_TEAM_PLAYING_AT_HOME"

        fun newInstance(
            homePlayerMinutes: ArrayList<MinutesPerPlayerInfo>,
            awayPlayerMinutes: ArrayList<MinutesPerPlayerInfo>,
            isMyTeamPlayingAtHome: Boolean,
        ) = MinutesDialogFragment().also {
            val bundle = Bundle()
            bundle.putParcelableArrayList("HOME_PLAYERS_MINUTES", homePlayerMinutes)
            bundle.putParcelableArrayList("AWAY_PLAYERS_MINUTES", awayPlayerMinutes)
            bundle.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME, isMyTeamPlayingAtHome)
            it.arguments = bundle
        }
    }
}
