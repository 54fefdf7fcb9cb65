/*
 * Empty-state view with an image or Lottie animation, a message and a call-to-action button.
 * Callers pick one of two setup methods. setUpEmptyView shows a static icon and hides the
 * animation. setUpEmptyLottieView hides the icon and may leave out the button.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.custom_empty_view.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible

class CustomEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_empty_view, this, true)

    }

    /**
     * All Int arguments are resource IDs. The button always gets text and a listener here.
     */
    fun setUpEmptyView(emptyIcon: Int, emptyMessage: Int, ctaMessage: Int, ctaAction: () -> Unit) {
        empty_image.setImageDrawable(ContextCompat.getDrawable(context, emptyIcon))
        empty_animation.setGone()
        empty_text_view.text = context.getString(emptyMessage)
        empty_cta_button.text = context.getString(ctaMessage)
        empty_cta_button.setOnClickListener { ctaAction() }
    }

    fun setUpEmptyLottieView(lottieResource: Int = 0, emptyMessage : Int, ctaMessage: Int? = null, ctaAction: (() -> Unit)? = null) {

        // The default 0 skips setAnimation, leaving whatever animation the view already has.
        if (lottieResource != 0) {
            empty_animation.setAnimation(lottieResource)
        }

        empty_image.setInvisible()

        empty_text_view.text = context.getString(emptyMessage)

        // A null ctaMessage hides the button. Otherwise only its text is set; nothing here makes
        // it visible again.
        if (ctaMessage == null) {
            empty_cta_button.setGone()
        } else {
            empty_cta_button.text = context.getString(ctaMessage)
        }

        // A null ctaAction adds no listener, so any listener set by an earlier call stays
        // attached.
        ctaAction?.let {
            empty_cta_button.setOnClickListener {

                ctaAction()
            }
        }

    }


}
