/*
 * Declares a lambda with no constructor parameters whose typed invoke maps a SheetValue to a
 * nullable Boolean. The companion initializer, the constructor and both invoke overloads each log
 * a severe record to the "[R8]" logger and throw a RuntimeException with that text. The companion
 * block runs during class initialization, before any constructor, so the first use of the class
 * fails there.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Bottom sheet value-change lambda whose code was shrunk away; loading the class already logs and throws. */
internal class StandardBottomSheetStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Not reached in practice. Class initialization throws before any constructor can run, and
     * every later attempt to use the class fails with NoClassDefFoundError.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <init>()")
    }

    /**
     * Typed overload declared to return a nullable Boolean for a SheetValue. It returns no value;
     * it logs and throws.
     */
    fun invoke(value: SheetValue): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)")
    }

    /**
     * Erased Function1 entry point. It throws on its own rather than forwarding to the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs as part of the class's static initialization. The first caller receives the
         * RuntimeException wrapped in an ExceptionInInitializerError, and the class stays unusable
         * for the rest of the process.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <clinit>()")
        }
    }
}
