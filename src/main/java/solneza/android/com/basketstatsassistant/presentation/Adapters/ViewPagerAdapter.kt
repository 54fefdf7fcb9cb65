/*
 * Holds pager fragments and their tab titles in two parallel lists, and lets only the current
 * page's fragment reach the resumed state. addFragment appends to both lists together, so one
 * position indexes a matching fragment and title. changeTitle replaces a title only at a position
 * below the fragment count.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(manager: FragmentManager) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragmentList: MutableList<Fragment> = ArrayList()
    private val mFragmentTitleList: MutableList<String> = ArrayList()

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

    fun changeTitle(index: Int, newTitle: String) {
        if (index < fragmentList.size) {
            mFragmentTitleList[index] = newTitle
        }
    }

}
