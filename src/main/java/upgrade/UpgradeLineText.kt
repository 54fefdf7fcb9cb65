/*
 * A ConstraintLayout that inflates its layout into itself and sets the label from a string
 * resource.
 */
package upgrade

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.UpgradeLineTextBinding

internal class UpgradeLineText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToParent true the inflated views become children of this view; the binding exists
     * from construction, so setUpgradeDescription can use it at any time.
     */
    private val binding: UpgradeLineTextBinding =
        UpgradeLineTextBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * textRes must be a valid string resource id, or getString throws Resources.NotFoundException.
     */
    fun setUpgradeDescription(textRes: Int) {
        binding.label.text = context.getString(textRes)
    }
}
