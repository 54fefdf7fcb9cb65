/*
 * Compound view that inflates no_internet_connection_badge into itself and switches between a
 * retrying loader and a no-connection badge.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.no_internet_connection_badge.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible

class NoInternetConnectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.no_internet_connection_badge, this, true)
    }

    /**
     * Each mode shows one child and hides the other; init sets neither, so until a mode is called
     * the layout's own visibilities apply.
     */
    fun setRetryingMode() {
        no_internet_connection_loader.setVisible()
        no_connection_badge.setGone()
    }

    fun setNoConnectionMode() {
        no_internet_connection_loader.setGone()
        no_connection_badge.setVisible()
    }
}
