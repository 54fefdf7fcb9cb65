/*
 * Constructing this three-argument function object, or calling either invoke overload, logs a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with matching text. The
 * class has no companion initializer, so it loads without error and fails only at construction or
 * on a call. The two invoke overloads are independent, and neither delegates to the other.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class NavigationRailItemLambda(
    selected: Boolean,
    icon: Function2<Composer, Int, Unit>?,
    label: Function2<Composer, Int, Unit>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The constructor parameters, selected and the icon and label composables, are not stored.
     * This block throws before the constructor returns.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$1\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$1\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Untyped Function3 override used when the object is held as a function type.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // Logging happens before the throw, so the record remains even if an upstream catch
        // swallows the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This Unit-returning overload is selected when the static argument types are Float, Composer?
     * and Int. progress, composer and changedFlags are all ignored.
     */
    fun invoke(
        progress: Float,
        composer: Composer?,
        changedFlags: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$1\$1: void invoke(float,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$1\$1: void invoke(float,androidx.compose.runtime.Composer,int)")
    }
}
