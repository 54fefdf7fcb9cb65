package eu.belrabex.lazytable

import eu.belrabex.minabox.MinaBoxAxis

/**
 * Maps the [Axis] to the corresponding [MinaBoxAxis].
 */
fun Axis.toMinaboxOrientation(): MinaBoxAxis =
    when (this) {
        // As an expression, this when must cover every Axis value, so a new value needs a branch
        // here.
        Axis.BOTH -> MinaBoxAxis.BOTH
        Axis.HORIZONTAL -> MinaBoxAxis.HORIZONTAL
        Axis.VERTICAL -> MinaBoxAxis.VERTICAL
    }
