/*
 * RecyclerView adapter for legend rows, each showing an abbreviation next to its meaning. Both
 * values are string resource ids, resolved when the row is bound.
 */
package com.rendanor.presentation.features.glossary_legend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.LegendRowInfo

class BoxScoreGlossaryAdapter(private val glossaryRows: List<LegendRowInfo>): RecyclerView.Adapter<BoxScoreGlossaryAdapter.GlossaryViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GlossaryViewHolder {
        return GlossaryViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_box_score_glossary_row, parent, false)
        )
    }

    /**
     * position indexes straight into the fixed list given to the constructor.
     */
    override fun onBindViewHolder(holder: GlossaryViewHolder, position: Int) = holder.bind(glossaryRows[position])

    override fun getItemCount(): Int = glossaryRows.size

    class GlossaryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Both TextViews are looked up on every bind rather than cached in the holder. The context
         * resolves the resource ids to text.
         */
        fun bind(legendInfo: LegendRowInfo) {
            itemView.findViewById<TextView>(R.id.acronym_title).text = itemView.context.getString(legendInfo.abbreviation)
            itemView.findViewById<TextView>(R.id.stat_meaning).text = itemView.context.getString(legendInfo.explanation)
        }
    }
}
