/*
 * Q5_2 is a one-argument function object that throws from every entry point. Its companion
 * initializer, its constructor and both invoke overloads each write a severe record to the "[R8]"
 * logger and raise a RuntimeException with the same text. The companion init runs when the class
 * is first initialized, so any first use fails there, before the constructor or any invoke runs.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Q5_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        // Fails as soon as the class is initialized.
        init {
            // An exception thrown during class initialization reaches the first caller wrapped in
            // ExceptionInInitializerError. Later attempts get NoClassDefFoundError without
            // rerunning this block or its log call.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: void <clinit>()")
        }
    }

    /**
     * This typed overload takes a SemanticsPropertyReceiver, but nothing is written to the
     * receiver before the throw.
     */
    operator fun invoke(value: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        // The instance init would be reached only if class initialization had succeeded, and it
        // throws too.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: void <init>()")
    }

    override fun invoke(o: Any?): Any? {
        // This is the untyped Function1 entry point, and it never returns.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$6\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
