/*
 * Defines a public Function1 object that takes slider drag state, an interaction source, a maximum
 * pixel value, a layout-direction flag, two State holders, a MutableState and an enabled flag. It
 * fills in no inspector information from any of them. Unlike every other class in this package
 * listing, it is not internal, so code outside the module can refer to it. Construction, the typed
 * invoke(InspectorInfo) and the generic invoke each log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: construction and every call log the error and throw. */
class SliderTapModifierInspectorInfo(
    draggableState: DraggableState,
    interactionSource: MutableInteractionSource,
    maxPx: Float,
    isRtl: Boolean,
    rawOffset: State<*>,
    gestureEndAction: State<*>,
    pressOffset: MutableState<*>,
    enabled: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Adds no name, value or properties to the InspectorInfo, so inspection tools receive nothing
     * from this object.
     */
    fun invoke(info: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The MutableState argument is not written and the State arguments are not read. Constructing
     * this object therefore has no effect on slider state apart from the thrown exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)")
    }

    /**
     * When called through the Function1 interface, the argument is not cast to InspectorInfo. Any
     * value, null included, ends in the same exception.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
