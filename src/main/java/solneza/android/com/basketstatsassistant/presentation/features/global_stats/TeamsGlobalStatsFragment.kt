/*
 * Hosts the teams list screen: it connects the adapter to a RecyclerView, starts the injected view
 * model and redraws the list each time teamsLiveData emits. The lateinit view model must be set
 * before onViewCreated, which uses it directly. After each data update the empty state is checked
 * again; with no teams it shows a call to action that opens new-game setup. Row clicks are logged
 * to analytics and open that team's stats screen.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.team_global_stats_fragment.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.new_game.ConfigNewGameActivity
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsActivity

class TeamsGlobalStatsFragment : BaseFragment(), TeamsGlobalStatsAdapter.OnTeamGlobalStatClicked {

  companion object {
    fun newInstance() = TeamsGlobalStatsFragment()
  }

  @Inject
  lateinit var teamGamesViewModel: TeamsGlobalStatsViewModel
  /**
   * Created in setupTeamsGlobalRecycler; checkEmptyState reads it, so that setup must run first.
   */
  private lateinit var teamGlobalStatsAdapter: TeamsGlobalStatsAdapter

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.team_global_stats_fragment, null)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Runs before observation so the adapter exists when the first LiveData value arrives.
    setupTeamsGlobalRecycler()

    teamGamesViewModel.onCreate()
    // Each emission replaces the adapter's contents and then checks the empty view.
    observeLiveData(teamGamesViewModel.teamsLiveData, this) { handleTeamsGlobalStats(it) }
  }

  override fun onResume() {
    super.onResume()

    // Screen tracking runs on every resume, not only on first creation.
    trackScreen(this, activity, firebaseAnalytics)
  }

  private fun handleTeamsGlobalStats(teams: ArrayList<TeamGlobalStatsViewEntity>) {
    teamGlobalStatsAdapter.refresh(teams)
    checkEmptyState()
  }

  fun refreshTeamGlobalStats() {
    // If the view model has not been injected yet, this call does nothing instead of failing the
    // lateinit access.
    if (::teamGamesViewModel.isInitialized) {
      teamGamesViewModel.getGlobalTeamsWithStats()
      // The reload is asynchronous, so this check sees the adapter's previous contents;
      // handleTeamsGlobalStats checks again once the new list arrives.
      checkEmptyState()
    }
  }

  private fun setupTeamsGlobalRecycler() {
    // The adapter and layout manager are created only while attached to an activity; the ?. skips
    // the wiring if the recycler view is absent.
    activity?.let {
      teamGlobalStatsAdapter = TeamsGlobalStatsAdapter(ArrayList())
      teamGlobalStatsAdapter.setListener(this)
      teams_global_stats_recycler?.layoutManager = LinearLayoutManager(it)
      teams_global_stats_recycler?.adapter = teamGlobalStatsAdapter
    }
  }

  private fun checkEmptyState() {
    // With zero items the empty view and its button are shown; with any item the view is set to
    // gone, which frees its space.
    if (teamGlobalStatsAdapter.itemCount == 0) {
      empty_team_stats?.setUpEmptyView(R.drawable.ic_teams_empty, R.string.empty_team_global_stats_message, R.string.empty_team_global_stats_cta) { activity?.let { startActivity(ConfigNewGameActivity.getIntent(it)) } }
      empty_team_stats?.setVisible()
    } else {
      empty_team_stats?.setGone()
    }
  }

  /**
   * The id comes from the row entity that was captured at bind time.
   */
  override fun onTeamGlobalStatClicked(teamLocalId: String) {
    trackEvent(firebaseAnalytics, "team_global_stats_clicked")
    activity?.let { startActivity(TeamStatsActivity.getIntent(it, teamLocalId)) }
  }
}
