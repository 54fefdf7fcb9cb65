/*
 * Declares a one-argument function object whose typed invoke receives a SemanticsPropertyReceiver.
 * Its companion's init, the instance init and both invoke overloads each log a SEVERE record and
 * throw RuntimeException. Because the companion code runs in the class's static initializer, the
 * first use of Tc fails before any constructor body starts.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The class takes no constructor arguments, so the companion and instance init blocks are the only
 * code run on creation.
 */
internal class Tc : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * An exception thrown here reaches callers as ExceptionInInitializerError on first
         * initialization, and later uses of Tc then fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload returning Unit; it is not the Function1 override, so interface callers go to
     * the erased method below.
     */
    fun invoke(semantics: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Reached only if static initialization succeeded; even then construction stops here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: void <init>()")
    }

    /**
     * Erased Function1 entry point; it throws without casting its argument to
     * SemanticsPropertyReceiver or calling the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
