/*
 * DesignTool wraps a MotionLayout with String- and Object-typed methods for states, transitions,
 * progress and keyframes, but no body can complete: the static initializer logs a SEVERE record to
 * the "[R8]" logger and throws a RuntimeException. Under JVM rules the first active use of the
 * class, such as new DesignTool(layout), fails with ExceptionInInitializerError wrapping that
 * exception. Every later use in the same class loader fails with NoClassDefFoundError. Each method
 * body also logs and then throws, and the class has no fields, so nothing is shared between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;
import java.util.logging.Logger;

public class DesignTool {
    static {
        // The log record is written only on the first initialization attempt. Later failures are
        // NoClassDefFoundError raised by the JVM without running this block again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <clinit>()");
        // Wrapped in a condition so the static initializer can complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <clinit>()");
        }
    }

    /**
     * dp and the String named context are both ignored, so any call logs and throws rather than
     * converting; there is no rounding or zero case to handle.
     */
    private static int getPxFromDp(int dp, String context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getPxFromDp(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getPxFromDp(int,java.lang.String)");
    }

    /**
     * The MotionLayout argument is never stored. In practice this body is not reached, because new
     * DesignTool(...) first triggers class initialization, which fails.
     */
    public DesignTool(MotionLayout layout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * getStartState and getEndState are declared to return String, but both throw, so callers
     * never receive a null or empty name from them.
     */
    public String getStartState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getStartState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getStartState()");
    }

    public String getEndState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getEndState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getEndState()");
    }

    /**
     * getProgress and setToolPosition never produce or read a float value. An out-of-range or NaN
     * position makes no difference because both throw.
     */
    public float getProgress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getProgress()");
    }

    public void setToolPosition(float position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setToolPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setToolPosition(float)");
    }

    /**
     * The boolean is not kept, and with no fields nothing remembers an earlier call.
     */
    public void disableAutoTransition(boolean disable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void disableAutoTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void disableAutoTransition(boolean)");
    }

    /**
     * getState and setState share no storage. A null, empty or unknown stateId behaves like any
     * other: log, then throw.
     */
    public String getState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getState()");
    }

    public void setState(String stateId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setState(java.lang.String)");
    }

    /**
     * Neither from nor to is read, so their order, and whether they are equal, has no effect.
     */
    public void setTransition(String from, String to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setTransition(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setTransition(java.lang.String,java.lang.String)");
    }

    /**
     * getTransitionTimeMs and isInTransition promise a long and a boolean, yet each exits only
     * through the throw, so no default such as 0 or false is ever produced.
     */
    public long getTransitionTimeMs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: long getTransitionTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: long getTransitionTimeMs()");
    }

    public boolean isInTransition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean isInTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean isInTransition()");
    }

    /**
     * The view arrives as Object and is never cast to View, so a non-View argument fails the same
     * way a real view would; debugMode is not read.
     */
    public void setViewDebug(Object view, int debugMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setViewDebug(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setViewDebug(java.lang.Object,int)");
    }

    /**
     * setAbsolutePositions, setDimensions, setBias and connect take a ConstraintSet, a View and a
     * raw HashMap. None of them writes to the ConstraintSet, so the caller's set is unchanged when
     * the exception escapes.
     */
    private static void setAbsolutePositions(int dpToPixel, ConstraintSet cs, View v, HashMap attributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAbsolutePositions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAbsolutePositions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap)");
    }

    /**
     * Neither setDimensions' direction nor setBias' type selects a branch; every value leads to
     * the same log-then-throw.
     */
    private static void setDimensions(int dpToPixel, ConstraintSet cs, View v, HashMap attributes, int direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setDimensions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setDimensions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
    }

    private static void setBias(ConstraintSet cs, View v, HashMap attributes, int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setBias(androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setBias(androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
    }

    /**
     * from and to are not checked, so no anchor pair is validated here; dpToPixel is likewise
     * unread here and in the two helpers above that take it.
     */
    private static void connect(int dpToPixel, ConstraintSet cs, View v, HashMap attributes, int from, int to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void connect(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void connect(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int,int)");
    }

    /**
     * Nothing about the named set is printed; the only output is the SEVERE log record.
     */
    public void dumpConstraintSet(String set) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void dumpConstraintSet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void dumpConstraintSet(java.lang.String)");
    }

    /**
     * The two getKeyframe overloads take the view as an Object or an int id, but both throw before
     * any lookup, so neither returns null for a miss.
     */
    public Object getKeyframe(Object view, int type, int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(java.lang.Object,int,int)");
    }

    /**
     * x and y are ignored, and no hit test against keyframe positions takes place.
     */
    public Object getKeyframeAtLocation(Object viewObject, float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframeAtLocation(java.lang.Object,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframeAtLocation(java.lang.Object,float,float)");
    }

    /**
     * The declared result is a boxed Boolean, but neither attributes nor value is written, so both
     * arrays hold exactly what the caller put there when the exception arrives.
     */
    public Boolean getPositionKeyframe(Object keyFrame, Object view, float x, float y, String[] attributes, float[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Boolean getPositionKeyframe(java.lang.Object,java.lang.Object,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Boolean getPositionKeyframe(java.lang.Object,java.lang.Object,float,float,java.lang.String[],float[])");
    }

    /**
     * setKeyframe and setKeyFrame differ only in letter case and parameters; both throw without
     * applying tag, name or value.
     */
    public void setKeyframe(Object keyFrame, String tag, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyframe(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyframe(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    /**
     * getAnimationKeyFrames, getAnimationPath and getAnimationRectangles take output float arrays.
     * None writes into its array or returns a count, and getAnimationPath never compares len with
     * path.length.
     */
    public int getAnimationKeyFrames(Object view, float[] key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationKeyFrames(java.lang.Object,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationKeyFrames(java.lang.Object,float[])");
    }

    public int getAnimationPath(Object view, float[] path, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationPath(java.lang.Object,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationPath(java.lang.Object,float[],int)");
    }

    public void getAnimationRectangles(Object view, float[] path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void getAnimationRectangles(java.lang.Object,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void getAnimationRectangles(java.lang.Object,float[])");
    }

    public Object getKeyframe(int id, int type, int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(int,int,int)");
    }

    /**
     * type and pos are left untouched: arrays sized for N keyframes come back with no entries,
     * only the exception.
     */
    public int getKeyFramePositions(Object view, int[] type, float[] pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFramePositions(java.lang.Object,int[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFramePositions(java.lang.Object,int[],float[])");
    }

    /**
     * The view and attributes arrive as Object and are never cast, so a wrong type cannot raise
     * ClassCastException ahead of the RuntimeException; dpi and constraintSetId are unread.
     */
    public void setAttributes(int dpi, String constraintSetId, Object opaqueView, Object opaqueAttributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAttributes(int,java.lang.String,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAttributes(int,java.lang.String,java.lang.Object,java.lang.Object)");
    }

    public void setKeyFrame(Object view, int position, String name, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyFrame(java.lang.Object,int,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyFrame(java.lang.Object,int,java.lang.String,java.lang.Object)");
    }

    /**
     * setKeyFramePosition and getKeyFramePosition take x, y and an int type, but no coordinate
     * conversion runs and neither a boolean nor a float result is produced.
     */
    public boolean setKeyFramePosition(Object view, int position, int type, float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean setKeyFramePosition(java.lang.Object,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean setKeyFramePosition(java.lang.Object,int,int,float,float)");
    }

    public float getKeyFramePosition(Object view, int type, float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getKeyFramePosition(java.lang.Object,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getKeyFramePosition(java.lang.Object,int,float,float)");
    }

    /**
     * info is not filled, so whatever the caller expects at its indices stays as it was.
     */
    public int getKeyFrameInfo(Object view, int type, int[] info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFrameInfo(java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFrameInfo(java.lang.Object,int,int[])");
    }

    /**
     * This single entry point takes a command code, a type string and input and output float
     * buffers with explicit lengths. inLength and outLength are never compared with in.length or
     * out.length, out is not written, and no int count comes back.
     */
    public int designAccess(int cmd, String type, Object viewObject, float[] in, int inLength, float[] out, int outLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int designAccess(int,java.lang.String,java.lang.Object,float[],int,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int designAccess(int,java.lang.String,java.lang.Object,float[],int,float[],int)");
    }
}
