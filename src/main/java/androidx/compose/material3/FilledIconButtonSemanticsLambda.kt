/*
 * Fails a semantics lambda over SemanticsPropertyReceiver at every entry point: class
 * initialization through the companion object, the no-argument constructor, and both invoke
 * methods. Each entry writes one SEVERE record to the "[R8]" logger before throwing a
 * RuntimeException whose message repeats it.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: loading, constructing or invoking it logs the missing method and throws.
internal class FilledIconButtonSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion object has only an init block, so its sole effect is the failure during static
     * initialization.
     */
    companion object {
        /**
         * Because the failure happens while the class is being initialized, the JVM wraps the
         * RuntimeException in ExceptionInInitializerError on first use. It reports later uses as
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: void <clinit>()")
        }
    }

    /**
     * This typed overload takes a SemanticsPropertyReceiver and applies no properties to it.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The instance init block has no captured values and throws on every construction attempt.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: void <init>()")
    }

    /**
     * Function1's generic invoke does not forward to the typed overload. It logs and throws on its
     * own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
