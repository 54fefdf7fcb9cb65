/*
 * Shows a dialog listing the fouls of each player for one team at a time, with a toggle to switch
 * between the home and away team. The two foul lists and the home/away flag travel through the
 * fragment arguments written by newInstance and are read back and sorted in onCreate.
 * onViewCreated builds the adapter and grid, registers onTeamSelectedChanged with the toggle
 * group, then checks the user's team. The adapter only receives data through
 * onTeamSelectedChanged, so the grid stays empty until the toggle reports a selection.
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.analytics.FirebaseAnalytics
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.presentation.Adapters.FoulsPerPlayerAdapter
import solneza.android.com.basketstatsassistant.presentation.Models.FoulsPerPlayerInfo

class FoulsPerPlayerDialogFragment : DialogFragment() {

    /**
     * Stays null until onViewCreated finds a context; the analytics calls in onTeamSelectedChanged
     * get whatever value it holds at that moment.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * These three keep their defaults only until onCreate copies the values from the arguments.
     */
    private var isMyTeamPlayingAtHome: Boolean = false
    private var homePlayersFouls: ArrayList<FoulsPerPlayerInfo> = arrayListOf()
    private var awayPlayersFouls: ArrayList<FoulsPerPlayerInfo> = arrayListOf()

    /**
     * Created in onViewCreated, so onTeamSelectedChanged must not run before that or the lateinit
     * access throws.
     */
    private lateinit var foulsPlayerAdapter: FoulsPerPlayerAdapter

    companion object {
        /**
         * The values go into arguments rather than fields so the framework can hand them back when
         * it recreates the fragment.
         */
        fun newInstance(homePlayerFouls: ArrayList<FoulsPerPlayerInfo>, awayPlayerFouls: ArrayList<FoulsPerPlayerInfo>, isMyTeamPlayingAtHome: Boolean): FoulsPerPlayerDialogFragment {
            val dialogFragment = FoulsPerPlayerDialogFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList(HOME_PLAYERS_FOULS, homePlayerFouls)
            bundle.putParcelableArrayList(AWAY_PLAYERS_FOULS, awayPlayerFouls)
            bundle.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME, isMyTeamPlayingAtHome)
            dialogFragment.arguments = bundle
            return dialogFragment
        }

        const val TAG = "FOULS_PER_PLAYER_DIALOG_FRAGMENT"
        const val HOME_PLAYERS_FOULS = "HOME_PLAYERS_FOULS"
        const val AWAY_PLAYERS_FOULS = "AWAY_PLAYERS_FOULS"
        const val IS_MY_TEAM_PLAYING_AT_HOME = "IS_MY_TEAM_PLAYING_AT_HOME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Reads the lists back under the keys newInstance wrote; the cast expects both keys to be
        // present.
        homePlayersFouls = arguments?.get(HOME_PLAYERS_FOULS) as ArrayList<FoulsPerPlayerInfo>
        awayPlayersFouls = arguments?.get(AWAY_PLAYERS_FOULS) as ArrayList<FoulsPerPlayerInfo>
        // With no arguments this falls back to false, which later selects the away team filter.
        isMyTeamPlayingAtHome = arguments?.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME) ?: false

        // Sorting happens in place and is stable, so numbers 12, 4, 7 are shown as 4, 7, 12, and
        // equal numbers keep their order.
        homePlayersFouls.sortBy { it.playerNumber }
        awayPlayersFouls.sortBy { it.playerNumber }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_player_fouls, container, false)

        // A transparent window background means only the inflated layout's own background is
        // drawn.
        if (lifecycleActivity != null) dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(getString(R.string.fouls_dialog_title), onBackClicked = { dismiss() })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let { firebaseAnalytics = FirebaseAnalytics.getInstance(it) }

        foulsPlayerAdapter = FoulsPerPlayerAdapter()

        // Two columns, so players appear side by side in pairs.
        view.findViewById<RecyclerView>(R.id.fouls_recycler)?.layoutManager = GridLayoutManager(lifecycleActivity, 2)

        view.findViewById<RecyclerView>(R.id.fouls_recycler)?.adapter = foulsPlayerAdapter

        // Opens on the user's team: the home filter when isMyTeamPlayingAtHome is true, otherwise
        // the away filter.
        val teamSelectedId = if (isMyTeamPlayingAtHome) R.id.fouls_home_team_filter else R.id.fouls_away_team_filter

        // The callback is registered before the check call below, and the adapter only gets data
        // through that callback.
        view.findViewById<MaterialButtonToggleGroup>(R.id.fouls_team_filter).setupFilter { onTeamSelectedChanged(it) }

        view.findViewById<MaterialButtonToggleGroup>(R.id.fouls_team_filter).check(teamSelectedId)
    }

    private fun onTeamSelectedChanged(filterId: Int) {
        // Without a context the fragment is detached, so nothing is refreshed or logged.
        if (context == null) return

        // Any id other than the two filters is ignored, so the adapter keeps the list it already
        // shows.
        when (filterId) {
            R.id.fouls_away_team_filter -> {
                foulsPlayerAdapter.refresh(awayPlayersFouls)
                firebaseAnalytics.trackEvent("away_team_fouls_clicked")
            }
            R.id.fouls_home_team_filter -> {
                foulsPlayerAdapter.refresh(homePlayersFouls)
                firebaseAnalytics.trackEvent("home_team_fouls_clicked")
            }
        }
    }

}
