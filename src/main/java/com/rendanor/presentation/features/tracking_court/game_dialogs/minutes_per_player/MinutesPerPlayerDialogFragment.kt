/*
 * Dialog that shows minutes played per player and lets the user switch between home and away
 * teams. newInstance writes both lists and the home flag into arguments, and onCreate reads them
 * back and sorts each list by player number. onViewCreated creates the adapter and two-column
 * grid, wires the team toggle group, then checks the button for the user's own side. Each team
 * selection swaps the adapter's rows, shows or hides the empty text and logs an analytics event.
 * The adapter must exist before the toggle group can report a selection, because the handler uses
 * it without a null check.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.minutes_per_player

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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.MinutesPerPlayerInfo
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.analytics.FirebaseAnalytics

class MinutesPerPlayerDialogFragment : DialogFragment() {

    private var homePlayersMinutes: ArrayList<MinutesPerPlayerInfo> = arrayListOf()
    private var awayPlayersMinutes: ArrayList<MinutesPerPlayerInfo> = arrayListOf()
    private var isMyTeamPlayingAtHome = false
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private lateinit var minutesPlayerAdapter: MinutesPerPlayerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // These keys match the ones newInstance writes, so the casts rely on arguments built by
        // that method.
        homePlayersMinutes = arguments?.get(HOME_PLAYERS_MINUTES) as ArrayList<MinutesPerPlayerInfo>
        awayPlayersMinutes = arguments?.get(AWAY_PLAYERS_MINUTES) as ArrayList<MinutesPerPlayerInfo>
        isMyTeamPlayingAtHome = arguments?.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME, false) ?: false

        // Sorts in place, ascending by player number; for example, numbers 23, 4, 11 become 4, 11,
        // 23. Lists with zero or one item are left alone.
        if (homePlayersMinutes.size > 1)
            homePlayersMinutes.sortBy { it.playerNumber }
        if (awayPlayersMinutes.size > 1)
            awayPlayersMinutes.sortBy { it.playerNumber }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_player_minutes, container, false)
        // A transparent window background leaves only the inflated layout's own drawing visible.
        activity?.let { dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
            title = getString(R.string.minutes_label),
            closeDialog = { dismiss() }
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)
        }

        // Created here, before the filter listener is set, because onTeamSelectedChanged calls
        // refresh on this lateinit field.
        minutesPlayerAdapter = MinutesPerPlayerAdapter()

        // Two columns filled row by row, so six players take three rows.
        requireView().findViewById<RecyclerView>(R.id.teams_recycler)?.layoutManager =
            GridLayoutManager(activity, 2)
        requireView().findViewById<RecyclerView>(R.id.teams_recycler)?.adapter =
            minutesPlayerAdapter

        requireView().findViewById<MaterialButtonToggleGroup>(R.id.minutes_team_filter).setupFilter {
            onTeamSelectedChanged(it)
        }

        // Chooses the button for the side the user's team plays on: home when the flag is true,
        // away otherwise.
        val homeButtonId = if (isMyTeamPlayingAtHome) {
            R.id.minutes_home_team_filter
        } else {
            R.id.minutes_away_team_filter
        }
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.minutes_team_filter)
            .check(homeButtonId)
    }

    /**
     * Only the two filter ids are handled; any other id changes nothing. Nothing happens while the
     * fragment has no context.
     */
    private fun onTeamSelectedChanged(checkedId: Int) {
        context?.let {
            when (checkedId) {
                R.id.minutes_home_team_filter -> {
                    minutesPlayerAdapter.refresh(homePlayersMinutes)
                    handleEmptyViewVisibility(homePlayersMinutes)
                    firebaseAnalytics.trackEvent("home_team_minutes_clicked")
                }
                R.id.minutes_away_team_filter -> {
                    minutesPlayerAdapter.refresh(awayPlayersMinutes)
                    handleEmptyViewVisibility(awayPlayersMinutes)
                    firebaseAnalytics.trackEvent("away_team_minutes_clicked")
                }
            }
        }
    }

    /**
     * The empty text is shown only when the selected team has no players, and hidden otherwise, so
     * switching teams never leaves it stale.
     */
    private fun handleEmptyViewVisibility(players: ArrayList<MinutesPerPlayerInfo>) {
        if (players.isEmpty()) requireView().findViewById<TextView>(R.id.no_minutes_empty_text)
            .setVisible()
        else requireView().findViewById<TextView>(R.id.no_minutes_empty_text)
            .setGone()
    }

    companion object {
        const val TAG = "MINUTES_PER_PLAYER_DIALOG_FRAGMENT"
        const val HOME_PLAYERS_MINUTES = "HOME_PLAYERS_MINUTES"
        const val AWAY_PLAYERS_MINUTES = "AWAY_PLAYERS_MINUTES"
        const val IS_MY_TEAM_PLAYING_AT_HOME = "IS_MY_TEAM_PLAYING_AT_HOME"

        /**
         * The lists are stored with putParcelableArrayList, so MinutesPerPlayerInfo must be
         * Parcelable. They are stored under the same keys onCreate reads.
         */
        fun newInstance(
            homePlayerMinutes: ArrayList<MinutesPerPlayerInfo>,
            awayPlayerMinutes: ArrayList<MinutesPerPlayerInfo>,
            isMyTeamPlayingAtHome: Boolean
        ): MinutesPerPlayerDialogFragment {
            val fragment = MinutesPerPlayerDialogFragment()
            val args = Bundle()
            args.putParcelableArrayList(HOME_PLAYERS_MINUTES, homePlayerMinutes)
            args.putParcelableArrayList(AWAY_PLAYERS_MINUTES, awayPlayerMinutes)
            args.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME, isMyTeamPlayingAtHome)
            fragment.arguments = args
            return fragment
        }
    }
}
