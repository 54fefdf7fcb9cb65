/*
 * A full-screen progress overlay inflated into this ConstraintLayout. Its container background can
 * be recoloured after creation from a colour resource id.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor

class FullScreenProgressBar @JvmOverloads constructor(
        context: Context,
        attrs : AttributeSet? = null,
        defStyleAttr : Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.full_screen_progress_bar, this, true)
    }

    /**
     * The argument is a resource id, not a colour value, and it is resolved through
     * getCompatColor.
     */
    fun setFullScreenProgressColor(@ColorRes backgroundColor: Int) {

        // The container is looked up on each call. If the id is not found, the safe call turns the
        // colour change into a no-op.
        val fullScreenProgressBackground: ConstraintLayout? = findViewById(R.id.full_screen_progress_container)

        fullScreenProgressBackground?.setBackgroundColor(
                context.getCompatColor(backgroundColor)
        )
    }

}
