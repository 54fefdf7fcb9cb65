/*
 * Measurement contract for a Path: setPath takes the path and a forceClosed flag, and
 * implementations answer length, position, tangent and segment queries. The one static helper,
 * getSegmentOrDefault, logs a severe record and throws a RuntimeException.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

public interface PathMeasure {
    static boolean getSegmentOrDefault(PathMeasure pathMeasure, float startDistance, float stopDistance, Path destination, boolean startWithMoveTo, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Position and tangent each come back packed into a single long rather than as an object.
     */
    long getPositionAt(float distance);

    boolean getSegment(float startDistance, float stopDistance, Path destination, boolean startWithMoveTo);

    void setPath(Path path, boolean forceClosed);

    long getTangentAt(float distance);

    float getLength();
}
