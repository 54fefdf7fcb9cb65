/*
 * Implements SnapPosition with a class in which every member, the static initializer included,
 * writes a severe entry to a fixed logger and then throws RuntimeException, so the class cannot
 * finish loading and no instance can ever be built or queried.
 */
package androidx.compose.foundation.gestures.snapping;

import java.util.logging.Logger;

public final class SnapPositionCenter implements SnapPosition {
    static {
        // Runs on the first use that triggers class initialization; the JVM wraps the exception in
        // ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError
        // instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: void <clinit>()");
        // A static initializer has to be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: void <clinit>()");
        }
    }

    @Override
    public int position(final int first, final int second, final int third, final int fourth, final int fifth, final int sixth) {
        // Produces no position for any input; a caller such as p_2.a receives the RuntimeException
        // in place of a number.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: int position(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: int position(int,int,int,int,int,int)");
    }

    /**
     * Private and always throwing, so no instance can exist even if initialization were to
     * succeed.
     */
    private SnapPositionCenter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: void <init>()");
    }

    @Override
    public String toString() {
        // Printing the object also throws, unlike Start, which returns its name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.snapping.SnapPosition$Center: java.lang.String toString()");
    }
}
