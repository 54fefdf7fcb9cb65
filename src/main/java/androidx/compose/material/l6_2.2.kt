/*
 * Declares an internal Lambda subclass implementing Function0, constructed from an Android View, a
 * Ref, an Int and a MutableIntState, none of which it retains. Each of its three members logs a
 * SEVERE record through java.util.logging and then throws RuntimeException. The View is never
 * measured, and the MutableIntState is never written.
 */
package androidx.compose.material

import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.node.Ref
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous listener lambda for ExposedDropdownMenuBox
internal class l6_2(
    view: View,
    density: Ref<*>,
    parentWidth: Int,
    parentHeightInPx: MutableIntState
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)")
    /**
     * The exception leaves the constructor, so no listener object exists afterwards and none can
     * be registered on the View.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)")
}), Function0<Any?> {
    // Zero-argument typed entry; whatever parentWidth was, for example 0, it throws without
    // reading it.
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1: void invoke()")
    }

    // Generic entry with the same log-then-throw behaviour, independent of c.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1: java.lang.Object invoke()")
    }
}
