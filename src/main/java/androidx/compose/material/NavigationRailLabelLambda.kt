/*
 * The constructor and both invoke overloads each log at SEVERE to the "[R8]" logger and throw a
 * RuntimeException carrying the same message. The label function passed in is never kept or
 * called, so no styled label is produced; since init always throws, no instance is returned.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left in place of a lambda whose code was removed by shrinking; every member logs and fails.
 */
internal class NavigationRailLabelLambda(
    label: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The label argument is not stored. Logging precedes the throw, so the record survives even if
     * the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Neither the Composer nor the changed Int is read before the call fails.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped Function2 bridge throws with its own message instead of forwarding to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
