/*
 * Empty holder class; its private constructor logs a severe message and throws RuntimeException,
 * so it is never instantiated.
 */
package review.ktx;

import java.util.logging.Logger;

public final class ReviewKtxResources {
    private ReviewKtxResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.play.review.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.review.ktx.R: void <init>()");
    }
}
