/*
 * Builds a filter bar of five toggle groups that act as a single choice, so at most one button
 * across all of them stays checked. setUpFilter sends every toggle group's events to one shared
 * listener. On each new check, that listener first reports the checked button's view id to the
 * caller and then clears the other four groups. Clearing only raises unchecked events, which the
 * listener ignores, so the clears cannot loop or report again.
 */
package com.rendanor.presentation.views.molecules.sorted_stats_filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.SortedStatsFilterGroupBinding
import com.google.android.material.button.MaterialButtonToggleGroup

class SortedStatsFilterGroup @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * The two-argument inflate puts the layout straight into this view, so the toggle groups are
     * children of this ConstraintLayout.
     */
    private val binding: SortedStatsFilterGroupBinding =
        SortedStatsFilterGroupBinding.inflate(
            LayoutInflater.from(context), this
        )

    /**
     * Call once per view: addOnButtonCheckedListener adds to a list, so a second call would
     * register the listener again and each check would call onFilterTypeChanged twice. The
     * callback gets the button's view id, not an index, so callers must map view ids to filter
     * types.
     */
    fun setUpFilter(onFilterTypeChanged: (Int) -> Unit) {
        binding.apply {
            // Only one toggle group may hold a selection: checking one clears the others
            val listener = MaterialButtonToggleGroup.OnButtonCheckedListener { toggleButton, checkedId, isChecked ->
                if (isChecked) {
                    // The caller is told before the other groups are cleared. For example,
                    // checking a button in thirdToggleGroup reports that button's id, then clears
                    // second, fourth, fifth and first. Unchecking a button never calls back, so
                    // the last reported filter still holds.
                    onFilterTypeChanged(checkedId)
                    // toggleButton is the group that raised the event, so it is compared by
                    // reference against each bound group. Only the group that was checked is left
                    // alone.
                    when {
                        toggleButton == binding.secondToggleGroup -> {
                            binding.fourthToggleGroup.clearChecked()
                            binding.fifthToggleGroup.clearChecked()
                            binding.thirdToggleGroup.clearChecked()
                            binding.firstToggleGroup.clearChecked()
                        }
                        toggleButton == binding.fourthToggleGroup -> {
                            binding.secondToggleGroup.clearChecked()
                            binding.fifthToggleGroup.clearChecked()
                            binding.thirdToggleGroup.clearChecked()
                            binding.firstToggleGroup.clearChecked()
                        }
                        toggleButton == binding.fifthToggleGroup -> {
                            binding.secondToggleGroup.clearChecked()
                            binding.fourthToggleGroup.clearChecked()
                            binding.thirdToggleGroup.clearChecked()
                            binding.firstToggleGroup.clearChecked()
                        }
                        toggleButton == binding.thirdToggleGroup -> {
                            binding.secondToggleGroup.clearChecked()
                            binding.fourthToggleGroup.clearChecked()
                            binding.fifthToggleGroup.clearChecked()
                            binding.firstToggleGroup.clearChecked()
                        }
                        toggleButton == binding.firstToggleGroup -> {
                            binding.secondToggleGroup.clearChecked()
                            binding.fourthToggleGroup.clearChecked()
                            binding.fifthToggleGroup.clearChecked()
                            binding.thirdToggleGroup.clearChecked()
                        }
                    }
                }
            }
            // The same listener instance is shared by all five groups; the when branch above tells
            // them apart.
            binding.apply {
                secondToggleGroup.addOnButtonCheckedListener(listener)
                fourthToggleGroup.addOnButtonCheckedListener(listener)
                fifthToggleGroup.addOnButtonCheckedListener(listener)
                thirdToggleGroup.addOnButtonCheckedListener(listener)
                firstToggleGroup.addOnButtonCheckedListener(listener)
            }
        }
    }
}
