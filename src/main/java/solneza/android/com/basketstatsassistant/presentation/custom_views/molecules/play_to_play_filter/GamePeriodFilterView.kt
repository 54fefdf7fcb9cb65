/*
 * Builds a row of toggle buttons for picking a game period and reports each selection as a
 * GamePeriodFilter. setUpGamePeriodFilter must run first. It stores the quarter count, the size
 * flag and the listener, then fills the group that comes from the inflated layout. Counts above 4
 * give H1 and H2 buttons, any other count gives Q1 to Q4, and an all-plays button is always added
 * after them. A checked listener maps the button id back to a filter, and the all-plays button
 * starts checked.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import kotlinx.android.synthetic.main.game_perior_filter_view.view.*
import solneza.android.com.basketstatsassistant.R

class GamePeriodFilterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Defaults to 4 until setUpGamePeriodFilter replaces it; only the comparison against 4 in
     * setUpFilterButtons reads it.
     */
    private var numQuarters = 4

    private var isSmallSize = false

    private var gamePeriodFilterListener: GamePeriodFilterListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.game_perior_filter_view, this, true)
    }

    /**
     * Fields are assigned before setUpFilterButtons because the button layouts read isSmallSize
     * and the checked listener reads the listener field. Each call appends another set of buttons
     * and another checked listener to the group.
     */
    fun setUpGamePeriodFilter(numQuarters: Int, isSmallSize: Boolean = false, filterListener: GamePeriodFilterListener) {
        this.numQuarters = numQuarters
        this.isSmallSize = isSmallSize
        this.gamePeriodFilterListener = filterListener
        setUpFilterButtons()
    }

    private fun setUpFilterButtons() {
        // Only counts above 4 switch to halves, so a count of 4 or less, including 0 or 2, still
        // yields the four quarter buttons.
        if (numQuarters > 4) {
            game_period_filter_group.addView(createQuarterMaterialButton("H1", R.id.filter_first_half, true))
            game_period_filter_group.addView(createQuarterMaterialButton("H2", R.id.filter_second_half, true))
        } else {
            var i = 0
            // The counter advances before use, so pass n labels the button Qn and gives it the
            // n-th id from the list; the third pass, for example, makes Q3 with
            // filter_third_quarter.
            listOf(R.id.filter_first_quarter, R.id.filter_second_quarter, R.id.filter_third_quarter, R.id.filter_fourth_quarter).forEach { _ ->
                i+=1
                game_period_filter_group.addView(
                    createQuarterMaterialButton(
                        "Q$i",
                        listOf(
                            R.id.filter_first_quarter,
                            R.id.filter_second_quarter,
                            R.id.filter_third_quarter,
                            R.id.filter_fourth_quarter
                        )[i-1],
                        true
                    )
                )
            }
        }

        // Always added last. It uses the non-period layout, which differs from the period one only
        // in small size.
        game_period_filter_group.addView(createQuarterMaterialButton(context.getString(R.string.all_plays), R.id.filter_all_quarters, false))

        // Unchecked events are ignored, so only a button becoming checked produces a callback, and
        // each id maps directly to its filter value.
        game_period_filter_group.addOnButtonCheckedListener { group, checkedId, isChecked ->
            if (isChecked) {
                when (checkedId) {
                    R.id.filter_first_quarter -> gamePeriodFilterListener?.onGamePeriodFilterSelected(GamePeriodFilter.Quarter(1))
                    R.id.filter_second_quarter -> gamePeriodFilterListener?.onGamePeriodFilterSelected(GamePeriodFilter.Quarter(2))
                    R.id.filter_third_quarter -> gamePeriodFilterListener?.onGamePeriodFilterSelected(GamePeriodFilter.Quarter(3))
                    R.id.filter_fourth_quarter -> gamePeriodFilterListener?.onGamePeriodFilterSelected(GamePeriodFilter.Quarter(4))
                    R.id.filter_all_quarters -> gamePeriodFilterListener?.onGamePeriodFilterSelected(GamePeriodFilter.All)
                    R.id.filter_first_half -> gamePeriodFilterListener?.onGamePeriodFilterSelected(GamePeriodFilter.Half(1))
                    R.id.filter_second_half -> gamePeriodFilterListener?.onGamePeriodFilterSelected(GamePeriodFilter.Half(2))
                }
            }
        }
        // Checked after the listener is attached, so the starting all-plays selection is delivered
        // to the listener as GamePeriodFilter.All.
        game_period_filter_group.check(R.id.filter_all_quarters)
        postInvalidate()
    }

    /**
     * Inflates against the group only to get its layout params and does not attach; the caller
     * adds the returned button.
     */
    private fun createQuarterMaterialButton(text: String, id: Int, isPeriodButton: Boolean): MaterialButton {
        val button = LayoutInflater.from(context)
            .inflate(getMaterialButtonResource(isPeriodButton, isSmallSize), game_period_filter_group, false) as MaterialButton
        button.id = id
        button.text = text
        return button
    }

    /**
     * Small size picks separate layouts for period and all-plays buttons, while default size uses
     * one layout for both and ignores isPeriodButton.
     */
    private fun getMaterialButtonResource(isPeriodButton: Boolean, isSmallSize: Boolean): Int {
        return if (isSmallSize) {
            if (isPeriodButton) {
                R.layout.small_quarter_filter_material_button
            } else {
                R.layout.small_all_filter_material_button
            }
        } else {
            R.layout.default_filter_material_button
        }
    }
}
