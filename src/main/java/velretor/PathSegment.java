/*
 * Has the shape of a path segment with a type, points and a weight. The constructor and every
 * method log a SEVERE message and throw RuntimeException without reading their arguments. Because
 * the only constructor throws, new PathSegment(...) fails whatever is passed, null included.
 */
package velretor;

import android.graphics.PointF;

import java.util.logging.Logger;

public final class PathSegment {
    /**
     * Type is fully qualified because the simple name PathSegment inside this class means
     * velretor.PathSegment. That shadows the androidx class of the same name.
     */
    public PathSegment(androidx.graphics.path.PathSegment.Type type, PointF[] points, float weight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegment: void <init>(androidx.graphics.path.PathSegment$Type,android.graphics.PointF[],float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegment: void <init>(androidx.graphics.path.PathSegment$Type,android.graphics.PointF[],float)");
    }

    public final PointF[] getPoints() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegment: android.graphics.PointF[] getPoints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegment: android.graphics.PointF[] getPoints()");
    }

    public final androidx.graphics.path.PathSegment.Type getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegment: androidx.graphics.path.PathSegment$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegment: androidx.graphics.path.PathSegment$Type getType()");
    }

    public final float getWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegment: float getWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegment: float getWeight()");
    }

    /**
     * With a throwing equals, any comparison, HashMap lookup or HashSet insert that reaches an
     * instance raises RuntimeException instead of falling back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegment: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegment: boolean equals(java.lang.Object)");
    }

    /**
     * Throws as well, so hashing never yields a value, and equals and hashCode stay consistent
     * only in that both fail.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegment: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegment: int hashCode()");
    }

    /**
     * String concatenation or logging that calls toString on an instance raises RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathSegment: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathSegment: java.lang.String toString()");
    }
}
