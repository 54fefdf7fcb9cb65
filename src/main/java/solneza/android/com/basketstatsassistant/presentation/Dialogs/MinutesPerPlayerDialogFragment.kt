/*
 * Shows a dialog with per-player minutes for the home and away teams, one team at a time, in a
 * two-column grid. newInstance packs both lists and the home flag into the arguments bundle.
 * onCreate reads them back under the same keys and sorts each list by player number. onCreateView
 * inflates the layout and header, and onViewCreated builds the adapter and the team toggle and
 * checks the starting team. Each later toggle change runs onTeamSelectedChanged, which gives the
 * adapter the matching list and logs an analytics event.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.content.Context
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
import solneza.android.com.basketstatsassistant.presentation.Adapters.MinutesPerPlayerAdapter
import solneza.android.com.basketstatsassistant.presentation.Models.MinutesPerPlayerInfo

class MinutesPerPlayerDialogFragment : DialogFragment() {

    /**
     * Created in onViewCreated and read by onTeamSelectedChanged, so that method must not run
     * before the view exists or the lateinit access throws.
     */
    private lateinit var minutesPlayerAdapter: MinutesPerPlayerAdapter

    /**
     * Picks which team's list is shown first: true selects home, false selects away.
     */
    private var isMyTeamPlayingAtHome = false

    /**
     * Stays null when no context was available in onViewCreated.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Both lists are filled from the arguments in onCreate and sorted there, and they are what the
     * adapter receives on each team switch.
     */
    private var homePlayersMinutes: ArrayList<MinutesPerPlayerInfo> = ArrayList()
    private var awayPlayersMinutes: ArrayList<MinutesPerPlayerInfo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // These keys must match the ones written in newInstance.
        this.homePlayersMinutes = arguments?.get(HOME_PLAYERS_MINUTES) as ArrayList<MinutesPerPlayerInfo>
        this.awayPlayersMinutes = arguments?.get(AWAY_PLAYERS_MINUTES) as ArrayList<MinutesPerPlayerInfo>
        // Falls back to false both when the key is absent and when there are no arguments, so the
        // away team is then selected first.
        this.isMyTeamPlayingAtHome = arguments?.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME, false)?:false


        //Order teams by player number
        if (homePlayersMinutes.size > 1) {
            // Sorts in place in ascending order; sortBy is stable, so players with equal numbers
            // keep their relative order.
            homePlayersMinutes.sortBy { it.playerNumber }
        }
        if (awayPlayersMinutes.size > 1) {
            awayPlayersMinutes.sortBy { it.playerNumber }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.dialog_player_minutes, container, false)
        if (lifecycleActivity != null) {
            // The transparent window background lets the layout's own shape show; this step is
            // skipped when the fragment has no activity.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val header = view.findViewById<CustomDialogHeader>(R.id.dialog_header)
        // The header's close action only dismisses the dialog.
        header.setUpDialogHeader(getString(R.string.minutes_label), {
            dismiss()
        })
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)
        }
        minutesPlayerAdapter = MinutesPerPlayerAdapter()
        // Two columns per row.
        this.view?.findViewById<RecyclerView>(R.id.teams_recycler)?.layoutManager = GridLayoutManager(lifecycleActivity, 2)
        this.view?.findViewById<RecyclerView>(R.id.teams_recycler)?.adapter = minutesPlayerAdapter

        this.view?.findViewById<MaterialButtonToggleGroup>(R.id.minutes_team_filter)!!.setupFilter { checkedId ->
            onTeamSelectedChanged(checkedId)
        }

        //Check button depending on which team activity was opened
        val teamToCheckId = if (isMyTeamPlayingAtHome) R.id.minutes_home_team_filter else R.id.minutes_away_team_filter

        // Only onTeamSelectedChanged calls refresh here, so the first list appears only if
        // checking this button reaches the callback given to setupFilter, which is why that
        // callback is set up first. For example, isMyTeamPlayingAtHome true checks the home button
        // and the home list is shown.
        this.view?.findViewById<MaterialButtonToggleGroup>(R.id.minutes_team_filter)!!.check(teamToCheckId)

    }

    private fun onTeamSelectedChanged(checkedId: Int) {
        // Nothing happens when there is no context, and any other id is ignored, which leaves the
        // adapter's current list unchanged.
        context?.let {
            when (checkedId) {
                R.id.minutes_away_team_filter -> {
                    minutesPlayerAdapter.refresh(awayPlayersMinutes)
                    firebaseAnalytics.trackEvent(
                        "away_team_minutes_clicked"
                    )
                }

                R.id.minutes_home_team_filter ->   {
                    minutesPlayerAdapter.refresh(homePlayersMinutes)
                    firebaseAnalytics.trackEvent(
                        "home_team_minutes_clicked"
                    )
                }

            }
        }

    }


    companion object{
        const val TAG = "MINUTES_PER_PLAYER_DIALOG_FRAGMENT"

        const val HOME_PLAYERS_MINUTES = "HOME_PLAYERS_MINUTES"
        const val AWAY_PLAYERS_MINUTES = "AWAY_PLAYERS_MINUTES"
        const val IS_MY_TEAM_PLAYING_AT_HOME = "IS_MY_TEAM_PLAYING_AT_HOME"


        fun newInstance(homePlayerMinutes: ArrayList<MinutesPerPlayerInfo>, awayPlayerMinutes: ArrayList<MinutesPerPlayerInfo>, isMyTeamPlayingAtHome: Boolean):
                MinutesPerPlayerDialogFragment {
            return MinutesPerPlayerDialogFragment().apply {
                val bundle = Bundle()
                // The lists go in as parcelable array lists, so MinutesPerPlayerInfo must be
                // Parcelable; onCreate reads them back with the same keys.
                bundle.putParcelableArrayList(HOME_PLAYERS_MINUTES, homePlayerMinutes)
                bundle.putParcelableArrayList(AWAY_PLAYERS_MINUTES, awayPlayerMinutes)
                bundle.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME, isMyTeamPlayingAtHome)
                arguments = bundle
            }
        }

    }





}
