/*
 * Declares the Motion type against the TypedValues interface with a full set of getters, setters,
 * builders and an interpolate method, yet every body, the constructor included, does the same two
 * things: it writes a SEVERE record naming its own signature to the java.util.logging logger
 * called "[R8]", then throws a RuntimeException carrying the same text. There are no fields, so no
 * state is shared between members and the order of calls changes nothing. Since the only
 * constructor throws, new Motion(...) never yields an object, and any subclass constructor must
 * chain to it and fail the same way.
 */
package androidx.constraintlayout.core.motion;

import androidx.constraintlayout.core.motion.utils.TypedValues;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public class Motion implements TypedValues {
    /**
     * Static, so it needs no instance, but curveType, interpolatorString and id are not read and
     * no DifferentialInterpolator is ever produced; any call ends in the exception below.
     */
    private static androidx.constraintlayout.core.motion.utils.DifferentialInterpolator getInterpolator(int curveType, java.lang.String interpolatorString, int id) {
        // Logging comes before the throw so the record is written even when a caller catches and
        // discards the exception; the logger is looked up by name on each call, not held in a
        // field, and whether the record appears depends on the logging configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.utils.DifferentialInterpolator getInterpolator(int,java.lang.String,int)");
        // The throw ends the method abruptly, which is why a non-void method compiles with no
        // return statement; RuntimeException is unchecked, so callers need no throws clause or
        // catch block.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.utils.DifferentialInterpolator getInterpolator(int,java.lang.String,int)");
    }

    /**
     * Declares a float result but has no return path, so a caller gets the exception rather than
     * any distance, not even zero.
     */
    private float getPreCycleDistance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getPreCycleDistance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getPreCycleDistance()");
    }

    /**
     * The point argument is never dereferenced, so a null point fails the same way as a real one,
     * with the logged record and RuntimeException rather than a NullPointerException.
     */
    private void insertKey(androidx.constraintlayout.core.motion.MotionPaths point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void insertKey(androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void insertKey(androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * Nothing is read from point or written into it, so the caller's MotionPaths is exactly as
     * passed in when the exception leaves.
     */
    private void readView(androidx.constraintlayout.core.motion.MotionPaths point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void readView(androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void readView(androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * No-argument overload of setupRelative(Motion) further down; neither calls the other, so each
     * logs only its own signature.
     */
    private void setupRelative() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative()");
    }

    /**
     * The velocity array is not written, so a caller that preallocates it to receive values finds
     * its contents unchanged after catching the exception.
     */
    private float getAdjustedPosition(float position, float[] velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getAdjustedPosition(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getAdjustedPosition(float,float[])");
    }

    /**
     * No range check happens because index is not used; -1, 0 and 1000 all end in the same
     * RuntimeException, never an IndexOutOfBoundsException.
     */
    public androidx.constraintlayout.core.motion.MotionPaths getKeyFrame(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionPaths getKeyFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionPaths getKeyFrame(int)");
    }

    /**
     * Neither type nor info is consulted, so the int count this signature promises is never
     * produced and info keeps whatever it held.
     */
    public int getKeyFrameInfo(int type, int[] info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFrameInfo(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFrameInfo(int,int[])");
    }

    /**
     * Package-private, so only code in this package can reach it; for any arguments, such as (0,
     * 0.5f, 0.5f), the outcome is the exception.
     */
    float getKeyFrameParameter(int type, float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getKeyFrameParameter(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getKeyFrameParameter(int,float,float)");
    }

    /**
     * types and positions are left untouched, and a null array is accepted without complaint since
     * it is never dereferenced.
     */
    public int getKeyFramePositions(int[] types, float[] positions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFramePositions(int[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFramePositions(int[],float[])");
    }

    /**
     * There is no field behind this getter; it yields the exception instead of a float.
     */
    public float getMotionStagger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getMotionStagger()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getMotionStagger()");
    }

    /**
     * No array is allocated, so no double[] comes back for any position, whether 0.0, 0.5 or 1.0.
     */
    double[] getPos(double position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: double[] getPos(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: double[] getPos(double)");
    }

    /**
     * Never returns, so it can give back neither a MotionKeyPosition nor null; a caller's null
     * check on the result is never reached.
     */
    androidx.constraintlayout.core.motion.key.MotionKeyPosition getPositionKeyframe(int layoutWidth, int layoutHeight, float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.key.MotionKeyPosition getPositionKeyframe(int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.key.MotionKeyPosition getPositionKeyframe(int,int,float,float)");
    }

    /**
     * dpdt is not written, and width and height are not checked, so a zero or negative size fails
     * the same way as a valid one.
     */
    void getPostLayoutDvDp(float position, int width, int height, float locationX, float locationY, float[] dpdt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getPostLayoutDvDp(float,int,int,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getPostLayoutDvDp(float,int,int,float,float,float[])");
    }

    /**
     * Like the other start getters below, no stored bound exists to report; the call always
     * throws.
     */
    public float getStartHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartHeight()");
    }

    /**
     * Throws in place of a width; callers cannot use it to size anything.
     */
    public float getStartWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartWidth()");
    }

    /**
     * Throws in place of an x coordinate for any state of the program.
     */
    public float getStartX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartX()");
    }

    /**
     * Throws in place of a y coordinate, the same as the three start getters above.
     */
    public float getStartY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartY()");
    }

    /**
     * Paired by name with setTransformPivotTarget below, but nothing is stored or read, so a value
     * set there can never be read back here.
     */
    public int getTransformPivotTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getTransformPivotTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getTransformPivotTarget()");
    }

    /**
     * MotionWidget appears only in the signature; the body ends in the exception, so no widget
     * reference is handed out.
     */
    public MotionWidget getView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionWidget getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionWidget getView()");
    }

    /**
     * None of child, position, time or keyCache is read, no boolean is produced, and the child
     * widget is not modified before the exception.
     */
    public boolean interpolate(androidx.constraintlayout.core.motion.MotionWidget child, float position, long time, androidx.constraintlayout.core.motion.utils.KeyCache keyCache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean interpolate(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean interpolate(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    }

    /**
     * Package-private; it does not fall back to any id passed to setIdString, since neither method
     * keeps state.
     */
    java.lang.String name() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String name()");
    }

    /**
     * The attributes and values arrays are neither read nor filled and their lengths are not
     * compared, so mismatched lengths do not change the outcome.
     */
    void positionKeyframe(androidx.constraintlayout.core.motion.MotionWidget view, androidx.constraintlayout.core.motion.key.MotionKeyPosition key, float x, float y, java.lang.String[] attributes, float[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void positionKeyframe(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.key.MotionKeyPosition,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void positionKeyframe(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.key.MotionKeyPosition,float,float,java.lang.String[],float[])");
    }

    /**
     * out is not filled from rect; a rotation of 0 or 90 gives the same exception, and preHeight
     * and preWidth have no effect.
     */
    void rotate(androidx.constraintlayout.core.motion.utils.Rect rect, androidx.constraintlayout.core.motion.utils.Rect out, int rotation, int preHeight, int preWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void rotate(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.utils.Rect,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void rotate(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.utils.Rect,int,int,int)");
    }

    /**
     * The widget is not inspected, so passing the same widget twice or a null one makes no
     * difference to the result.
     */
    void setBothStates(androidx.constraintlayout.core.motion.MotionWidget widget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setBothStates(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setBothStates(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Stores nothing, so a later getDrawPath call cannot see the value given here; both end in the
     * exception.
     */
    public void setDrawPath(int drawPath) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setDrawPath(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setDrawPath(int)");
    }

    /**
     * The end widget is not recorded, so calling setEnd before or after setStart has no ordering
     * effect.
     */
    public void setEnd(androidx.constraintlayout.core.motion.MotionWidget end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setEnd(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setEnd(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Accepts any String, including null or empty, and fails the same way for each.
     */
    public void setIdString(java.lang.String stringId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setIdString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setIdString(java.lang.String)");
    }

    /**
     * Fulfils TypedValues.getId but maps no name to an id; null, empty and ordinary names all end
     * in the exception instead of an int.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public int getId(java.lang.String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getId(java.lang.String)");
    }

    /**
     * arc is not validated against any range; every int value, positive or negative, fails
     * identically.
     */
    public void setPathMotionArc(int arc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setPathMotionArc(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setPathMotionArc(int)");
    }

    /**
     * First of four TypedValues.setValue overloads (int, float, boolean, String); Java picks one
     * by the static type of value, and each logs its own signature, so the record shows which
     * overload the caller reached.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,int)");
    }

    /**
     * offset is not stored, so setStaggerOffset and getMotionStagger never exchange a value.
     */
    public void setStaggerOffset(float offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStaggerOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStaggerOffset(float)");
    }

    /**
     * float overload: setValue(id, 1.5f) lands here while setValue(id, 1) lands on the int
     * overload above, yet both throw and report no success flag.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,float)");
    }

    /**
     * scale is not stored; a scale of 0, 1 or a negative number gives the same exception.
     */
    public void setStaggerScale(float scale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStaggerScale(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStaggerScale(float)");
    }

    /**
     * boolean overload; true and false take the same path to the exception.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,boolean)");
    }

    /**
     * The start widget is not recorded; any later call that might rely on it throws on its own.
     */
    public void setStart(androidx.constraintlayout.core.motion.MotionWidget start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStart(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStart(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Of the four setValue overloads only this one takes a reference type, so setValue(id, null)
     * resolves here at compile time and then throws like the rest.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,java.lang.String)");
    }

    /**
     * state, view, rotation, preWidth and preHeight are all ignored; nothing is captured for a
     * later setup or interpolate call.
     */
    public void setStartState(androidx.constraintlayout.core.motion.utils.ViewState state, androidx.constraintlayout.core.motion.MotionWidget view, int rotation, int preWidth, int preHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStartState(androidx.constraintlayout.core.motion.utils.ViewState,androidx.constraintlayout.core.motion.MotionWidget,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStartState(androidx.constraintlayout.core.motion.utils.ViewState,androidx.constraintlayout.core.motion.MotionWidget,int,int,int)");
    }

    /**
     * The key is not appended anywhere, so repeated calls with the same key add nothing and each
     * one throws.
     */
    public void addKey(androidx.constraintlayout.core.motion.key.MotionKey key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKey(androidx.constraintlayout.core.motion.key.MotionKey)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKey(androidx.constraintlayout.core.motion.key.MotionKey)");
    }

    /**
     * Ignores the value; getTransformPivotTarget above cannot return it.
     */
    public void setTransformPivotTarget(int transformPivotTarget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setTransformPivotTarget(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setTransformPivotTarget(int)");
    }

    /**
     * Takes a raw ArrayList, so the compiler checks no element type; the list is neither iterated
     * nor changed, so its contents and size do not matter.
     */
    void addKeys(java.util.ArrayList list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKeys(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKeys(java.util.ArrayList)");
    }

    /**
     * The view is not stored, so getView cannot return what is passed here.
     */
    public void setView(androidx.constraintlayout.core.motion.MotionWidget view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setView(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setView(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * bounds is not filled and pointCount is not compared with bounds.length; a count of 0 fails
     * the same as a large one.
     */
    void buildBounds(float[] bounds, int pointCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildBounds(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildBounds(float[],int)");
    }

    /**
     * parentWidth, parentHeight, transitionDuration and currentTime are ignored; no prepared state
     * exists for interpolate or the build methods to read afterwards.
     */
    public void setup(int parentWidth, int parentHeight, float transitionDuration, long currentTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setup(int,int,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setup(int,int,float,long)");
    }

    /**
     * keyBounds and mode stay as the caller passed them, and no count is returned.
     */
    int buildKeyBounds(float[] keyBounds, int[] mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyBounds(float[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyBounds(float[],int[])");
    }

    /**
     * keyFrames, mode and positions are left untouched; the int result is never produced, so a
     * caller loop bounded by it never starts.
     */
    public int buildKeyFrames(float[] keyFrames, int[] mode, int[] positions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyFrames(float[],int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyFrames(float[],int[],int[])");
    }

    /**
     * Passing this object's own reference, another Motion or null makes no difference, because the
     * argument is not read.
     */
    public void setupRelative(androidx.constraintlayout.core.motion.Motion motion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative(androidx.constraintlayout.core.motion.Motion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative(androidx.constraintlayout.core.motion.Motion)");
    }

    /**
     * pointCount is not checked against points.length; a count of 0 or one past the end of the
     * array fails the same way.
     */
    public void buildPath(float[] points, int pointCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildPath(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildPath(float[],int)");
    }

    /**
     * offset is never used to index path, so no ArrayIndexOutOfBoundsException can arise, only the
     * RuntimeException.
     */
    public void buildRect(float position, float[] path, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRect(float,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRect(float,float[],int)");
    }

    /**
     * path is not written for any pointCount; callers drawing from it after a caught exception see
     * its prior contents.
     */
    void buildRectangles(float[] path, int pointCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRectangles(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRectangles(float[],int)");
    }

    /**
     * start == true and start == false follow the same path, so neither kind of trigger fires.
     */
    void endTrigger(boolean start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void endTrigger(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void endTrigger(boolean)");
    }

    /**
     * No stored value exists to return, not even null; the call throws.
     */
    public java.lang.String getAnimateRelativeTo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String getAnimateRelativeTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String getAnimateRelativeTo()");
    }

    /**
     * attributeType is not looked up and points is not filled, so no count of written values is
     * returned.
     */
    int getAttributeValues(java.lang.String attributeType, float[] points, int pointCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAttributeValues(java.lang.String,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAttributeValues(java.lang.String,float[],int)");
    }

    /**
     * pos and velocity are not written for any position, whether 0.0 or 1.0.
     */
    public void getCenter(double position, float[] pos, float[] velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getCenter(double,float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getCenter(double,float[],float[])");
    }

    /**
     * Throws instead of reporting a centre x value.
     */
    public float getCenterX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterX()");
    }

    /**
     * Throws instead of reporting a centre y value, like getCenterX above.
     */
    public float getCenterY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterY()");
    }

    /**
     * dpdt is not filled; locationX and locationY outside 0..1 fail the same way as values inside
     * it.
     */
    public void getDpDt(float position, float locationX, float locationY, float[] dpdt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getDpDt(float,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getDpDt(float,float,float,float[])");
    }

    /**
     * No field holds a draw-path mode, so nothing set through setDrawPath can come back here.
     */
    public int getDrawPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getDrawPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getDrawPath()");
    }

    /**
     * As with the start getters, there is no final bound to report; the call throws.
     */
    public float getFinalHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalHeight()");
    }

    /**
     * Throws in place of a final width for any state.
     */
    public float getFinalWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalWidth()");
    }

    /**
     * Throws in place of a final x coordinate.
     */
    public float getFinalX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalX()");
    }

    /**
     * Throws in place of a final y coordinate, like the three final getters above.
     */
    public float getFinalY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalY()");
    }

    /**
     * Once a class declares any constructor Java adds no default one, so this is the only
     * constructor; each attempt writes one SEVERE record before throwing.
     */
    public Motion(androidx.constraintlayout.core.motion.MotionWidget view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void <init>(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void <init>(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Overrides Object.toString, so String.valueOf, string concatenation, or a debugger or logger
     * that formats a Motion would hit this exception too.
     */
    @Override // java.lang.Object
    public java.lang.String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String toString()");
    }
}
