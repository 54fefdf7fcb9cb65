/*
 * Declares a package-private point type that can be ordered. Every member writes a SEVERE record
 * to the logger named "[R8]" and then throws a RuntimeException carrying the same text. That
 * includes the static initializer and the constructor. Any use of the class first runs class
 * initialization, so the first use fails with ExceptionInInitializerError and every later use
 * fails with NoClassDefFoundError. Calls therefore fail before any method body below can log or
 * throw on its own. No method reads, writes or returns any of its arguments.
 */
package androidx.constraintlayout.core.motion;

import androidx.constraintlayout.core.motion.utils.Rect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Implements the raw Comparable type, so generic sorting code reaches compareTo(Object) at the end
 * of the class rather than the typed compareTo overload.
 */
class MotionConstrainedPoint implements Comparable {
    static {
        // The record is logged before the throw so the text reaches the log even when a caller
        // catches and discards the resulting error; getLogger hands back the same shared logger
        // for the same name on every call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <clinit>()");
        // Always throws; the condition only lets the static initializer compile.
        if (true) {
            // Thrown from a static initializer, this is wrapped in ExceptionInInitializerError on
            // the first attempt and leaves the class unusable; later attempts get
            // NoClassDefFoundError without rerunning this block, so this log record appears at
            // most once.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <clinit>()");
        }
    }

    /**
     * The private float comparison helper returns nothing for any pair of inputs, equal, NaN or
     * infinite alike, because it logs and throws first.
     */
    private boolean diff(float a, float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean diff(float,float)");
    }

    /**
     * The raw HashMap and the frame number are never read, so a null map, an empty map or any
     * frame value ends the same way, with the logged message and the exception.
     */
    public void addValues(HashMap splines, int frame) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
    }

    /**
     * The widget argument is never touched, so a failed call changes nothing on the child passed
     * in.
     */
    public void applyParameters(MotionWidget child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * This is an overload, not the Comparable override: raw Comparable declares compareTo(Object),
     * so Collections.sort and sorted collections never call this version directly.
     */
    public int compareTo(MotionConstrainedPoint point) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.core.motion.MotionConstrainedPoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.core.motion.MotionConstrainedPoint)");
    }

    /**
     * Both different overloads, this HashSet one and the mask-and-names one below, throw before
     * using their arguments, so the caller's set gains no entries.
     */
    void different(MotionConstrainedPoint end, HashSet<String> attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,java.util.HashSet)");
    }

    /**
     * The mask array and custom name array stay exactly as passed; no element is set before the
     * exception.
     */
    void different(MotionConstrainedPoint mc, boolean[] mask, String[] custom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,boolean[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,boolean[],java.lang.String[])");
    }

    /**
     * No element of data is written and toUse is not read, so the caller's array keeps whatever it
     * held before the call.
     */
    void fillStandard(double[] data, int[] toUse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void fillStandard(double[],int[])");
    }

    /**
     * The offset into dReturn is never used and no count is returned; the caller receives only the
     * exception.
     */
    int getCustomData(String name, double[] dReturn, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * A null or unknown name gives the same result as any other, the logged message and then the
     * exception.
     */
    int getCustomDataCount(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
    }

    /**
     * No boolean comes back for any name, so code that branches on this check never reaches either
     * branch.
     */
    boolean hasCustomData(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
    }

    /**
     * The four float bounds are ignored, so negative or zero sizes are not a separate case here.
     */
    void setBounds(float x, float y, float w, float h) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setBounds(float,float,float,float)");
    }

    /**
     * Both setState overloads, this one and the one taking a Rect, angle and progress, log and
     * throw without reading the widget.
     */
    public void setState(MotionWidget child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * The rotation angle and progress values are never examined, so out-of-range numbers fail the
     * same way as valid ones.
     */
    public void setState(Rect bounds, MotionWidget child, int rotationAngle, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.MotionWidget,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.MotionWidget,int,float)");
    }

    /**
     * Running new on this class first initializes it, and the static block throws there, so this
     * constructor body is never the first thing to fail.
     */
    MotionConstrainedPoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <init>()");
    }

    /**
     * This is the method that Arrays.sort, Collections.sort and sorted collections call for this
     * type; its exception escapes from the sorting call itself.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(java.lang.Object)");
    }
}
