/*
 * Wraps an int passed to a private constructor and offers two static accessors that return
 * StaggeredGridItemSpan, but every member logs a SEVERE message and throws RuntimeException. The
 * static initializer runs before either accessor's body. Calling getFullLine or getSingleLane
 * therefore fails with ExceptionInInitializerError on the first attempt and NoClassDefFoundError
 * afterwards, never reaching their own throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

public final class StaggeredGridItemSpan {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <clinit>()");
        // Class initialization always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could create instances; the value is not stored before
     * the throw.
     */
    private StaggeredGridItemSpan(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <init>(int)");
    }

    /**
     * The $foundation_release suffix is part of the name that Java callers must use; the body
     * throws without reading any field.
     */
    public final int getValue$foundation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: int getValue$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: int getValue$foundation_release()");
    }

    /**
     * The logged text names access$getFullLine$cp rather than this method, so search logs under
     * that name.
     */
    public static final StaggeredGridItemSpan getFullLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getFullLine$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getFullLine$cp()");
    }

    /**
     * Same as getFullLine: class initialization throws first, so this body's own log line is never
     * reached.
     */
    public static final StaggeredGridItemSpan getSingleLane() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getSingleLane$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getSingleLane$cp()");
    }
}
