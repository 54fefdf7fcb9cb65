/*
 * Declares a class with two constructors and a saver getter; each member writes a SEVERE record to
 * the "[R8]" logger and throws a RuntimeException with matching text. Because both constructors
 * throw, ordinary code cannot obtain an instance on which to call getSaver.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import androidx.compose.runtime.saveable.Saver

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Companion of the selection registrar. The shrinker removed its bodies, so every member logs
 * the missing method and throws.
 */
class SelectionRegistrarCompanion {
    /**
     * Private no-argument constructor, reachable only from inside the class.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion: void <init>()")
    }

    /**
     * Declared to return a star-projected Saver, but it returns none, so callers expecting one
     * receive the exception instead.
     */
    fun getSaver(): Saver<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
    }

    /**
     * Public overload whose DefaultConstructorMarker argument is unused. It throws in the same way
     * as the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
