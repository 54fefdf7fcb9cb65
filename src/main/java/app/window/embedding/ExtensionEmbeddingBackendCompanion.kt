/*
 * A singleton whose members declare backend lookup and an extension version check. Its init block
 * logs at SEVERE level to the "[R8]" logger and throws a RuntimeException. That block runs during
 * the object's class initialization, so the first access to instance or
 * isExtensionVersionSupported raises ExceptionInInitializerError wrapping that exception. Each
 * later access raises NoClassDefFoundError, so the bodies of those members are never entered.
 */
package app.window.embedding

import androidx.window.embedding.EmbeddingInterfaceCompat
import java.util.logging.Logger

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
object ExtensionEmbeddingBackendCompanion {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: void <init>()")
    }

    /**
     * The nullable return type allows a null result, yet the body logs and throws before any value
     * is produced.
     */
    private fun initAndVerifyEmbeddingExtension(): EmbeddingInterfaceCompat? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: androidx.window.embedding.EmbeddingInterfaceCompat initAndVerifyEmbeddingExtension()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: androidx.window.embedding.EmbeddingInterfaceCompat initAndVerifyEmbeddingExtension()")
    }

    val instance: ExtensionEmbeddingBackend
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: androidx.window.embedding.ExtensionEmbeddingBackend getInstance()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: androidx.window.embedding.ExtensionEmbeddingBackend getInstance()")
        }

    /**
     * Accepts a nullable version. Null and every Int value alike lead to the logged exception.
     */
    fun isExtensionVersionSupported(version: Int?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: boolean isExtensionVersionSupported(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend\$Companion: boolean isExtensionVersionSupported(java.lang.Integer)")
    }
}
