/*
 * A singleton whose members declare an activity embedding component, an extension API level and an
 * availability flag, but whose init block throws after a SEVERE log to the "[R8]" logger. The init
 * block runs while the object is first initialized. The first touch of any member therefore fails
 * with ExceptionInInitializerError wrapping the RuntimeException. Later touches fail with
 * NoClassDefFoundError and never reach the log line again.
 */
package app.window.embedding

import androidx.window.extensions.embedding.ActivityEmbeddingComponent
import java.util.logging.Logger

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
object EmbeddingCompatCompanion {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: void <init>()")
    }

    fun embeddingComponent(): ActivityEmbeddingComponent {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: androidx.window.extensions.embedding.ActivityEmbeddingComponent embeddingComponent()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: androidx.window.extensions.embedding.ActivityEmbeddingComponent embeddingComponent()")
    }

    /**
     * The nullable Int type leaves room for an absent level, but the getter throws before
     * returning anything.
     */
    val extensionApiLevel: Int?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: java.lang.Integer getExtensionApiLevel()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: java.lang.Integer getExtensionApiLevel()")
        }

    /**
     * Callers that test availability before use get an exception, not false.
     */
    val isEmbeddingAvailable: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: boolean isEmbeddingAvailable()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat\$Companion: boolean isEmbeddingAvailable()")
        }
}
