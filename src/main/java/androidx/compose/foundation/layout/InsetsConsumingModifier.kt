/*
 * Describes a modifier that reads WindowInsets from a modifier local, keeps the insets it
 * consumed, and provides them onward under a key as its value. The one real hook is the abstract
 * consume, which a subclass implements. As written, every concrete member, including both
 * constructors, logs a SEVERE record and throws RuntimeException. So any subclass fails while
 * chaining to this class's constructor.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.modifier.ProvidableModifierLocal
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Body was removed by shrinking: every member reports the missing method and throws.
private abstract class InsetsConsumingModifier :
    ModifierLocalConsumer, ModifierLocalProvider<WindowInsets> {
    /**
     * Private no-argument constructor; subclasses outside the class must use the marker overload,
     * which fails the same way.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void <init>()")
    }

    /**
     * The private consumed-insets state has accessors but no backing storage. Both get and set
     * throw, so nothing can be cached between updates.
     */
    private var consumedInsets: WindowInsets
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets getConsumedInsets()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets getConsumedInsets()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void setConsumedInsets(androidx.compose.foundation.layout.WindowInsets)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void setConsumedInsets(androidx.compose.foundation.layout.WindowInsets)")
        }

    /**
     * In the modifier-local protocol, this callback receives the scope for reading upstream
     * values. Here it reads nothing and throws, so an update never reaches consume.
     */
    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)")
    }

    /**
     * The value this provider would expose to downstream readers. Reading it throws, so consumers
     * of the key get an exception instead of insets.
     */
    override val value: WindowInsets
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets getValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets getValue()")
        }

    /**
     * The marker parameter is nullable and unused; this is the constructor a subclass chains to,
     * and it throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The only abstract member, taking incoming insets and returning insets. A subclass can
     * implement it, but its own construction still fails in the super constructor call.
     */
    abstract fun consume(windowInsets: WindowInsets): WindowInsets

    /**
     * The key under which value would be provided. Reading it throws, so the provider cannot even
     * be registered under a key.
     */
    override val key: ProvidableModifierLocal<WindowInsets>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: androidx.compose.ui.modifier.ProvidableModifierLocal getKey()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsConsumingModifier: androidx.compose.ui.modifier.ProvidableModifierLocal getKey()")
        }
}
