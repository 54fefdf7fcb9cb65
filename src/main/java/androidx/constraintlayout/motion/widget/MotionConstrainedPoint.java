/*
 * Declares a Comparable point type whose static initializer and every method log a SEVERE message
 * to the "[R8]" logger and throw a RuntimeException. The static block runs when the class is first
 * initialized, before any constructor body here, so the first use fails with an
 * ExceptionInInitializerError wrapping that exception. Later uses in the same class loader fail
 * with NoClassDefFoundError. No fields exist, so the members share no state and no call order
 * changes the outcome.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
class MotionConstrainedPoint implements Comparable {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally, and the body of an if statement is exempt from that reachability
        // check.
        if (true) {
            // The log entry is written even though callers see this exception only as the cause of
            // an ExceptionInInitializerError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <clinit>()");
            // After this throw the class is marked as failed to initialize and the JVM does not
            // rerun the block, so this entry is logged once per class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <clinit>()");
        }
    }

    /**
     * Class initialization comes before the constructor body, so the static block's exception
     * surfaces first and this body's message is not logged while that block throws.
     */
    MotionConstrainedPoint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <init>()");
    }

    /**
     * No comparison of a and b takes place, and no boolean is produced for any pair, NaN included.
     */
    private boolean diff(float a, float b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean diff(float,float)");
    }

    /**
     * The splines map and the protectedKeyCycle value are ignored, and no entry is added to the
     * map.
     */
    public void addValues(final HashMap splines, int protectedKeyCycle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
    }

    /**
     * View overload; none of the view's properties are changed before the throw.
     */
    public void applyParameters(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(android.view.View)");
    }

    /**
     * ConstraintSet.Constraint overload; the logged signature writes the nested type as
     * ConstraintSet$Constraint, which is how it appears in log searches.
     */
    public void applyParameters(ConstraintSet.Constraint c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
    }

    /**
     * Because the class implements raw Comparable, this is the method that sorting utilities call,
     * so sorting a list of these points throws at the first comparison made.
     */
    @Override
    public int compareTo(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(java.lang.Object)");
    }

    /**
     * Typed overload; it does not override the interface method and is chosen only for calls whose
     * argument has static type MotionConstrainedPoint.
     */
    public int compareTo(MotionConstrainedPoint point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.motion.widget.MotionConstrainedPoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.motion.widget.MotionConstrainedPoint)");
    }

    /**
     * HashSet overload; the set receives no keys and the other point is not read.
     */
    void different(MotionConstrainedPoint points, HashSet keySet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,java.util.HashSet)");
    }

    /**
     * Array overload; the mask and custom arrays keep their contents, and null or mismatched
     * lengths make no difference to the outcome.
     */
    void different(MotionConstrainedPoint points, boolean[] mask, String[] custom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,boolean[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,boolean[],java.lang.String[])");
    }

    /**
     * Nothing is written into data, so the array keeps its prior values, and toUse is not read.
     */
    void fillStandard(double[] data, int[] toUse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void fillStandard(double[],int[])");
    }

    /**
     * No count is returned, and value is left unchanged whatever trace is.
     */
    int getCustomData(String attributeName, double[] value, int trace) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * For any attributeName, null included, no count is computed.
     */
    int getCustomDataCount(String attributeName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
    }

    /**
     * No lookup is made; the name has no effect on the result, which is always the exception.
     */
    boolean hasCustomData(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
    }

    /**
     * The four floats are not stored, so no bounds change.
     */
    void setBounds(float x, float y, float w, float h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setBounds(float,float,float,float)");
    }

    /**
     * Rect, View, rotation and position overload; the rect and the view are left as they were.
     */
    public void setState(Rect rect, View view, int rotation, float position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,android.view.View,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,android.view.View,int,float)");
    }

    /**
     * ConstraintSet overload keyed by viewId; no constraint is looked up or read.
     */
    public void setState(Rect rect, ConstraintSet c, int rotation, int viewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
    }

    /**
     * Single-View overload; the logged text is the shortest of the three setState signatures,
     * which helps when matching log entries.
     */
    public void setState(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.view.View)");
    }
}
