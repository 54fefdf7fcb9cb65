/*
 * EmbeddingTranslatingCallback is a raw Consumer whose constructor and both accept methods log a
 * severe record naming their signature and then throw a RuntimeException with the same text. With
 * the constructor always throwing, no instance exists to receive values.
 */
package app.window.embedding;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.EmbeddingInterfaceCompat.EmbeddingCallbackInterface;

import java.util.List;
import java.util.function.Consumer;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class EmbeddingTranslatingCallback implements Consumer {

    /**
     * Neither the callback nor the adapter is kept, and the throw follows the log record, so the
     * record is written even when the exception is caught.
     */
    public EmbeddingTranslatingCallback(EmbeddingCallbackInterface embeddingCallback, EmbeddingAdapter adapter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat$EmbeddingCallbackInterface,androidx.window.embedding.EmbeddingAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat$EmbeddingCallbackInterface,androidx.window.embedding.EmbeddingAdapter)");
    }

    /**
     * This List overload does not override the interface method: a call made through a Consumer
     * reference goes to accept(Object) below. Only code typed as EmbeddingTranslatingCallback
     * picks this overload, and both overloads throw.
     */
    public void accept(List splitInfoList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.util.List)");
    }

    /**
     * The raw Consumer.accept lands here for any argument, including null or a List, and throws
     * without handing the value on.
     */
    @Override
    public void accept(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.lang.Object)");
    }
}
