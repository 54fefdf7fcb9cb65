/*
 * Defines a per-view motion controller in which every member, the only constructor and toString
 * included, writes one SEVERE record to a logger fetched by a fixed bracketed name and then throws
 * an unchecked RuntimeException with the same text. The class declares no fields, so calls share
 * no state and no call order changes the outcome. The single constructor throws before returning,
 * so no instance can be obtained through it. That leaves the static getInterpolator as the only
 * member reachable without an instance, and it also throws. Each message spells out the class and
 * the method signature with fully qualified parameter types.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.motion.utils.ViewState;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Holds no fields, so every getter here has nothing to report and every setter has nothing to
 * store. Any output array or Rect a caller passes in keeps exactly the contents it had before the
 * call, because no body writes to its arguments.
 */
public class MotionController {
    private float getPreCycleDistance() {
        // The log write comes before the throw so the record reaches the logger's handlers even
        // when a caller catches and discards the exception. The same message text is then reused
        // for the exception, which makes log and stack trace easy to match.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getPreCycleDistance()");
        // RuntimeException is unchecked, so none of these signatures needs a throws clause and
        // callers compile without try blocks. The exception unwinds the stack until some caller
        // catches it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getPreCycleDistance()");
    }

    /**
     * Nothing is inserted anywhere, since the class has no collection to insert into. The
     * MotionPaths argument is neither read nor kept.
     */
    private void insertKey(MotionPaths motionPaths) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void insertKey(androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void insertKey(androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * The body never dereferences the given MotionPaths, so even a null argument reaches the
     * log-and-throw path rather than a NullPointerException.
     */
    private void readView(MotionPaths motionPaths) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void readView(androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void readView(androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * Neither the position nor the values array is read or written. A caller expecting values to
     * be filled in gets the exception with the array unchanged.
     */
    private float getAdjustedPosition(float position, float[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getAdjustedPosition(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getAdjustedPosition(float,float[])");
    }

    /**
     * Being static, this is callable without constructing a controller. It still returns no
     * Interpolator for any context, type, string or id, null arguments included, and instead logs
     * and throws.
     */
    private static Interpolator getInterpolator(Context context, int type, String str, int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: android.view.animation.Interpolator getInterpolator(android.content.Context,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: android.view.animation.Interpolator getInterpolator(android.content.Context,int,java.lang.String,int)");
    }

    /**
     * Returns no array for any position: 0.0, 1.0, a negative value and NaN all take the same
     * path, because the double is never inspected.
     */
    double[] getPos(double position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: double[] getPos(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: double[] getPos(double)");
    }

    /**
     * Produces no KeyPositionBase for any width, height or coordinate pair. Zero or negative sizes
     * behave exactly like ordinary ones, since none of the four values is read.
     */
    KeyPositionBase getPositionKeyframe(int width, int height, float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.KeyPositionBase getPositionKeyframe(int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.KeyPositionBase getPositionKeyframe(int,int,float,float)");
    }

    /**
     * The result array is an output parameter only by its place in the signature. It is not
     * written, so whatever the caller stored in it survives when the exception escapes.
     */
    void getPostLayoutDvDp(float position, int width, int height, float x, float y, float[] result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getPostLayoutDvDp(float,int,int,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getPostLayoutDvDp(float,int,int,float,float,float[])");
    }

    /**
     * Yields no start height. Like the three start getters that follow, reading a start size or
     * coordinate from a controller ends in the exception.
     */
    public float getStartHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartHeight()");
    }

    /**
     * Start width is not stored anywhere, so there is nothing to return before the log-and-throw.
     */
    public float getStartWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartWidth()");
    }

    /**
     * No start x coordinate is held; the call logs and throws.
     */
    public float getStartX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartX()");
    }

    /**
     * Same as the other start getters: no start y value exists to return.
     */
    public float getStartY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartY()");
    }

    /**
     * There is no stored pivot target to report. The matching setter further down also throws, so
     * no value set there could be read back here.
     */
    public int getTransformPivotTarget() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getTransformPivotTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getTransformPivotTarget()");
    }

    /**
     * No View reference is kept, because the class has no fields. setView below likewise throws,
     * so a set followed by a get never round-trips.
     */
    public View getView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: android.view.View getView()");
    }

    /**
     * Advances no animation: the view, position, time and key cache are all ignored and no boolean
     * is ever produced. A caller that drives frames through this method stops at the first call.
     */
    boolean interpolate(View view, float position, long time, KeyCache keyCache) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: boolean interpolate(android.view.View,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: boolean interpolate(android.view.View,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    }

    /**
     * Package-private name accessor that logs and throws instead of returning a string. toString
     * at the end of the class behaves the same way.
     */
    String name() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String name()");
    }

    /**
     * The attributes and values arrays are neither matched by index nor written. A length mismatch
     * between them goes unnoticed, since nothing reads either array.
     */
    void positionKeyframe(View view, KeyPositionBase keyPositionBase, float x, float y, String[] attributes, float[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void positionKeyframe(android.view.View,androidx.constraintlayout.motion.widget.KeyPositionBase,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void positionKeyframe(android.view.View,androidx.constraintlayout.motion.widget.KeyPositionBase,float,float,java.lang.String[],float[])");
    }

    /**
     * Takes no arguments and changes nothing before throwing; no measurement of any view takes
     * place.
     */
    public void remeasure() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void remeasure()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void remeasure()");
    }

    /**
     * The out Rect is not written for any rotation value, width or height. The caller's out keeps
     * its prior left, top, right and bottom when the exception arrives.
     */
    void rotate(Rect rect, Rect out, int rotation, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void rotate(android.graphics.Rect,android.graphics.Rect,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void rotate(android.graphics.Rect,android.graphics.Rect,int,int,int)");
    }

    /**
     * Records nothing about the view. With no fields there is no start or end state to fill, and a
     * null view is never dereferenced.
     */
    void setBothStates(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setBothStates(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setBothStates(android.view.View)");
    }

    /**
     * The drawPath value is dropped. getDrawPath further down throws rather than returning it.
     */
    public void setDrawPath(int drawPath) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setDrawPath(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setDrawPath(int)");
    }

    /**
     * The Rect, ConstraintSet and parent width and height are all ignored, and the Rect is left
     * unmodified.
     */
    void setEndState(Rect rect, ConstraintSet constraintSet, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setEndState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setEndState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
    }

    /**
     * Any arc value, expected or not, reaches the same log-and-throw path. No range check runs,
     * because the argument is never read.
     */
    public void setPathMotionArc(int arc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setPathMotionArc(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setPathMotionArc(int)");
    }

    /**
     * Does not sample the view's current geometry or properties; the argument passes through
     * untouched.
     */
    void setStartCurrentState(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartCurrentState(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartCurrentState(android.view.View)");
    }

    /**
     * First of two setStartState overloads: Java selects this one for a Rect, ConstraintSet, int,
     * int argument list. Both overloads end in the same kind of exception.
     */
    void setStartState(Rect rect, ConstraintSet constraintSet, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartState(android.graphics.Rect,androidx.constraintlayout.widget.ConstraintSet,int,int)");
    }

    /**
     * The ViewState overload, selected when a ViewState and a View lead the argument list. The
     * rotation and size arguments are not applied to anything before the throw.
     */
    public void setStartState(ViewState viewState, View view, int rotation, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartState(androidx.constraintlayout.motion.utils.ViewState,android.view.View,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartState(androidx.constraintlayout.motion.utils.ViewState,android.view.View,int,int,int)");
    }

    /**
     * Stores no pivot target, whatever int is passed, zero and negative values included.
     */
    public void setTransformPivotTarget(int target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setTransformPivotTarget(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setTransformPivotTarget(int)");
    }

    /**
     * Keeps no reference to the view. A later getView cannot return it, since that call throws
     * too.
     */
    public void setView(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setView(android.view.View)");
    }

    /**
     * Adds nothing. Passing the same Key twice creates no duplicate, because each call throws
     * before anything could be stored.
     */
    public void addKey(Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKey(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKey(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * Width, height, duration and time are not validated. A zero duration or a negative time is
     * logged and thrown exactly like any other input, and no division by the duration occurs.
     */
    public void setup(int width, int height, float duration, long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setup(int,int,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setup(int,int,float,long)");
    }

    /**
     * The list is never iterated, so its size, its element types and whether it is empty or null
     * make no difference to the outcome.
     */
    void addKeys(ArrayList keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKeys(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKeys(java.util.ArrayList)");
    }

    /**
     * Passing this controller as its own argument causes no recursion, because the other
     * controller is never touched.
     */
    public void setupRelative(MotionController motionController) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setupRelative(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setupRelative(androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * The bounds array is not written for any pointCount, zero included.
     */
    void buildBounds(float[] bounds, int pointCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildBounds(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildBounds(float[],int)");
    }

    /**
     * Returns no count, so a caller that sizes later reads by the result gets the exception
     * instead. Neither keyBounds nor mode is written.
     */
    int buildKeyBounds(float[] keyBounds, int[] mode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyBounds(float[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyBounds(float[],int[])");
    }

    /**
     * Like buildKeyBounds: no count comes back, and the keyFrames and mode arrays keep their prior
     * contents.
     */
    int buildKeyFrames(float[] keyFrames, int[] mode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyFrames(float[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyFrames(float[],int[])");
    }

    /**
     * A pointCount of zero, or one larger than the points array, raises no
     * ArrayIndexOutOfBoundsException here, since the array is never indexed.
     */
    void buildPath(float[] points, int pointCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildPath(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildPath(float[],int)");
    }

    /**
     * The offset is never used to index rect, so a negative or out-of-range offset produces the
     * same logged exception as a valid one.
     */
    void buildRect(float position, float[] rect, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRect(float,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRect(float,float[],int)");
    }

    /**
     * The path array is left as passed, whatever pointCount says.
     */
    void buildRectangles(float[] path, int pointCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRectangles(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRectangles(float[],int)");
    }

    /**
     * The start flag is ignored: true and false lead to the same log record and exception.
     */
    void endTrigger(boolean start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void endTrigger(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void endTrigger(boolean)");
    }

    /**
     * Reports no relative-animation target; the call logs and throws.
     */
    public int getAnimateRelativeTo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getAnimateRelativeTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getAnimateRelativeTo()");
    }

    /**
     * A null or unrecognised attribute type takes the same path as any other, and no count of
     * written points is returned.
     */
    int getAttributeValues(String attributeType, float[] points, int pointCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getAttributeValues(java.lang.String,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getAttributeValues(java.lang.String,float[],int)");
    }

    /**
     * Neither pos nor velocity is written, so both arrays hold their previous values when the
     * exception propagates.
     */
    public void getCenter(double position, float[] pos, float[] velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getCenter(double,float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getCenter(double,float[],float[])");
    }

    /**
     * No center x is computed, because there is no stored geometry to average.
     */
    public float getCenterX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getCenterX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getCenterX()");
    }

    /**
     * No center y is computed either; same log-and-throw as getCenterX.
     */
    public float getCenterY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getCenterY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getCenterY()");
    }

    /**
     * The result array receives no derivative values; position, x and y go unread.
     */
    void getDpDt(float position, float x, float y, float[] result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getDpDt(float,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getDpDt(float,float,float,float[])");
    }

    /**
     * Returns no draw-path mode. setDrawPath above also throws, so no mode is ever stored.
     */
    public int getDrawPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getDrawPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getDrawPath()");
    }

    /**
     * Final height is not held anywhere; the call logs and throws.
     */
    public float getFinalHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalHeight()");
    }

    /**
     * No final width exists to return.
     */
    public float getFinalWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalWidth()");
    }

    /**
     * No final x coordinate is kept; same path as the other final getters.
     */
    public float getFinalX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalX()");
    }

    /**
     * No final y coordinate is kept either.
     */
    public float getFinalY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalY()");
    }

    /**
     * Any index, negative or large, ends in this RuntimeException rather than an
     * IndexOutOfBoundsException, because nothing is indexed.
     */
    MotionPaths getKeyFrame(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.MotionPaths getKeyFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.MotionPaths getKeyFrame(int)");
    }

    /**
     * The info array is not filled and no count is returned, whatever type is passed.
     */
    public int getKeyFrameInfo(int type, int[] info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getKeyFrameInfo(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getKeyFrameInfo(int,int[])");
    }

    /**
     * No parameter is derived from type, x or y; the call logs and throws.
     */
    float getKeyFrameParameter(int type, float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getKeyFrameParameter(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getKeyFrameParameter(int,float,float)");
    }

    /**
     * Neither types nor positions is written, and the expected count never reaches the caller.
     */
    public int getKeyFramePositions(int[] types, float[] positions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getKeyFramePositions(int[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getKeyFramePositions(int[],float[])");
    }

    /**
     * This is the only declared constructor, so Java generates no default one. Because it throws
     * before returning, new MotionController(view) never yields an object, and any subclass
     * constructor must call it and so throws as well. The logged signature uses the JVM
     * constructor name in angle brackets.
     */
    MotionController(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void <init>(android.view.View)");
    }

    /**
     * Overrides Object.toString. String concatenation or String.valueOf applied to a controller
     * would call it and receive the exception instead of a description.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String toString()");
    }
}
