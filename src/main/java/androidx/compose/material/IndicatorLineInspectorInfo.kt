/*
 * Fails on every use of a public one-argument callback typed to fill an InspectorInfo. It is built
 * from enabled and error flags, an InteractionSource, TextFieldColors, and focused and unfocused
 * line thicknesses. The constructor, inspect and the generic invoke each log a SEVERE record to a
 * fixed named logger and then throw RuntimeException with the same text. None of the six
 * constructor arguments is stored, so nothing about them is ever reported.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
public class IndicatorLineInspectorInfo(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: androidx.compose.foundation.interaction.InteractionSource,
    colors: TextFieldColors,
    focusedLineThickness: Float,
    unfocusedLineThickness: Float
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction throws, so neither thickness value nor the colors object is kept anywhere.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)")
    }

    /**
     * Nothing is written to the given InspectorInfo, because it is not touched before the
     * exception.
     */
    fun inspect(info: androidx.compose.ui.platform.InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Generic entry. It does not call inspect and fails with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
