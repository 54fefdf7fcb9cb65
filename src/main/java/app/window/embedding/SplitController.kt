/*
 * Declares a controller for split rules and split listeners whose class initialization and
 * instance initialization both throw, so no call through it completes. The companion instance is
 * created in the outer class's static initializer, so the companion's init block runs while
 * SplitController's class is initialized. The first use of SplitController.initialize,
 * SplitController.instance or the constructor therefore fails with ExceptionInInitializerError,
 * and later uses fail with NoClassDefFoundError. Each member body writes a SEVERE record to the
 * "[R8]" logger before throwing a RuntimeException with the same text. Those bodies are reached
 * only if class initialization had succeeded.
 */
package app.window.embedding

import android.app.Activity
import android.content.Context
import androidx.core.util.Consumer
import androidx.window.embedding.EmbeddingRule
import java.util.concurrent.Executor
import java.util.logging.Logger

// Placeholder left by R8 tree shaking: every member, including class initialization, logs the missing method and throws.
class SplitController private constructor() {

    /**
     * The message naming <clinit> is logged once per failed class initialization, because the JVM
     * does not retry a class whose static initializer has thrown.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void <clinit>()")
        }

        @JvmStatic
        fun initialize(context: Context, staticRuleResourceId: Int) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void initialize(android.content.Context,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void initialize(android.content.Context,int)")
        }

        @JvmStatic
        val instance: SplitController
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: androidx.window.embedding.SplitController getInstance()")
                throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: androidx.window.embedding.SplitController getInstance()")
            }
    }

    /**
     * The private constructor is callable only from this class, and touching the class already
     * throws from the companion block, so this block is not reached through normal access.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void <init>()")
    }

    val splitRules: Set<EmbeddingRule>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: java.util.Set getSplitRules()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: java.util.Set getSplitRules()")
        }

    /**
     * The parameter type permits null elements in the set. The body throws regardless of the set's
     * contents.
     */
    private fun setStaticSplitRules(rules: Set<EmbeddingRule?>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void setStaticSplitRules(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void setStaticSplitRules(java.util.Set)")
    }

    /**
     * Throws without clearing anything, whatever rules were registered.
     */
    fun clearRegisteredRules() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void clearRegisteredRules()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void clearRegisteredRules()")
    }

    /**
     * Throws before any registration, so the callback never receives a SplitInfo list on the
     * executor.
     */
    fun addSplitListener(
        activity: Activity,
        executor: Executor,
        callback: Consumer<List<SplitInfo>>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void addSplitListener(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void addSplitListener(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)")
    }

    fun removeSplitListener(callback: Consumer<List<SplitInfo>>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void removeSplitListener(androidx.core.util.Consumer)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void removeSplitListener(androidx.core.util.Consumer)")
    }

    /**
     * Whether the rule is null or not, the call throws and no rule set is changed.
     */
    fun registerRule(rule: EmbeddingRule?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void registerRule(androidx.window.embedding.EmbeddingRule)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void registerRule(androidx.window.embedding.EmbeddingRule)")
    }

    fun unregisterRule(rule: EmbeddingRule?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: void unregisterRule(androidx.window.embedding.EmbeddingRule)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void unregisterRule(androidx.window.embedding.EmbeddingRule)")
    }

    /**
     * Throws rather than returning false, so a support check ends in an exception, not a false
     * result.
     */
    fun isSplitSupported(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController: boolean isSplitSupported()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: boolean isSplitSupported()")
    }
}
