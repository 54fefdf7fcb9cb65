/*
 * Iterator over the segments of a Path, also marked with ImmutableCollectionMarker.
 * Implementations provide next(points, offset), which returns a segment type, along with
 * nextSegment, hasNext, calculateSize, the conic weight, and accessors for the path and a points
 * holder. The two static helpers log a severe record and throw a RuntimeException, so only the
 * abstract methods do any work.
 */
package androidx.compose.ui.graphics;

import app.animation.frame.ImmutableCollectionMarker;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Iterator is used as a raw type, so the inherited next() returns Object; the typed results come
 * from next(float[], int) and nextSegment.
 */
public interface PathIterator extends Iterator, ImmutableCollectionMarker {
    static int calculateSizeOrDefault(PathIterator pathIterator, boolean flag, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathIterator: int calculateSize$default(androidx.compose.ui.graphics.PathIterator,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathIterator: int calculateSize$default(androidx.compose.ui.graphics.PathIterator,boolean,int,java.lang.Object)");
    }

    static PathSegmentType nextOrDefault(PathIterator pathIterator, float[] points, int offset, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathIterator: androidx.compose.ui.graphics.PathSegment$Type next$default(androidx.compose.ui.graphics.PathIterator,float[],int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathIterator: androidx.compose.ui.graphics.PathSegment$Type next$default(androidx.compose.ui.graphics.PathIterator,float[],int,int,java.lang.Object)");
    }

    PathSegmentType next(float[] points, int offset);

    int calculateSize(boolean flag);

    float getConicWeight();

    @Override
    boolean hasNext();

    PathSegment nextSegment();

    Path getPath();

    PathSegmentPoints getPoints();
}
