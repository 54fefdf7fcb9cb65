/*
 * Provides static entry points shaped like the Path$DefaultImpls operations named in their
 * messages: adding ovals, rects, round rects and paths, boolean path combinations, arcs, quadratic
 * segments, rewind, transform and iteration. None of them reads its arguments or touches the Path;
 * each writes one SEVERE log record and then throws a RuntimeException carrying the identical
 * text. No state is shared between the methods and call order does not matter, since every call
 * ends the same way. Because the exception is unchecked, callers compile without a throws clause
 * and the failure propagates to the nearest catch of RuntimeException or Exception.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

/**
 * Stand-ins for methods removed during shrinking; every call logs the missing method and fails.
 */
public final class B2_2 {
    /**
     * None of the five arguments is read, so a null path or rect does not cause a
     * NullPointerException; the call reaches the throw either way and the path gains no oval.
     */
    public static void a(Path path, androidx.compose.ui.geometry.Rect rect, Path.Direction direction, int mask, Object marker) {
        // Logging comes first so the record exists even when a caller catches and discards the
        // exception thrown on the next statement.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addOval$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Path$Direction,int,java.lang.Object)");
        // The exception message repeats the logged text word for word, so a stack trace and its
        // log entry can be matched by plain string comparison.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addOval$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Path$Direction,int,java.lang.Object)");
    }

    /**
     * The long offset is taken as a raw 64-bit value and never unpacked; passing other equal to
     * path, or other as null, fails exactly like any other input.
     */
    public static void b(Path path, Path other, long offset, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addPath-Uv8p0NA$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addPath-Uv8p0NA$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path,long,int,java.lang.Object)");
    }

    /**
     * Same contract as a but for a rectangle: the direction and both trailing arguments are
     * ignored and the method cannot complete normally, so code after a call to it is reached only
     * through a catch.
     */
    public static void c(Path path, androidx.compose.ui.geometry.Rect rect, Path.Direction direction, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addRect$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Path$Direction,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addRect$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Path$Direction,int,java.lang.Object)");
    }

    /**
     * Takes a RoundRect rather than a Rect; apart from the message text it behaves exactly like a
     * and c.
     */
    public static void d(Path path, androidx.compose.ui.geometry.RoundRect roundRect, Path.Direction direction, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addRoundRect$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.RoundRect,androidx.compose.ui.graphics.Path$Direction,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addRoundRect$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.RoundRect,androidx.compose.ui.graphics.Path$Direction,int,java.lang.Object)");
    }

    /**
     * Declared to return Path, but the throw is the only exit and no value is ever produced. The
     * same holds for j, k, l and q.
     */
    public static Path e(Path path, Path other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path and(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path and(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
    }

    /**
     * The angles are neither checked nor normalised, so a sweep of 0, a negative sweep or NaN all
     * give the same log record and exception; forceMoveTo has no effect either.
     */
    public static void f(Path path, androidx.compose.ui.geometry.Rect rect, float startAngle, float sweepAngle, boolean forceMoveTo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void arcToRad(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void arcToRad(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,float,float,boolean)");
    }

    /**
     * Never yields an PathIterator, so a caller iterating the result fails here rather than at the first
     * element.
     */
    public static PathIterator g(Path path) {
        // Only the path is taken here; h and i add the conic evaluation and tolerance inputs, but
        // all three fail identically before any iterator is built.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.PathIterator iterator(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.PathIterator iterator(androidx.compose.ui.graphics.Path)");
    }

    /**
     * The tolerance is never compared against anything, so 0, a negative value or NaN cannot
     * produce an error different from the one thrown here.
     */
    public static PathIterator h(Path path, PathIterator.ConicEvaluation conicEvaluation, float tolerance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.PathIterator iterator(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathIterator$ConicEvaluation,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.PathIterator iterator(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathIterator$ConicEvaluation,float)");
    }

    /**
     * Does not forward to h; it logs and throws its own message, so a log entry naming
     * iterator$default shows that this entry point, not g or h, was the one called.
     */
    public static PathIterator i(Path path, PathIterator.ConicEvaluation conicEvaluation, float tolerance, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.PathIterator iterator$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathIterator$ConicEvaluation,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.PathIterator iterator$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathIterator$ConicEvaluation,float,int,java.lang.Object)");
    }

    public static Path j(Path path, Path other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path minus(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path minus(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
    }

    public static Path k(Path path, Path other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path or(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path or(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
    }

    public static Path l(Path path, Path other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path plus(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path plus(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
    }

    /**
     * Nothing is appended to the path, so after a caught call the path holds the same segments it
     * had before.
     */
    public static void m(Path path, float x1, float y1, float x2, float y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void quadraticTo(androidx.compose.ui.graphics.Path,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void quadraticTo(androidx.compose.ui.graphics.Path,float,float,float,float)");
    }

    /**
     * Differs from m only in the logged text; the deltas are never added to any current point, so
     * no relative position is computed.
     */
    public static void n(Path path, float dx1, float dy1, float dx2, float dy2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void relativeQuadraticTo(androidx.compose.ui.graphics.Path,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void relativeQuadraticTo(androidx.compose.ui.graphics.Path,float,float,float,float)");
    }

    /**
     * A caller that catches this exception still holds a path with its earlier contents, since
     * nothing here clears or resets it.
     */
    public static void o(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void rewind(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void rewind(androidx.compose.ui.graphics.Path)");
    }

    /**
     * The matrix array is neither read nor length-checked, so an empty or null array gives the
     * same failure as a full one, and its elements are left as they were.
     */
    public static void p(Path path, float[] matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void transform-58bKbWc(androidx.compose.ui.graphics.Path,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void transform-58bKbWc(androidx.compose.ui.graphics.Path,float[])");
    }

    /**
     * As with e, j, k and l, the two Path arguments may be the same object or null without
     * changing the outcome.
     */
    public static Path q(Path path, Path other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path xor(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: androidx.compose.ui.graphics.Path xor(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
    }
}
