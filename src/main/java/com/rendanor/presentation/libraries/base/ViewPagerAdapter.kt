/*
 * Pager adapter backed by two parallel lists, fragments and titles, which addFragment fills
 * together so one index names the same page in both. Only the visible page is resumed.
 */
package com.rendanor.presentation.libraries.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(
    manager: FragmentManager
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragmentList = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getPageTitle(position: Int): String {
        return mFragmentTitleList[position]

    }

    fun addFragment(fragment: Fragment, title: String) {
        fragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    /**
     * An index at or past the page count is ignored, leaving the titles unchanged.
     */
    fun changeTitle(index: Int, newTitle: String) {
        if (index < fragmentList.size)
            mFragmentTitleList[index] = newTitle
    }
}
