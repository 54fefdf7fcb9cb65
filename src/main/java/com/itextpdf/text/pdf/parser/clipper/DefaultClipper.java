/*
 * Every constructor and method of DefaultClipper, a subclass of ClipperBase, does the same two
 * things: it writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * whose text names this class and the member's signature. The static initializer does this too.
 * Java runs it before any constructor or static method of the class, so the first use of
 * DefaultClipper fails with an ExceptionInInitializerError that wraps that RuntimeException, and
 * later uses fail with NoClassDefFoundError. No member reads its arguments, changes shared state
 * or returns a value. So no output object handed to execute or to the static helpers is ever
 * filled in.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one only reports the missing method and throws.
public class DefaultClipper extends ClipperBase {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally; wrapping the throw in if (true) lets it compile while still throwing
        // every time the class is initialized.
        if (true) {
            // The record is logged before the throw so that it is written even if a caller catches
            // the resulting error. The same logger name and message layout recur in every member
            // below, so a search for this class name in the log finds each failed call.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void <clinit>()");
            // An exception thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on the first attempt to initialize the class. After that
            // the class is marked as failed, and every later attempt, from any thread, gets
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void <clinit>()");
        }
    }

    /**
     * This no-argument constructor never yields an instance: it throws after the superclass
     * constructor returns. In practice, class initialization fails before the body is entered at
     * all.
     */
    public DefaultClipper() {
        // Java requires the superclass constructor call to come first, so ClipperBase's
        // constructor runs with false before the log and the throw. Any side effects it has happen
        // even though construction then fails.
        super(false);
        // The log comes after super(false), so a record here means the superclass constructor
        // finished without throwing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void <init>()");
        // Throwing from a constructor means no reference to the new object escapes to the caller,
        // unless ClipperBase's constructor itself published this.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void <init>()");
    }

    /**
     * Neither edge is read or changed; the method logs its signature and throws, so it leaves both
     * Edge objects and every output record untouched.
     */
    private void appendPolygon(Edge e1, Edge e2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void appendPolygon(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void appendPolygon(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * The given OutRec is ignored, so none of its points or indexes are updated before the
     * RuntimeException is thrown.
     */
    private void updateOutPtIdxs(Path.OutRec outRec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void updateOutPtIdxs(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void updateOutPtIdxs(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * topY is not used, and no list of intersections is built or stored; the only effect is the
     * log record followed by the throw.
     */
    private void buildIntersectList(long topY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void buildIntersectList(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void buildIntersectList(long)");
    }

    /**
     * The edge's fields are left as they were; a caller that expects updated counts after this
     * call gets a RuntimeException instead.
     */
    private void updateWindingCount(Edge edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void updateWindingCount(com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void updateWindingCount(com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * The polys collection passed in gets no paths added; control leaves through the throw before
     * any use of the argument.
     */
    private void buildResult(Paths polys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void buildResult(com.itextpdf.text.pdf.parser.clipper.Paths)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void buildResult(com.itextpdf.text.pdf.parser.clipper.Paths)");
    }

    /**
     * As with buildResult, the PolyTree argument is neither read nor filled; the method logs and
     * throws.
     */
    private void buildResult2(PolyTree polytree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void buildResult2(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void buildResult2(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
    }

    /**
     * No lists are read or copied. The method takes no arguments and has no effect beyond the log
     * record and the exception.
     */
    private void copyAELToSEL() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void copyAELToSEL()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void copyAELToSEL()");
    }

    /**
     * The declared return type is Path.OutRec, but no OutRec is ever created or returned, because
     * every call ends in the throw.
     */
    private Path.OutRec createOutRec() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutRec createOutRec()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutRec createOutRec()");
    }

    /**
     * The edge passed in is not unlinked from anything; its neighbours and the instance's lists
     * keep their state when the exception propagates.
     */
    private void deleteFromAEL(Edge e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void deleteFromAEL(com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void deleteFromAEL(com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * Behaves like deleteFromAEL: the Edge argument is ignored, nothing is unlinked, and the call
     * throws after logging.
     */
    private void deleteFromSEL(Edge e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void deleteFromSEL(com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void deleteFromSEL(com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * None of the four long values is compared, so this never produces true or false; every call
     * ends in the RuntimeException. There is no range check or overflow handling on the inputs.
     */
    private boolean doHorzSegmentsOverlap(long seg1a, long seg1b, long seg2a, long seg2b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean doHorzSegmentsOverlap(long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean doHorzSegmentsOverlap(long,long,long,long)");
    }

    /**
     * The edge is ignored; nothing is added to or removed from any output, and the call throws.
     */
    private void doMaxima(Edge e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void doMaxima(com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void doMaxima(com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * Takes no arguments and changes no polygon data; its only effects are the SEVERE record and
     * the exception.
     */
    private void doSimplePolygons() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void doSimplePolygons()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void doSimplePolygons()");
    }

    /**
     * Declared to return boolean but never returns; a caller branching on its result never reaches
     * either branch.
     */
    private boolean executeInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean executeInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean executeInternal()");
    }

    /**
     * Neither OutRec is read, and no references from one to the other are rewritten, before the
     * throw.
     */
    private void fixupFirstLefts1(Path.OutRec oldOutRec, Path.OutRec newOutRec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupFirstLefts1(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupFirstLefts1(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * Same behaviour as fixupFirstLefts1: both OutRec arguments are ignored and the method throws
     * after logging.
     */
    private void fixupFirstLefts2(Path.OutRec oldOutRec, Path.OutRec newOutRec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupFirstLefts2(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupFirstLefts2(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * Never returns true or false; the call always leaves through the RuntimeException, so no
     * ordering is checked or changed.
     */
    private boolean fixupIntersectionOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean fixupIntersectionOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean fixupIntersectionOrder()");
    }

    /**
     * The OutRec's point ring is not walked or modified; the method logs and throws.
     */
    private void fixupOutPolygon(Path.OutRec outRec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupOutPolygon(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupOutPolygon(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * Like fixupOutPolygon, this leaves the OutRec untouched and throws, whatever the argument is,
     * null included.
     */
    private void fixupOutPolyline(Path.OutRec outRec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupOutPolyline(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void fixupOutPolyline(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * Static, so calling it first triggers class initialization, which throws before this body
     * runs. The output arrays dir, left and right would not be written in any case, since the body
     * only logs and throws.
     */
    private static void getHorzDirection(Edge horzEdge, Clipper.Direction[] dir, long[] left, long[] right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void getHorzDirection(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Clipper$Direction[],long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void getHorzDirection(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Clipper$Direction[],long[],long[])");
    }

    /**
     * The index is not bounds-checked or used. No OutRec is looked up or returned, and negative or
     * out-of-range values behave the same as valid ones: the call throws.
     */
    private Path.OutRec getOutRec(int idx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutRec getOutRec(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutRec getOutRec(int)");
    }

    /**
     * Static, so class initialization runs and fails first. The body would not compare a1..b2 or
     * write left and right either; it never returns a boolean.
     */
    private static boolean getOverlap(long a1, long a2, long b1, long b2, long[] left, long[] right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean getOverlap(long,long,long,long,long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean getOverlap(long,long,long,long,long[],long[])");
    }

    /**
     * Neither edge is linked into any list; both Edge objects keep their fields when the exception
     * is thrown.
     */
    private void insertEdgeIntoAEL(Edge edge, Edge startEdge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void insertEdgeIntoAEL(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void insertEdgeIntoAEL(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * botY is ignored; no edges are inserted, and the method throws after logging.
     */
    private void insertLocalMinimaIntoAEL(long botY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void insertLocalMinimaIntoAEL(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void insertLocalMinimaIntoAEL(long)");
    }

    /**
     * The y value is not stored anywhere; a later popScanbeam call would throw too, so no value
     * can round-trip through these two methods.
     */
    private void insertScanbeam(long y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void insertScanbeam(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void insertScanbeam(long)");
    }

    /**
     * The intersection point pt and both edges are left as they are; no output points are added
     * before the throw.
     */
    private void intersectEdges(Edge e1, Edge e2, Point.LongPoint pt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void intersectEdges(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void intersectEdges(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * The caller's ipV array is not written, so any element the caller reads afterwards still
     * holds whatever it held before the call, if the exception is caught.
     */
    private void intersectPoint(Edge edge1, Edge edge2, Point.LongPoint[] ipV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void intersectPoint(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void intersectPoint(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint[])");
    }

    /**
     * Static, so the failing class initialization is hit first. The body compares nothing and
     * never returns a boolean.
     */
    private static boolean isParam1RightOfParam2(Path.OutRec outRec1, Path.OutRec outRec2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean isParam1RightOfParam2(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean isParam1RightOfParam2(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * Declared to return an int, but no value is computed or returned for any point or OutPt, null
     * or not; class initialization fails first because the method is static.
     */
    private static int isPointInPolygon(Point.LongPoint pt, Path.OutPt op) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: int isPointInPolygon(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: int isPointInPolygon(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
    }

    /**
     * Takes no arguments and changes no shared state; the call logs and throws.
     */
    private void joinCommonEdges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void joinCommonEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void joinCommonEdges()");
    }

    /**
     * Static; none of the four OutPt arguments, the point or the discardLeft flag is read. No
     * boolean is returned, because class initialization or the body throws.
     */
    private static boolean joinHorz(Path.OutPt op1, Path.OutPt op1b, Path.OutPt op2, Path.OutPt op2b, Point.LongPoint pt, boolean discardLeft) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean joinHorz(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean joinHorz(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
    }

    /**
     * The Join and both OutRec arguments are ignored; the method never returns true or false.
     */
    private boolean joinPoints(Path.Join join, Path.OutRec outRec1, Path.OutRec outRec2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean joinPoints(com.itextpdf.text.pdf.parser.clipper.Path$Join,com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean joinPoints(com.itextpdf.text.pdf.parser.clipper.Path$Join,com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * Private static helper that the public minkowskiSum and minkowskiDiff overloads below could
     * share, but each of them throws on its own without calling it. This one likewise returns no
     * Paths and ignores both boolean flags.
     */
    private static Paths minkowski(Path pattern, Path path, boolean isSum, boolean isClosed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowski(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Path,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowski(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Path,boolean,boolean)");
    }

    /**
     * Public static entry point; the call starts class initialization, which throws
     * ExceptionInInitializerError the first time and NoClassDefFoundError later, so neither Path
     * argument is ever read.
     */
    public static Paths minkowskiDiff(Path poly1, Path poly2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowskiDiff(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Path)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowskiDiff(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Path)");
    }

    /**
     * Public static overload taking a single Path; it fails the same way as minkowskiDiff, and
     * pathIsClosed makes no difference to the outcome.
     */
    public static Paths minkowskiSum(Path pattern, Path path, boolean pathIsClosed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowskiSum(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowskiSum(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Path,boolean)");
    }

    /**
     * Overload taking a Paths collection instead of one Path; the result is identical: no Paths is
     * returned and the class initialization error reaches the caller.
     */
    public static Paths minkowskiSum(Path pattern, Paths paths, boolean pathIsClosed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowskiSum(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Paths,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths minkowskiSum(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Paths,boolean)");
    }

    /**
     * Static and boolean-returning, but it never returns; neither OutPt is examined, and a null
     * argument behaves the same as any other.
     */
    private static boolean poly2ContainsPoly1(Path.OutPt outPt1, Path.OutPt outPt2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean poly2ContainsPoly1(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean poly2ContainsPoly1(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
    }

    /**
     * Declared to return a long, but no value is popped or returned; an empty or non-empty state
     * makes no difference, because the call always throws.
     */
    private long popScanbeam() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: long popScanbeam()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: long popScanbeam()");
    }

    /**
     * topY is ignored and no edges are processed; the only effects are the log record and the
     * exception.
     */
    private void processEdgesAtTopOfScanbeam(long topY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processEdgesAtTopOfScanbeam(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processEdgesAtTopOfScanbeam(long)");
    }

    /**
     * The horizontal edge argument is not read or changed before the throw.
     */
    private void processHorizontal(Edge horzEdge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processHorizontal(com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processHorizontal(com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * Takes no arguments and processes no edges; it logs and throws.
     */
    private void processHorizontals() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processHorizontals()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processHorizontals()");
    }

    /**
     * No list is consumed or cleared; the call has no effect beyond the log record and the
     * exception.
     */
    private void processIntersectList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processIntersectList()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void processIntersectList()");
    }

    /**
     * Declared to return a boolean, but no value for topY is ever reported; the method always
     * throws, so a caller's success check is never reached.
     */
    private boolean processIntersections(long topY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean processIntersections(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean processIntersections(long)");
    }

    /**
     * The IntersectNode argument is of a nested type of this class, as the logged signature shows;
     * it is not read, and the method never returns true or false.
     */
    private boolean EdgesAdjacent(IntersectNode inode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean EdgesAdjacent(com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean EdgesAdjacent(com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode)");
    }

    /**
     * Neither the edge nor the OutRec is changed; no hole flag is set before the RuntimeException.
     */
    private void setHoleState(Edge e, Path.OutRec outRec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void setHoleState(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void setHoleState(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }

    /**
     * Returns no OutPt for any edge; the call logs its signature and throws.
     */
    private Path.OutPt GetLastOutPt(Edge e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutPt GetLastOutPt(com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutPt GetLastOutPt(com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * The point pt is not modified, so any field a caller expects to be set on it keeps its
     * earlier value.
     */
    private void setZ(Point.LongPoint pt, Edge e1, Edge e2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void setZ(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void setZ(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * The x value is not recorded anywhere; the method logs and throws.
     */
    private void InsertMaxima(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void InsertMaxima(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void InsertMaxima(long)");
    }

    /**
     * Public static, so the call triggers class initialization, which fails; the Path argument is
     * never read and no Paths is returned.
     */
    public static Paths simplifyPolygon(Path poly) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygon(com.itextpdf.text.pdf.parser.clipper.Path)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygon(com.itextpdf.text.pdf.parser.clipper.Path)");
    }

    /**
     * The edge is not added to any list; both it and the instance state stay as they were.
     */
    private void addEdgeToSEL(Edge edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addEdgeToSEL(com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addEdgeToSEL(com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * Overload that also takes a fill type; it fails in exactly the same way as the
     * single-argument simplifyPolygon, whatever PolyFillType value is passed.
     */
    public static Paths simplifyPolygon(Path poly, Clipper.PolyFillType fillType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygon(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygon(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * Neither the OutPt nor the offset point is stored; no join record is created before the
     * throw.
     */
    private void addGhostJoin(Path.OutPt op, Point.LongPoint offPt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addGhostJoin(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addGhostJoin(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * Public static overload for a Paths collection; class initialization throws before the body,
     * so an empty or null collection fails the same way as a full one.
     */
    public static Paths simplifyPolygons(Paths polys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygons(com.itextpdf.text.pdf.parser.clipper.Paths)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygons(com.itextpdf.text.pdf.parser.clipper.Paths)");
    }

    /**
     * Both OutPt arguments and offPt are ignored; no join is recorded, and the call throws after
     * logging.
     */
    private void addJoin(Path.OutPt op1, Path.OutPt op2, Point.LongPoint offPt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addJoin(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addJoin(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * Same failure as the other simplifyPolygons overload; the extra fill type argument is not
     * consulted.
     */
    public static Paths simplifyPolygons(Paths polys, Clipper.PolyFillType fillType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygons(com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Paths simplifyPolygons(com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * The two edges and the point are left unchanged; no polygon is closed or merged before the
     * throw.
     */
    private void addLocalMaxPoly(Edge e1, Edge e2, Point.LongPoint pt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addLocalMaxPoly(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void addLocalMaxPoly(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * The two edges keep their positions and links; nothing is swapped.
     */
    private void swapPositionsInAEL(Edge edge1, Edge edge2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void swapPositionsInAEL(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void swapPositionsInAEL(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * Never returns an OutPt; the edges and point are ignored and the method throws.
     */
    private Path.OutPt addLocalMinPoly(Edge e1, Edge e2, Point.LongPoint pt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutPt addLocalMinPoly(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutPt addLocalMinPoly(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * As with swapPositionsInAEL, the two edges are not reordered in any list; the call throws
     * after logging.
     */
    private void swapPositionsInSEL(Edge edge1, Edge edge2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void swapPositionsInSEL(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void swapPositionsInSEL(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * No point is appended for the edge, and no OutPt is returned; control leaves through the
     * exception.
     */
    private Path.OutPt addOutPt(Edge e, Point.LongPoint pt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutPt addOutPt(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: com.itextpdf.text.pdf.parser.clipper.Path$OutPt addOutPt(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * The array eV is neither read nor written, so its element stays as the caller left it if the
     * exception is caught.
     */
    private void updateEdgeIntoAEL(Edge[] eV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void updateEdgeIntoAEL(com.itextpdf.text.pdf.parser.clipper.Edge[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void updateEdgeIntoAEL(com.itextpdf.text.pdf.parser.clipper.Edge[])");
    }

    /**
     * Public execute overload with one fill type. It never reports success or failure by return
     * value; the solution Paths is not cleared or filled, and the caller gets an exception instead
     * of true or false.
     */
    public boolean execute(Clipper.ClipType clipType, Paths solution, Clipper.PolyFillType fillType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * Same as the Paths overload above but for a PolyTree result; the tree is left untouched and
     * the call throws.
     */
    public boolean execute(Clipper.ClipType clipType, PolyTree polytree, Clipper.PolyFillType fillType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.PolyTree,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.PolyTree,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * Overrides a four-argument execute declared in a supertype, so a caller holding a ClipperBase
     * or interface reference dispatches here; the clip type, both fill types and solution are
     * ignored, and the call throws.
     */
    @Override
    public boolean execute(Clipper.ClipType clipType, Paths solution, Clipper.PolyFillType subjFillType, Clipper.PolyFillType clipFillType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * Overrides the two-argument execute; whatever clipType is passed, solution receives no paths
     * and no boolean is returned.
     */
    @Override
    public boolean execute(Clipper.ClipType clipType, Paths solution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.Paths)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.Paths)");
    }

    /**
     * Override taking a PolyTree and two fill types; it behaves like the Paths version: no tree
     * nodes are added and the call throws.
     */
    @Override
    public boolean execute(Clipper.ClipType clipType, PolyTree polytree, Clipper.PolyFillType subjFillType, Clipper.PolyFillType clipFillType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.PolyTree,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.PolyTree,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * Override of the two-argument PolyTree execute; the tree and clip type are ignored, and
     * control leaves through the RuntimeException.
     */
    @Override
    public boolean execute(Clipper.ClipType clipType, PolyTree polytree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.PolyTree)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: boolean execute(com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType,com.itextpdf.text.pdf.parser.clipper.PolyTree)");
    }

    /**
     * Protected override of reset, so any superclass code that calls reset on a DefaultClipper
     * gets this exception rather than a reset; no fields are cleared.
     */
    @Override
    protected void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void reset()");
    }

    /**
     * The int argument is not stored or checked; like the no-argument constructor, this one never
     * yields an instance.
     */
    public DefaultClipper(int initOptions) {
        // The initOptions value is not forwarded: the superclass gets the same constant false as
        // in the other constructor, and Java requires this call before the log and the throw.
        super(false);
        // Reached only after ClipperBase's constructor returns, so a record here means that part
        // of construction finished.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void <init>(int)");
        // The exception propagates to the caller of new DefaultClipper(int), so no object is
        // returned, whatever the options value.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper: void <init>(int)");
    }
}
