/*
 * Supplies six fixed onboarding pages to a RecyclerView-based pager. Each page's layout resource
 * id is also its view type, so onCreateViewHolder receives the id and inflates it directly.
 * Binding does nothing because the pages carry no data.
 */
package app.onboarding.injection

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R

/**
 * The onboarding pager's pages, one layout each, in the order they are shown.
 */
class PageAdapter(context: Context) : RecyclerView.Adapter<PageAdapter.PageViewHolder>() {

    class PageViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private val layoutInflater = LayoutInflater.from(context)

    private val pageLayouts = listOf(
        R.layout.onboarding_page1,
        R.layout.onboarding_page2,
        R.layout.onboarding_page3,
        R.layout.onboarding_page4,
        R.layout.onboarding_page5,
        R.layout.onboarding_page6
    )

    override fun getItemCount() = pageLayouts.size

    /**
     * Using the layout id as the view type gives each page its own type, so RecyclerView reuses a
     * holder only for the same layout.
     */
    override fun getItemViewType(position: Int) = pageLayouts[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val page = layoutInflater.inflate(viewType, parent, false)
        // ViewPager2 takes only pages that fill it.
        page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return PageViewHolder(page)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) = Unit
}
