/*
 * Shows a fixed list of stat abbreviations and their meanings in a RecyclerView, one row per
 * LegendRowInfo. The list is given at construction and never changed, so the row count stays
 * constant; each bind looks up both texts through the row's context.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.LegendRowInfo

class BoxScoreGlossaryAdapter(private val glossaryRows: List<LegendRowInfo>) : RecyclerView.Adapter<BoxScoreGlossaryAdapter.GlossaryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlossaryViewHolder {
        val layout = R.layout.item_box_score_glossary_row
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return BoxScoreGlossaryAdapter.GlossaryViewHolder(view)
    }

    override fun getItemCount(): Int = glossaryRows.size


    override fun onBindViewHolder(holder: GlossaryViewHolder, position: Int) {
        holder.bind(glossaryRows[position])
    }

    class GlossaryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(legendInfo: LegendRowInfo) {
            // Both abbreviation and explanation are passed to getString, so they must hold string
            // resource ids; an id with no matching string throws when the row is bound.
            itemView.findViewById<TextView>(R.id.acronym_title).text = itemView.context.getString(legendInfo.abbreviation)
            itemView.findViewById<TextView>(R.id.stat_meaning).text = itemView.context.getString(legendInfo.explanation)

        }
    }

}
