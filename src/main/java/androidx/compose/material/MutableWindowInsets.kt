/*
 * Implements WindowInsets with bodies that compute no insets: each one writes a SEVERE record to
 * the logger named "[R8]", then throws a RuntimeException carrying the same text, which spells out
 * that member's JVM signature. No member returns a value, so any layout that asks this object for
 * an edge fails with that exception, and so does any code that reads or writes insets. The
 * companion initializer runs first, when the class itself is initialized, so the earliest use of
 * the type fails there before any constructor body starts.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Stub left by R8 in place of a removed class: every member logs the shrinking error and throws. */
class MutableWindowInsets : WindowInsets {
    /**
     * Kotlin runs a companion's init when the outer class is initialized, as it would a Java
     * static initializer. The JVM wraps this RuntimeException in ExceptionInInitializerError, and
     * later uses of the class in the same class loader get NoClassDefFoundError with no new log
     * line.
     */
    private companion object {
        init {
            // Logging happens before the throw so the record is written even when a caller catches
            // the exception and drops it.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <clinit>()")
        }
    }

    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <init>()")
    }

    /**
     * Top and bottom take only a Density, while left and right also take a LayoutDirection, as the
     * WindowInsets interface defines them; each one throws before it produces an Int.
     */
    override fun getTop(density: Density): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getTop(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getTop(androidx.compose.ui.unit.Density)")
    }

    override fun getBottom(density: Density): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getBottom(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getBottom(androidx.compose.ui.unit.Density)")
    }

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getRight(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getRight(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
    }

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getLeft(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: int getLeft(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * The property has no backing field, since neither accessor uses field; the getter and the
     * setter both throw, so the property can be neither read nor assigned.
     */
    var insets: WindowInsets
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: androidx.compose.foundation.layout.WindowInsets getInsets()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: androidx.compose.foundation.layout.WindowInsets getInsets()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void setInsets(androidx.compose.foundation.layout.WindowInsets)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void setInsets(androidx.compose.foundation.layout.WindowInsets)")
        }

    constructor(insets: WindowInsets) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets)")
    }

    /**
     * This has the JVM shape Kotlin gives a constructor with default arguments: mask is a bit set
     * telling which parameters take their defaults, and the DefaultConstructorMarker parameter
     * only keeps this signature apart from the plain one.
     */
    constructor(insets: WindowInsets, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
