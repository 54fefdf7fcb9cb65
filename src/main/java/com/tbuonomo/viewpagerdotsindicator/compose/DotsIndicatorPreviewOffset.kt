/*
 * Fails as early as the JVM allows: a private companion object's init block logs and throws, so
 * initializing the class fails before any constructor body runs. The instance init block,
 * previewOffset and invoke each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with a message naming their own signature. The constructor takes no arguments
 * and the class holds no state.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member, the class initializer too, logs the missing method and throws.
internal class DotsIndicatorPreviewOffset : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The companion has no members; its only effect is the init block. It is set up while the
     * outer class is initialized, so the first construction attempt fails there. The JVM wraps the
     * RuntimeException in an ExceptionInInitializerError, and later uses of the class then get
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return a Float, but it logs and throws, so no offset value is produced.
     */
    fun previewOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: java.lang.Float invoke()")
    }

    /**
     * Instance-level log and throw. It runs only after class initialization has succeeded, which
     * the companion's init block above does not allow.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: void <init>()")
    }

    /**
     * Function0 entry point; it does not delegate to previewOffset and repeats the log-then-throw
     * pattern with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$1: java.lang.Object invoke()")
    }
}
