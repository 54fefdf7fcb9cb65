/*
 * Builds a row of toggle buttons for filtering by game period and reports each selection to a
 * FilterSelectionListener as a GamePeriodFilter. setPeriodFilter must be called first: it stores
 * the period count, size flag and listener, then creates the buttons. More than four periods gives
 * two half buttons, otherwise one button per quarter, and an all-periods button always comes last
 * and starts checked. Button ids set at creation are mapped back to filter values in
 * onPeriodButtonChecked, so the two places must use the same ids.
 */
package com.rendanor.presentation.views.molecules.play_to_play_filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.GamePeriodFilterViewBinding
import com.google.android.material.button.MaterialButton
import listeners.FilterSelectionListener

class GamePeriodFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = GamePeriodFilterViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Default of four quarters, used only until setPeriodFilter replaces it.
     */
    private var numQuarters = 4
    private var filterListener: FilterSelectionListener? = null
    private var isSmallSize = false

    fun setPeriodFilter(
        numQuarters: Int,
        isSmallSize: Boolean = false,
        filterListener: FilterSelectionListener
    ) {
        this.numQuarters = numQuarters
        this.isSmallSize = isSmallSize
        this.filterListener = filterListener
        setupButtons()
    }

    private fun setupButtons() {
        // For example numQuarters 4 gives Q1 to Q4, 2 gives Q1 and Q2, and 5 gives H1 and H2; zero
        // or less adds no period buttons, leaving only all periods.
        if (numQuarters > 4) {
            binding.periodToggleGroup.addView(createFilterButton("H1", 2131296820, true))
            binding.periodToggleGroup.addView(createFilterButton("H2", 2131296823, true))
        } else {
            // Button ids of the first to the fourth quarter
            val buttonIds =
                intArrayOf(2131296821, 2131296824, 2131296825, 2131296822)
            // quarter runs from 1, so quarter - 1 maps Q1 to the first id; quarter never exceeds 4
            // in this branch, so the index stays inside the four-entry array.
            for (quarter in 1..numQuarters) {
                binding.periodToggleGroup.addView(
                    createFilterButton(
                        "Q$quarter", buttonIds[quarter - 1], true
                    )
                )
            }
        }
        // The all-periods button is created as a non-period button, so in small size it gets its
        // own layout, different from the period buttons.
        val allPeriodsText = context.getString(2131886156)
        binding.periodToggleGroup.addView(createFilterButton(allPeriodsText, 2131296819, false))
        // The listener is registered before the check below, so the default selection is also sent
        // to filterListener as AllPeriods.
        binding.periodToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            onPeriodButtonChecked(checkedId, isChecked)
        }
        binding.periodToggleGroup.check(2131296819)
        postInvalidate()
    }

    private fun createFilterButton(
        text: String, @IdRes id: Int, isPeriodButton: Boolean
    ): MaterialButton {
        // The toggle group is passed as parent with attachToParent false, so the button gets
        // layout params from the group but is added only by the caller's addView; the cast
        // requires each layout's root to be a MaterialButton.
        return LayoutInflater.from(context)
            .inflate(
                getButtonLayoutRes(isPeriodButton, isSmallSize),
                binding.periodToggleGroup,
                false
            ).let { (it as MaterialButton).apply { this.id = id; this.text = text } }
    }

    @LayoutRes
    private fun getButtonLayoutRes(isPeriodButton: Boolean, isSmallSize: Boolean): Int {
        // Order matters: small period buttons are matched first, other small buttons next, and
        // when not small both kinds share one layout.
        return when {
            isSmallSize && isPeriodButton -> 2131493239
            isSmallSize -> 2131493238
            else -> 2131492945
        }
    }

    /**
     * Uncheck events are ignored, as are ids not in this list and a null listener; each id here is
     * one given to a button in setupButtons.
     */
    private fun onPeriodButtonChecked(@IdRes buttonId: Int, isChecked: Boolean) {
        if (isChecked) {
            when (buttonId) {
                2131296819 -> filterListener?.onFilterSelected(GamePeriodFilter.AllPeriods)
                2131296821 -> filterListener?.onFilterSelected(GamePeriodFilter.Quarter(1))
                2131296824 -> filterListener?.onFilterSelected(GamePeriodFilter.Quarter(2))
                2131296825 -> filterListener?.onFilterSelected(GamePeriodFilter.Quarter(3))
                2131296822 -> filterListener?.onFilterSelected(GamePeriodFilter.Quarter(4))
                2131296820 -> filterListener?.onFilterSelected(GamePeriodFilter.Half(1))
                2131296823 -> filterListener?.onFilterSelected(GamePeriodFilter.Half(2))
            }
        }
    }
}
