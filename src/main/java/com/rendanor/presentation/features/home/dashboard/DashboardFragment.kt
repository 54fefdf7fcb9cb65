/*
 * Hosts the home stats screen as a tabbed pager with a players page and a teams page. onCreateView
 * inflates the binding, onViewCreated then builds the pager, and refreshPages reloads both pages
 * once that setup has run.
 */
package com.rendanor.presentation.features.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.base.BaseFragment
import app.base.ViewPagerAdapter
import app.databinding.HomeStatsFragmentBinding
import app.features.globalstats.PlayersGlobalStatsFragment
import app.features.globalstats.TeamsGlobalStatsFragment

class DashboardFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentBinding: HomeStatsFragmentBinding

    /**
     * Built in setupPager. refreshPages checks whether it is initialized before using it.
     */
    private lateinit var pagerAdapter: ViewPagerAdapter

    private fun setupPager() {
        // Pages are hosted by the child fragment manager so they follow this fragment's lifecycle.
        with(childFragmentManager) {
            pagerAdapter = ViewPagerAdapter(this)
            // Page order matters here because refreshPages casts item 0 to
            // PlayersGlobalStatsFragment and item 1 to TeamsGlobalStatsFragment. Swapping these
            // two calls would make those casts fail.
            pagerAdapter.addFragment(PlayersGlobalStatsFragment.newInstance(showFilters = false), getString(R.string.home_stats_title))
            pagerAdapter.addFragment(TeamsGlobalStatsFragment.newInstance(), getString(R.string.teams))
            fragmentBinding.pager.adapter = pagerAdapter
            fragmentBinding.tabs.setupWithViewPager(fragmentBinding.pager)
        }
    }

    fun refreshPages() {
        // Skips the refresh before onViewCreated has run.
        if (::pagerAdapter.isInitialized) {
            (pagerAdapter.getItem(0) as PlayersGlobalStatsFragment).reloadPlayersStats()
            (pagerAdapter.getItem(1) as TeamsGlobalStatsFragment).refreshTeams()
        }
    }

    companion object {
        fun newInstance(): DashboardFragment = DashboardFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = HomeStatsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so fragmentBinding is already set when the pager is wired
        // up.
        setupPager()
    }
}
