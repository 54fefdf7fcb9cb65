/*
 * Backs a pager with fragments and titles that are added in pairs, so one index reads both a
 * fragment and its title. changeTitle only logs and throws.
 */
package app.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as Y_2
import java.util.logging.Logger

// Behavior 1 resumes only the currently visible fragment.
class ViewPagerAdapter(manager: FragmentManager) : Y_2(manager, 1) {
    /**
     * addFragment keeps this list in step with titles, and the page count comes from this list
     * alone.
     */
    private val fragments: MutableList<Fragment> = ArrayList<Fragment>()
    private val titles: MutableList<String> = ArrayList<String>()

    /**
     * A position past the last added page throws IndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): String {
        return titles.get(position)
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        // Returns the stored instance itself rather than building a new fragment.
        return fragments.get(position)
    }

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    fun changeTitle(position: Int, title: String?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewPagerAdapter: void changeTitle(int,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewPagerAdapter: void changeTitle(int,java.lang.String)")
    }
}
