/*
 * Dialog that lists the fouls of each player for either the home or the away team, chosen with a
 * two-button toggle group. newInstance packs both lists and the home flag into the arguments, and
 * onCreate reads them back and sorts each list by player number. onViewCreated then builds the
 * adapter on a two-column grid, registers onTeamSelectedChanged with the toggle group, and checks
 * the default team button. Nothing else in this class loads the adapter, so the first list shown
 * depends on that check reaching onTeamSelectedChanged. Each selection swaps the adapter contents,
 * shows or hides the empty-state text, and logs an analytics event.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.fouls_per_player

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
import com.rendanor.presentation.models.FoulsPerPlayerInfo
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.analytics.FirebaseAnalytics

class FoulsPerPlayerDialogFragment : DialogFragment() {

    private lateinit var foulsPlayerAdapter: FoulsPerPlayerAdapter
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private var homePlayersFouls: ArrayList<FoulsPerPlayerInfo> = arrayListOf()
    private var awayPlayersFouls: ArrayList<FoulsPerPlayerInfo> = arrayListOf()
    private var isMyTeamPlayingAtHome: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Both lists must be present in the arguments, as newInstance puts them; the cast is to a
        // non-null ArrayList, so a missing entry throws here.
        homePlayersFouls = arguments?.get(HOME_PLAYERS_FOULS) as ArrayList<FoulsPerPlayerInfo>
        awayPlayersFouls = arguments?.get(AWAY_PLAYERS_FOULS) as ArrayList<FoulsPerPlayerInfo>

        isMyTeamPlayingAtHome = arguments?.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME) ?: false
        // Sorting happens in place on the list held by this fragment, so later refresh calls
        // receive it already ordered; for example, numbers 23, 7 and 11 become 7, 11 and 23.
        if (homePlayersFouls.size > 1) homePlayersFouls.sortBy { it.playerNumber }
        if (awayPlayersFouls.size > 1) awayPlayersFouls.sortBy { it.playerNumber }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_player_fouls, container, false)
        // The transparent window background is applied only while the fragment is attached to an
        // activity.
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
        }

        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
            getString(R.string.fouls_dialog_title),
            { dismiss() }
        )

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let { firebaseAnalytics = FirebaseAnalytics.getInstance(it) }

        foulsPlayerAdapter = FoulsPerPlayerAdapter()
        // Two columns means the rows fill left to right, so five players take three rows.
        view.findViewById<RecyclerView>(R.id.fouls_recycler)?.layoutManager = GridLayoutManager(activity, 2)
        view.findViewById<RecyclerView>(R.id.fouls_recycler)?.adapter = foulsPlayerAdapter

        // The user's own team is preselected: home when they play at home, away otherwise.
        val mapDefaultTeamIdToMaterialButton = if (isMyTeamPlayingAtHome) R.id.fouls_home_team_filter else R.id.fouls_away_team_filter
        view.findViewById<MaterialButtonToggleGroup>(R.id.fouls_team_filter).setupFilter(::onTeamSelectedChanged)

        view.findViewById<MaterialButtonToggleGroup>(R.id.fouls_team_filter).check(mapDefaultTeamIdToMaterialButton)
    }

    private fun onTeamSelectedChanged(index: Int) {
        // This early return skips the adapter, requireView and analytics calls when the fragment
        // is no longer attached.
        context ?: return
        // The argument is the id of a checked button, not a position; ids that match neither
        // button change nothing.
        when (index) {
            R.id.fouls_away_team_filter -> {
                foulsPlayerAdapter.refresh(awayPlayersFouls)
                handleEmptyViewVisibility(awayPlayersFouls)
                firebaseAnalytics.trackEvent("away_team_fouls_clicked")
            }
            R.id.fouls_home_team_filter -> {
                foulsPlayerAdapter.refresh(homePlayersFouls)
                handleEmptyViewVisibility(homePlayersFouls)
                firebaseAnalytics.trackEvent("home_team_fouls_clicked")
            }
        }
    }

    /**
     * The empty-state text is toggled on every team switch, so it never stays visible after a list
     * with entries replaces an empty one.
     */
    private fun handleEmptyViewVisibility(players: ArrayList<FoulsPerPlayerInfo>) {
        if (players.isEmpty()) {
            requireView().findViewById<TextView>(R.id.no_fouls_empty_text).setVisible()
        } else {
            requireView().findViewById<TextView>(R.id.no_fouls_empty_text).setGone()
        }
    }

    companion object {
        const val TAG = "FOULS_PER_PLAYER_DIALOG_FRAGMENT"
        /**
         * These keys are shared by newInstance, which writes them, and onCreate, which reads them.
         */
        const val HOME_PLAYERS_FOULS = "HOME_PLAYERS_FOULS"
        const val AWAY_PLAYERS_FOULS = "AWAY_PLAYERS_FOULS"
        const val IS_MY_TEAM_PLAYING_AT_HOME = "IS_MY_TEAM_PLAYING_AT_HOME"

        /**
         * Passing the data through arguments rather than constructor parameters lets the fragment
         * framework restore it when the dialog is recreated.
         */
        fun newInstance(homePlayerFouls: ArrayList<FoulsPerPlayerInfo>, awayPlayerFouls: ArrayList<FoulsPerPlayerInfo>, isMyTeamPlayingAtHome: Boolean): FoulsPerPlayerDialogFragment {
            return FoulsPerPlayerDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(HOME_PLAYERS_FOULS, homePlayerFouls)
                    putParcelableArrayList(AWAY_PLAYERS_FOULS, awayPlayerFouls)
                    putBoolean(IS_MY_TEAM_PLAYING_AT_HOME, isMyTeamPlayingAtHome)
                }
            }
        }
    }
}
