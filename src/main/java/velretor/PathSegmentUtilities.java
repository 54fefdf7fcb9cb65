/*
 * Offers two static accessors that return a PathSegment, but the static initializer logs at SEVERE
 * and throws. The first call to either accessor therefore fails with ExceptionInInitializerError
 * before its own body runs.
 */
package velretor;

import java.util.logging.Logger;

public final class PathSegmentUtilities {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegmentUtilities: void <clinit>()");
        // if (true) keeps the initializer able to complete normally, as javac requires
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegmentUtilities: void <clinit>()");
        }
    }

    /**
     * PathSegment here resolves to velretor.PathSegment in this package, not to the androidx type
     * named in the log text.
     */
    public static final PathSegment getCloseSegment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegmentUtilities: androidx.graphics.path.PathSegment getCloseSegment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegmentUtilities: androidx.graphics.path.PathSegment getCloseSegment()");
    }

    /**
     * Has the same fate as getCloseSegment, because class initialization fails before either body
     * runs.
     */
    public static final PathSegment getDoneSegment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegmentUtilities: androidx.graphics.path.PathSegment getDoneSegment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegmentUtilities: androidx.graphics.path.PathSegment getDoneSegment()");
    }
}
