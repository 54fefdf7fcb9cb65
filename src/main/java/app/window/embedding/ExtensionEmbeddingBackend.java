/*
 * ExtensionEmbeddingBackend is declared as an EmbeddingBackend, with static accessors for a global
 * instance and lock and instance methods for split rules, listeners and the extension. Its static
 * initializer logs and throws, so under normal JVM loading the first active use of the class fails
 * with ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. This
 * holds for a call to any static method or to the constructor, so none of their bodies run. Each
 * body, if reached, would itself log a severe record and then throw a RuntimeException with the
 * same text.
 */
package app.window.embedding;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.embedding.EmbeddingBackend;
import androidx.window.embedding.EmbeddingInterfaceCompat;
import androidx.window.embedding.EmbeddingRule;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ExtensionEmbeddingBackend implements EmbeddingBackend {
    static {
        // The record is written once, during the single initialization attempt: after that attempt
        // fails, the JVM does not rerun this block, so later uses produce no new record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            // Escaping the initializer, this RuntimeException is wrapped by the JVM in
            // ExceptionInInitializerError, and that wrapper is what the first caller sees.
            throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <clinit>()");
        }
    }

    /**
     * Creating an object triggers class initialization first, which throws, so the argument is
     * never stored and this body's own record does not appear in the log.
     */
    public ExtensionEmbeddingBackend(EmbeddingInterfaceCompat embeddingExtension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat)");
    }

    /**
     * Calling this static method initializes the class first, so the caller gets the
     * initialization error rather than an instance. The logged text names an accessor instead of
     * getGlobalInstance, so search logs by that text.
     */
    public static final ExtensionEmbeddingBackend getGlobalInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.ExtensionEmbeddingBackend access$getGlobalInstance$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.ExtensionEmbeddingBackend access$getGlobalInstance$cp()");
    }

    /**
     * No lock is ever returned, so code that would lock around the global instance fails before it
     * can acquire anything.
     */
    public static final ReentrantLock getGlobalLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.locks.ReentrantLock access$getGlobalLock$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.locks.ReentrantLock access$getGlobalLock$cp()");
    }

    /**
     * Nothing is stored, so a following getGlobalInstance call cannot return the instance passed
     * here.
     */
    public static final void setGlobalInstance(ExtensionEmbeddingBackend instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void access$setGlobalInstance$cp(androidx.window.embedding.ExtensionEmbeddingBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void access$setGlobalInstance$cp(androidx.window.embedding.ExtensionEmbeddingBackend)");
    }

    /**
     * This returns void and takes nothing; reaching it still requires the failing class
     * initialization.
     */
    public static void getSplitChangeCallbacksAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void getSplitChangeCallbacks$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void getSplitChangeCallbacks$annotations()");
    }

    /**
     * The rule set is not kept, so a later getSplitRules cannot return it.
     */
    @Override
    public void setSplitRules(Set rules) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setSplitRules(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setSplitRules(java.util.Set)");
    }

    /**
     * Returns no set, not even an empty one; the caller gets an exception instead.
     */
    @Override
    public Set getSplitRules() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.Set getSplitRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.Set getSplitRules()");
    }

    /**
     * Unregistering a rule that was never registered behaves the same as one that was: both throw.
     */
    @Override
    public void unregisterRule(EmbeddingRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterRule(androidx.window.embedding.EmbeddingRule)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterRule(androidx.window.embedding.EmbeddingRule)");
    }

    /**
     * Neither the activity, the executor nor the callback is kept, so the callback is never run on
     * the executor.
     */
    @Override
    public void registerSplitListenerForActivity(Activity activity, Executor executor, Consumer callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerSplitListenerForActivity(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerSplitListenerForActivity(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * No callback list is searched, so passing a callback that was never registered still ends in
     * the exception.
     */
    @Override
    public void unregisterSplitListenerForActivity(Consumer callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterSplitListenerForActivity(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterSplitListenerForActivity(androidx.core.util.Consumer)");
    }

    /**
     * No boolean is returned: a caller that checks support before registering rules gets an
     * exception instead of false.
     */
    @Override
    public boolean isSplitSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: boolean isSplitSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: boolean isSplitSupported()");
    }

    /**
     * The same path as setSplitRules: the rule is not added to any set.
     */
    @Override
    public void registerRule(EmbeddingRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerRule(androidx.window.embedding.EmbeddingRule)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerRule(androidx.window.embedding.EmbeddingRule)");
    }

    /**
     * Paired with setEmbeddingExtension, but no field backs either method, so the extension given
     * to the constructor or setter cannot be read back.
     */
    public final EmbeddingInterfaceCompat getEmbeddingExtension() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.EmbeddingInterfaceCompat getEmbeddingExtension()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.EmbeddingInterfaceCompat getEmbeddingExtension()");
    }

    /**
     * No callback list is returned, so callers cannot iterate or change the registered split
     * listeners through it.
     */
    public final CopyOnWriteArrayList getSplitChangeCallbacks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.CopyOnWriteArrayList getSplitChangeCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.CopyOnWriteArrayList getSplitChangeCallbacks()");
    }

    /**
     * Even a null argument reaches the same log-and-throw path.
     */
    public final void setEmbeddingExtension(EmbeddingInterfaceCompat embeddingExtension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setEmbeddingExtension(androidx.window.embedding.EmbeddingInterfaceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setEmbeddingExtension(androidx.window.embedding.EmbeddingInterfaceCompat)");
    }
}
