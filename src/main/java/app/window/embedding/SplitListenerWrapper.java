/*
 * SplitListenerWrapper is declared to pair an activity, an executor and a callback, with accept, a
 * private static dispatch helper and a callback getter. Each member logs a severe record naming
 * its signature and then throws a RuntimeException with the same text. The constructor always
 * throws, so no wrapper exists to receive split lists. The logged text names the class as a nested
 * class of androidx.window.embedding.ExtensionEmbeddingBackend, not this package.
 */
package app.window.embedding;

import android.app.Activity;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class SplitListenerWrapper {

    /**
     * None of the three arguments are kept, so the executor never runs the callback.
     */
    public SplitListenerWrapper(Activity activity, Executor executor, Consumer callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * The incoming list is neither filtered nor forwarded, whether it is empty or null.
     */
    public final void accept(List splitsInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept(java.util.List)");
    }

    /**
     * Private and static, and not called anywhere in this class; calling it would log and throw
     * without touching the wrapper or the list. Its logged text gives a different method name than
     * dispatchSplitInfo.
     */
    private static final void dispatchSplitInfo(SplitListenerWrapper wrapper, List splitsInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept$lambda-1(androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept$lambda-1(androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper,java.util.List)");
    }

    /**
     * Returns no callback, so code that compares callbacks to find a wrapper to remove cannot get
     * one from here.
     */
    public final Consumer getCallback$window_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: androidx.core.util.Consumer getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: androidx.core.util.Consumer getCallback()");
    }
}
