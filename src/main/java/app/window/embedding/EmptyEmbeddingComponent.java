/*
 * EmptyEmbeddingComponent is a package-private ActivityEmbeddingComponent, so only code in
 * app.window.embedding can name it. Its constructor and both setters log a severe record and then
 * throw a RuntimeException with the same text, so no instance is ever produced.
 */
package app.window.embedding;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

import java.util.Set;
import java.util.function.Consumer;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class EmptyEmbeddingComponent implements ActivityEmbeddingComponent {
    /**
     * The constructor is public, but the class is package-private, so outside code still cannot
     * create it; inside the package every attempt throws.
     */
    public EmptyEmbeddingComponent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void <init>()");
    }

    /**
     * The rule set is never read or stored, so empty, null or duplicate-laden sets all end in the
     * same exception.
     */
    public void setEmbeddingRules(Set rules) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setEmbeddingRules(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setEmbeddingRules(java.util.Set)");
    }

    /**
     * The consumer is never saved, so no split info can ever be delivered to it.
     */
    public void setSplitInfoCallback(Consumer splitInfoCalback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setSplitInfoCallback(java.util.function.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setSplitInfoCallback(java.util.function.Consumer)");
    }
}
