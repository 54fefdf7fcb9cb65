package platform

import kotlin.internal.PlatformImplementations
import java.util.logging.Logger

internal class SuppressionPlatform : PlatformImplementations() {

    /** Adds an exception to the list of exceptions that were suppressed to deliver this exception. */
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Throwable.addSuppressed exists from API 19 on, so older devices take the superclass path
        // instead.
        if (isApiAtLeast(19))
            cause.addSuppressed(exception)
        else
            super.addSuppressed(cause, exception)
    }

    /**
     * Not available in this build: logs the missing method and throws.
     */
    override fun getSuppressed(e: Throwable): List<Throwable> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.internal.jdk7.JDK7PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.internal.jdk7.JDK7PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)")
    }

    // An unknown SDK level counts as new enough.
    private fun isApiAtLeast(apiLevel: Int): Boolean {
        // Off Android the level reads as null, so a plain JVM also calls addSuppressed directly.
        // Example: level 18 with apiLevel 19 gives false.
        return SdkVersion.sdkInt?.let { it >= apiLevel } ?: true
    }

    // Android's SDK_INT read by reflection; null when missing or not positive.
    private object SdkVersion {
        /**
         * Read once, on first access to the object, then kept for the life of the process.
         */
        val sdkInt = try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
