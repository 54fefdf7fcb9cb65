/*
 * Feeds a fixed list of rows to a RecyclerView, inflating one row layout per holder and filling
 * each holder from the list by position.
 */
package glossary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemBoxScoreGlossaryRowBinding
import com.rendanor.presentation.models.LegendRowInfo

class GlossaryRowAdapter(private val glossaryRows: List<LegendRowInfo>) : RecyclerView.Adapter<GlossaryRowAdapter.LegendViewHolder>() {


    override fun onBindViewHolder(holder: LegendViewHolder, position: Int) {
        holder.bind(glossaryRows[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LegendViewHolder {
        val binding = ItemBoxScoreGlossaryRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return LegendViewHolder(binding)
    }

    /**
     * The count is the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return glossaryRows.size
    }

    class LegendViewHolder(private val binding: ItemBoxScoreGlossaryRowBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * abbreviation and explanation are string resource ids resolved through the item view's
         * context; a holder reused for another position has both texts overwritten.
         */
        fun bind(legendInfo: LegendRowInfo) {
            binding.labelText.text = itemView.context.getString(legendInfo.abbreviation)
            binding.valueText.text = itemView.context.getString(legendInfo.explanation)
        }
    }
}
