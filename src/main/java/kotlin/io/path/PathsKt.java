/*
 * Extends PathsBase with a single private constructor that logs and throws, so the class cannot be
 * instantiated.
 */
package kotlin.io.path;

import java.util.logging.Logger;

public final class PathsKt extends PathsBase {
    /**
     * The implicit super() call to PathsBase runs before this body logs and throws.
     */
    private PathsKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
    }
}
