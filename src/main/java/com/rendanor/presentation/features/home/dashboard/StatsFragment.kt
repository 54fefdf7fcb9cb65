/*
 * Shows player and team statistics as two tabs inside the dashboard. Once the view exists, a pager
 * adapter is filled with a players page and then a teams page, and bound to the pager and its tab
 * strip. The screen is logged to analytics on every resume. refreshStats lets the dashboard reload
 * both pages and depends on that page order.
 */
package com.rendanor.presentation.features.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.rendanor.R
import com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment
import com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.libraries.base.ViewPagerAdapter
import com.rendanor.utils.extensions.trackScreen
import com.google.android.material.tabs.TabLayout

class StatsFragment : BaseFragment() {

    /**
     * Set only by setUpTabLayout; refreshStats checks isInitialized before touching it.
     */
    private lateinit var pagerAdapter: ViewPagerAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.home_stats_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because setUpTabLayout looks up the pager and tabs
        // through requireView, which throws until the view has been returned.
        setUpTabLayout()
    }

    override fun onResume() {
        super.onResume()
        trackScreen(activity, firebaseAnalytics)
    }

    private fun setUpTabLayout() {
        // Without an activity, no tabs are built and pagerAdapter stays uninitialised, so
        // refreshStats does nothing. The pages are this fragment's children: the dashboard shows
        // the same layout, so the activity would find its pager under the same id first.
        pagerAdapter = ViewPagerAdapter(activity?.let { childFragmentManager } ?: return)

        val playersGlobalStatsFragment = PlayersGlobalStatsFragment.newInstance(showFilters = false)
        val groupGames = getString(R.string.players_title)
        pagerAdapter.addFragment(playersGlobalStatsFragment, groupGames)

        val teamGamePlayingStatsFragment = TeamsGlobalStatsFragment.newInstance()
        val teamQuarterScoresFragment = getString(R.string.teams_title)
        pagerAdapter.addFragment(teamGamePlayingStatsFragment, teamQuarterScoresFragment)

        // The adapter must be attached before setupWithViewPager, which builds its tabs from the
        // pager's current adapter.
        requireView().findViewById<ViewPager>(R.id.stats_view_pager).adapter = pagerAdapter
        requireView().findViewById<TabLayout>(R.id.stats_tab_layout)
            .setupWithViewPager(requireView().findViewById(R.id.stats_view_pager))
    }

    fun refreshStats() {
        // Indexes 0 and 1 follow the order of the addFragment calls above; reordering those calls
        // would make these casts throw.
        if (::pagerAdapter.isInitialized) {
            (pagerAdapter.getItem(0) as PlayersGlobalStatsFragment).refreshPlayerGlobalStats()
            (pagerAdapter.getItem(1) as TeamsGlobalStatsFragment).refreshTeamGlobalStats()
        }
    }

    companion object {
        fun newInstance(): StatsFragment = StatsFragment()
    }
}
