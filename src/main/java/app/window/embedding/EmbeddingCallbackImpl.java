/*
 * Every constructor and method of EmbeddingCallbackImpl, an EmbeddingCallbackInterface
 * implementation, writes a severe record to a named logger and then throws a RuntimeException
 * carrying the same text. Because the constructor throws, `new` never yields an instance, so the
 * other three methods cannot be reached through one. The logged text names the class as
 * androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl rather than this
 * package, so logs must be searched by that name.
 */
package app.window.embedding;

import androidx.window.embedding.EmbeddingInterfaceCompat.EmbeddingCallbackInterface;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class EmbeddingCallbackImpl implements EmbeddingCallbackInterface {

    /**
     * The record is written before the throw, so it stays in the log even when a caller catches
     * the exception; the backend argument is neither read nor kept.
     */
    public EmbeddingCallbackImpl(ExtensionEmbeddingBackend backend) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void <init>(androidx.window.embedding.ExtensionEmbeddingBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void <init>(androidx.window.embedding.ExtensionEmbeddingBackend)");
    }

    /**
     * Any caller that holds this as an EmbeddingCallbackInterface and reports a split change gets
     * the RuntimeException here, and nothing about the list is stored.
     */
    @Override
    public void onSplitInfoChanged(List splitInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void onSplitInfoChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void onSplitInfoChanged(java.util.List)");
    }

    /**
     * getLastInfo and setLastInfo share no field, so a set followed by a get cannot return the
     * stored list; each call only logs and throws.
     */
    public final List getLastInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: java.util.List getLastInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: java.util.List getLastInfo()");
    }

    /**
     * The list argument is never stored, whether it is null or empty.
     */
    public final void setLastInfo(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void setLastInfo(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void setLastInfo(java.util.List)");
    }
}
