/*
 * A one-argument semantics function object with no constructor inputs. Its companion object, its
 * constructor and both of its calls each log a severe message and throw a RuntimeException. The
 * companion block runs during class initialization, so the first reference to the class fails with
 * an ExceptionInInitializerError wrapping that exception. Later references fail with
 * NoClassDefFoundError.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class FilledTonalIconButtonSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This block is shared by every would-be instance. A failure here blocks the constructor,
     * applySemantics and invoke alike.
     */
    public companion object {
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: void <init>()")
    }

    /**
     * The typed semantics form taking a SemanticsPropertyReceiver. It sets no properties on the
     * receiver, because the throw comes first.
     */
    public fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
