/*
 * Declares Y6_2 with two constructors and a method a that takes a Function1 and is typed to return
 * a Saver, but each of them logs a severe record and throws a RuntimeException with the same text.
 * The messages name DrawerState$Companion rather than Y6_2, so logs must be searched under that
 * name.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub for a class removed by shrinking: every member logs the missing member and throws.
public class Y6_2 {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion: void <init>()")
    }

    /**
     * a never builds a Saver, because the throw comes before the function argument is read.
     */
    public fun a(function: Function1<*, *>?): Saver<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1)")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
