/*
 * Shows a full-screen dialog that lists each player's foul count for either the home or the away
 * team in a two-column grid, with a toggle group to switch teams. newInstance packs both lists and
 * the home flag into the arguments. onCreate unpacks them and sorts each list by player number.
 * onViewCreated creates the adapter, binds the toggle listener and then checks the starting
 * button. onTeamFilterChanged hands the chosen list to the adapter, updates the empty-state text
 * and logs a metrics event.
 */
package app.fouls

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
import app.databinding.DialogPlayerFoulsBinding
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.models.FoulsPerPlayerInfo

class FoulsDialogFragment : BaseDialogFragment() {
    private lateinit var fragmentBinding: DialogPlayerFoulsBinding
    private lateinit var foulsPlayerAdapter: FoulsPerPlayerAdapter

    private var isMyTeamPlayingAtHome: Boolean = false
    private var homePlayerFouls = ArrayList<FoulsPerPlayerInfo>()
    private var awayPlayerFouls = ArrayList<FoulsPerPlayerInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // These casts need the arguments built by newInstance; a missing list makes the non-null
        // cast throw.
        homePlayerFouls = arguments?.get("HOME_PLAYERS_FOULS") as ArrayList<FoulsPerPlayerInfo>
        awayPlayerFouls = arguments?.get("AWAY_PLAYERS_FOULS") as ArrayList<FoulsPerPlayerInfo>
        isMyTeamPlayingAtHome = arguments?.getBoolean("IS_MY_TEAM_PLAYING_AT_HOME", false) ?: false

        // sort by player number
        if (homePlayerFouls.size > 1) {
            homePlayerFouls.sortWith(
                compareBy { it.playerNumber }
            )
        }
        if (awayPlayerFouls.size > 1) {
            awayPlayerFouls.sortWith(
                compareBy { it.playerNumber }
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = DialogPlayerFoulsBinding.inflate(inflater, container, false)

        if (activity != null && dialog?.window != null) {
            // The transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        fragmentBinding.apply {
            // The header's close action just dismisses the dialog.
            header.setup(getString(R.string.manage_fouls), {
                dismiss()
            })
        }

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        foulsPlayerAdapter = FoulsPerPlayerAdapter()
        fragmentBinding.list.apply {
            // Two columns, so players fill the grid in pairs.
            layoutManager = GridLayoutManager(activity, 2)
            adapter = foulsPlayerAdapter
        }

        val seletedToggleButtonResId =
            if (isMyTeamPlayingAtHome) R.id.btn_home_team else R.id.btn_away_team

        // The listener is bound before the initial check so that selecting the starting button
        // goes through onTeamFilterChanged, the only place the adapter is filled. For example, if
        // isMyTeamPlayingAtHome is false, the away button is checked and awayPlayerFouls is shown.
        fragmentBinding.toggleGroup.bindToggleGroup(::onTeamFilterChanged)
        fragmentBinding.toggleGroup.check(seletedToggleButtonResId)
    }

    private fun updateEmptyState(players: ArrayList<FoulsPerPlayerInfo>) {
        if (players.isEmpty()) {
            fragmentBinding.text.setVisible()
        } else {
            fragmentBinding.text.setGone()
        }
    }

    private fun onTeamFilterChanged(checkedId: Int) {
        // With no context the fragment is detached, so the change is ignored.
        if (context == null) {
            return
        }

        // Any other id changes nothing, leaving the current list and empty state in place.
        when (checkedId) {
            R.id.btn_home_team -> {
                // The adapter copies the entries into its own list, so this list and the adapter's
                // stay separate containers.
                foulsPlayerAdapter.setPlayerFouls(homePlayerFouls)
                updateEmptyState(homePlayerFouls)
                metricsTracker.logEvent(
                    "home_team_fouls_clicked"
                )
            }
            R.id.btn_away_team -> {
                foulsPlayerAdapter.setPlayerFouls(awayPlayerFouls)
                updateEmptyState(awayPlayerFouls)
                metricsTracker.logEvent(
                    "away_team_fouls_clicked"
                )
            }
        }
    }

    companion object {
        fun newInstance(
            homePlayerFouls: ArrayList<FoulsPerPlayerInfo>,
            awayPlayerFouls: ArrayList<FoulsPerPlayerInfo>,
            isMyTeamPlayingAtHome: Boolean
        ): FoulsDialogFragment {
            // These bundle keys must match the ones onCreate reads.
            return FoulsDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("HOME_PLAYERS_FOULS", homePlayerFouls)
                    putParcelableArrayList("AWAY_PLAYERS_FOULS", awayPlayerFouls)
                    putBoolean("IS_MY_TEAM_PLAYING_AT_HOME", isMyTeamPlayingAtHome)
                }
            }
        }
    }
}
