/*
 * Shows a tabbed pager with a players page and a teams page of global stats. The pages are built
 * in onViewCreated, once the view exists. The adapter is kept in a field so refreshStats can reach
 * both pages later. refreshStats does nothing until that setup has run. Screen tracking fires on
 * every resume.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Adapters.ViewPagerAdapter
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.PlayersGlobalStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.TeamsGlobalStatsFragment

class StatsFragment : BaseFragment(){

    /**
     * Stays null until setUpTabLayout runs, and refreshStats depends on it to find the pages.
     */
    private var pagerAdapter: ViewPagerAdapter? = null

    companion object {
        fun newInstance(): StatsFragment {
            return StatsFragment()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflating with no parent means the container's layout params are not applied; the
        // framework attaches the returned view itself.
        return inflater.inflate(R.layout.home_stats_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreateView, because setup looks up its views through requireView().
        setUpTabLayout()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not only on first creation, so every return to this screen is
        // reported.
        trackScreen(activity, firebaseAnalytics)
    }

    private fun setUpTabLayout() {
        // If there is no attached activity, all setup is skipped and pagerAdapter stays null.
        activity?.also { activity ->
            val fragmentManager = childFragmentManager

            // Pages live in this fragment's child fragment manager, not the activity's manager.
            pagerAdapter = ViewPagerAdapter(fragmentManager)
            // The add order sets the page indices that refreshStats casts against, so reordering
            // these calls breaks those casts.
            pagerAdapter?.addFragment(PlayersGlobalStatsFragment.newInstance(), getString(R.string.players_title))
            pagerAdapter?.addFragment(TeamsGlobalStatsFragment.newInstance(), getString(R.string.teams_title))

            requireView().findViewById<ViewPager>(R.id.stats_view_pager).adapter = pagerAdapter
            // The adapter must be set before this call, since setupWithViewPager builds one tab
            // per adapter page and keeps tabs and paging in sync.
            requireView().findViewById<TabLayout>(R.id.stats_tab_layout).setupWithViewPager(requireView().findViewById(R.id.stats_view_pager))
        }
    }

    // Page 0 holds the players stats, page 1 the teams stats
    fun refreshStats(){
        // Does nothing if the tabs were never set up; a fragment of the wrong type at either index
        // throws ClassCastException.
        pagerAdapter?.run {
            (getItem(0) as PlayersGlobalStatsFragment).refreshPlayerGlobalStats()
            (getItem(1) as TeamsGlobalStatsFragment).refreshTeamGlobalStats()
        }
    }

}
