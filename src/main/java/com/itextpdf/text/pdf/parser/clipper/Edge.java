/*
 * Declares the Edge type: getters and setters for LongPoint values, boolean tests over a double or
 * over PolyFillType and ClipType arguments, methods returning another Edge, and static helpers
 * that take two edges. Every body, including the static initializer and the constructor, writes a
 * SEVERE log entry and then throws RuntimeException. No member returns a value and no fields are
 * declared. Because the static block fails, the first active use of the class, whether
 * constructing it or calling a static method, ends in ExceptionInInitializerError, and later
 * attempts in the same class loader get NoClassDefFoundError.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

// Bodies were removed by the shrinker: every member logs the missing method and throws.
class Edge {

    /**
     * Runs once, on the first active use of Edge. The RuntimeException thrown here reaches the
     * caller wrapped in ExceptionInInitializerError. The class is then left in an erroneous state,
     * so later uses throw NoClassDefFoundError without running this block again.
     */
    static
    {
        // Logging comes before the throw so that a record survives even if the caller catches the
        // resulting error and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void <clinit>()");
        // wrapped in an if so the initializer may complete normally as far as the compiler is concerned
        if (true)
        {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void <clinit>()");
        }
    }

    /**
     * The instance this is called on could only exist once Edge had been initialized, and that
     * initialization fails. If the body were reached, it would log and throw instead of returning
     * a point.
     */
    public LongPoint getBot()
    {
        // Logger.getLogger returns the same named logger on every call, so the entries from all
        // these members go to one logger, which a handler can filter on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getBot()");
        // The throw ends the method, so no value is returned, and the caller sees the same text as
        // the exception message.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getBot()");
    }

    /**
     * bot is never read or kept, so passing null or a shared point makes no difference before the
     * exception.
     */
    public void setBot(LongPoint bot)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void setBot(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void setBot(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * No point is produced, so code that uses the returned value is never reached.
     */
    public LongPoint getCurrent()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getCurrent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getCurrent()");
    }

    /**
     * current is ignored in the same way as the argument to setBot.
     */
    public void setCurrent(LongPoint current)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void setCurrent(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void setCurrent(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * The class holds no fields, so there is no stored top point that could be returned.
     */
    public LongPoint getTop()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getTop()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getTop()");
    }

    /**
     * top is not stored, so a later getTop could not see it.
     */
    public void setTop(LongPoint top)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void setTop(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void setTop(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * No delta is derived from any points, because the class has no state to derive it from.
     */
    public LongPoint getDelta()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getDelta()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getDelta()");
    }

    /**
     * Neither true nor false is ever returned, so a caller's branch on the result never executes.
     */
    public boolean isHorizontal()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isHorizontal()");
    }

    /**
     * y is not examined, so any value, NaN included, leads to the same log entry and throw.
     */
    public boolean isIntermediate(double y)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isIntermediate(double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isIntermediate(double)");
    }

    /**
     * As with isIntermediate, y has no effect on the outcome.
     */
    public boolean isMaxima(double y)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isMaxima(double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isMaxima(double)");
    }

    /**
     * Neither fill type is inspected, so null arguments fail in exactly the same way as valid
     * ones.
     */
    public boolean isEvenOddAltFillType(PolyFillType subjFillType, PolyFillType clipFillType)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isEvenOddAltFillType(com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isEvenOddAltFillType(com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * The result does not depend on which PolyFillType constants are passed.
     */
    public boolean isEvenOddFillType(PolyFillType subjFillType, PolyFillType clipFillType)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isEvenOddFillType(com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isEvenOddFillType(com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType)");
    }

    /**
     * None of the three arguments is read, so the outcome is the same for every clipType.
     */
    public boolean isContributing(PolyFillType subjFillType, PolyFillType clipFillType,
            ClipType clipType)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isContributing(com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean isContributing(com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyFillType,com.itextpdf.text.pdf.parser.clipper.Clipper$ClipType)");
    }

    /**
     * No Edge is returned, not even null, so a caller's null check after this call never runs.
     */
    public Edge findNextLocMin()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Edge findNextLocMin()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Edge findNextLocMin()");
    }
    
    /**
     * The throw takes the place of any result, found or not.
     */
    public Edge getMaximaPair()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Edge getMaximaPair()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Edge getMaximaPair()");
    }
    
    /**
     * There are no fields to recompute, so nothing changes before the exception.
     */
    public void updateDeltaX()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void updateDeltaX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void updateDeltaX()");
    }
    
    /**
     * Nothing is swapped or reversed, because the method throws before touching any state.
     */
    public void reverseHorizontal()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void reverseHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void reverseHorizontal()");
    }

    /**
     * direction is not consulted, so every value fails the same way.
     */
    public Edge getNextInAEL(Direction direction)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Edge getNextInAEL(com.itextpdf.text.pdf.parser.clipper.Clipper$Direction)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: com.itextpdf.text.pdf.parser.clipper.Edge getNextInAEL(com.itextpdf.text.pdf.parser.clipper.Clipper$Direction)");
    }

    /**
     * Constructing an Edge first initializes the class, so the static block's failure surfaces
     * before this body can run, and this message is never logged.
     */
    public Edge()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void <init>()");
    }
    
    /**
     * String concatenation or a debugger that calls toString would hit this throw instead of
     * getting text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: java.lang.String toString()");
    }
    
    /**
     * A call from outside Edge triggers class initialization first, so the caller gets
     * ExceptionInInitializerError or NoClassDefFoundError instead of this RuntimeException.
     */
    static boolean doesE2InsertBeforeE1(Edge e1, Edge e2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean doesE2InsertBeforeE1(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean doesE2InsertBeforeE1(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }
    
    /**
     * useFullRange is not read, and as with the other static helpers, initialization fails before
     * this body is reached.
     */
    static boolean slopesEqual(Edge e1, Edge e2, boolean useFullRange)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean slopesEqual(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: boolean slopesEqual(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,boolean)");
    }
    
    /**
     * Neither edge is modified. A call fails during class initialization before this body runs.
     */
    static void swapSides(Edge edge1, Edge edge2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void swapSides(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void swapSides(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * No index is exchanged between edge1 and edge2.
     */
    static void swapPolyIndexes(Edge edge1, Edge edge2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void swapPolyIndexes(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: void swapPolyIndexes(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge)");
    }

    /**
     * currentY is not used to compute any x, and no long is returned. A null edge fails here the
     * same way a real one does, not with NullPointerException.
     */
    static long topX(Edge edge, long currentY)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: long topX(com.itextpdf.text.pdf.parser.clipper.Edge,long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge: long topX(com.itextpdf.text.pdf.parser.clipper.Edge,long)");
    }    
}
