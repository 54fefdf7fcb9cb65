package animation

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator

/**
 * The interpolator of the slide-in and slide-out animations of floating buttons and the bottom
 * bar.
 */
class FabVisibilityHelper : LinearOutSlowInInterpolator()
