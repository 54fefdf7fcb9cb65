/*
 * Holds a static getSegmentOrDefault with the same parameters as the one on PathMeasure; this copy
 * also logs a severe record and throws a RuntimeException, so neither variant returns a segment
 * result.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

public final class PathMeasureDefaultImpls {
    /**
     * None of the seven arguments is read before the throw.
     */
    public static boolean getSegmentOrDefault(PathMeasure pathMeasure, float startDistance, float stopDistance, Path destination, boolean startWithMoveTo, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure$DefaultImpls: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure$DefaultImpls: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
    }
}
