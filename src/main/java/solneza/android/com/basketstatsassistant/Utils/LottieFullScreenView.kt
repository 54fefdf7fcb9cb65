/*
 * A full-screen compound view that inflates its Lottie layout into itself on construction. Callers
 * then use setUpLottieFullScreenView to pick the animation and the title.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.annotation.RawRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView

import solneza.android.com.basketstatsassistant.R

class LottieFullScreenView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflate the layout
        LayoutInflater.from(context)
                .inflate(R.layout.lottie_full_screen_view, this, true)
    }

    /**
     * A lottieResource of 0, the default, leaves the layout's animation unchanged. The title is
     * always set, so calling with no arguments clears it to an empty string.
     */
    fun setUpLottieFullScreenView(
            @RawRes lottieResource: Int = 0,
            title: String = ""
    ) {
        // Lottie animation configuration
        if (lottieResource != 0) {
            findViewById<LottieAnimationView>(R.id.lottie_animation).apply {
                setAnimation(lottieResource)
            }
        }
        // Title configuration
        findViewById<TextView>(R.id.loading_title).text = title
    }

}
