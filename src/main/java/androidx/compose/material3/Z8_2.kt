/*
 * Acts as a function taking a SemanticsPropertyReceiver, but the class initializer, the
 * constructor and invoke each log at SEVERE and throw a RuntimeException carrying the logged text.
 * The companion's init runs first, on class load, so construction fails there before the instance
 * init block is reached.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Z8_2 : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {
    /**
     * A failure here surfaces as ExceptionInInitializerError the first time and as
     * NoClassDefFoundError on later attempts to use the class.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$1: void <clinit>()")
        }
    }

    /**
     * This block is reached only if class loading got past the companion, and it throws the same
     * way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$1: void <init>()")
    }

    /**
     * Sets no semantics properties on the receiver; the call logs and throws.
     */
    override operator fun invoke(semantics: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
