/*
 * Every constructor and method of P_2 does the same two things and nothing more: it writes a
 * SEVERE record to the java.util.logging logger named "[R8]", then throws a RuntimeException
 * carrying the same text, which names a MotionScene signature. No member reads its arguments,
 * there are no fields or shared state, and no call returns normally. As a result there is no
 * required call order, and no data passes from one member to another. Both constructors throw, so
 * building a P_2 cannot complete, and only the static members can be called without an instance. A
 * caller that expects an id, a ConstraintSet, a Transition or a list gets the exception instead.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

// Placeholder left by R8 for members removed during shrinking; every member logs the error and throws.
public class P_2 {
    /**
     * Package-private constructor. It never reads the context, layout or resource id, and the
     * new-expression that invokes it ends abruptly with the exception, so no object built here
     * finishes construction.
     */
    P_2(Context context, MotionLayout motionLayout, int resourceId) {
        // Logging comes before the throw so the SEVERE record is written even if a caller catches
        // the RuntimeException and continues. Swapping the two lines would make the log call
        // unreachable code, which Java rejects at compile time.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,int)");
        // RuntimeException is unchecked, so neither this member nor any other one here needs a
        // throws clause. The compiler does not force callers to catch it either, and an uncaught
        // throw travels up to the caller's thread.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * Static, so it is callable without an instance. The parser is never read or advanced, so its
     * position is the same after the exception as before, and no String is produced for any id.
     */
    static String A(Context context, int id, XmlPullParser parser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String getLine(android.content.Context,int,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String getLine(android.content.Context,int,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Private, so only code inside P_2 could call it. For any stateId, whether zero, negative or
     * unknown, it logs and throws rather than mapping the id to an int.
     */
    private int H(int stateId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getRealID(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getRealID(int)");
    }

    /**
     * Private. The viewId is ignored, so the method gives no true or false answer for any view. A
     * caller branching on the result never reaches either branch.
     */
    private boolean S(int viewId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasCycleDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasCycleDependency(int)");
    }

    /**
     * Takes no arguments and reads no state, yet still throws rather than reporting a boolean. Any
     * condition such as if (U()) therefore ends in the exception before its body is considered.
     */
    private boolean U() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isProcessingTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isProcessingTouch()");
    }

    /**
     * Private void method. Because it throws, nothing after a call to it in the same method would
     * run, and the context and resourceId have no effect on the outcome.
     */
    private void W(Context context, int resourceId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void load(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void load(android.content.Context,int)");
    }

    /**
     * Static method taking a P_2. The argument is not read, so passing null behaves exactly like
     * passing an object, and both end in the logged exception instead of an int.
     */
    static int access$200(P_2 scene) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$1000(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$1000(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * The int return type needs no return statement because the body ends in a throw. The parser
     * is left wherever the caller positioned it.
     */
    private int a0(Context context, XmlPullParser parser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseConstraintSet(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseConstraintSet(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Returns the raw SparseArray type, but the throw is reached first, so no array is ever handed
     * back. A null scene argument makes no difference.
     */
    static SparseArray access$700(P_2 scene) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.util.SparseArray access$1100(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.util.SparseArray access$1100(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Private overload taking a resource id. It behaves the same for every id: log, then throw,
     * with no int result.
     */
    private int b0(Context context, int resourceId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseInclude(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseInclude(android.content.Context,int)");
    }

    /**
     * Static and takes a scene, a context and a resource id, none of which is read. For example,
     * passing null, null and 0 still produces the SEVERE record followed by the exception.
     */
    static int access$900(P_2 scene, Context context, int resourceId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$1200(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$1200(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,int)");
    }

    /**
     * Private overload taking an XmlPullParser. It does not consume any events from the parser, so
     * a caller's later parsing would see the same position, had it not been cut short by the
     * exception.
     */
    private void c0(Context context, XmlPullParser parser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseInclude(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseInclude(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Static, with a MotionLayout return type. The argument is never dereferenced, so a null scene
     * does not cause a NullPointerException here; the RuntimeException is raised instead.
     */
    static MotionLayout access$1000(P_2 scene) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionLayout access$700(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionLayout access$700(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Private void method taking a context and a parser. Every call ends in the exception before
     * either argument is touched.
     */
    private void d0(Context context, XmlPullParser parser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseMotionSceneTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseMotionSceneTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Static, taking a P_2 and declared to return int. The same log-then-throw pair runs
     * regardless of the argument.
     */
    static int access$1100(P_2 scene) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$900(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$900(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Private void method. The resource id and layout are ignored, and the call never returns to
     * its caller normally.
     */
    private void h0(int resourceId, MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readConstraintChain(int,androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readConstraintChain(int,androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Public static, so callable from any package with no instance. For any input, null included,
     * it logs and throws and yields no String.
     */
    public static String r0(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String stripID(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String stripID(java.lang.String)");
    }

    /**
     * Private, declared to return an int for a context and a string. Neither argument is read, so
     * a null string causes no NullPointerException; the RuntimeException comes first.
     */
    private int v(Context context, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getId(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getId(android.content.Context,java.lang.String)");
    }

    /**
     * Takes a MotionScene.Transition, a nested type of a class in the same package. The argument
     * is never inspected, so the method produces no index for any transition, null included.
     */
    private int w(MotionScene.Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getIndex(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getIndex(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Varargs: a call with no arguments passes an empty array, and a call with null passes a null
     * array. Either way the array is never read and no int[] is returned.
     */
    public int[] B(String... states) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getMatchingStateLabels(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getMatchingStateLabels(java.lang.String[])");
    }

    /**
     * Package-private float getter with no inputs. It throws on every call, so arithmetic on its
     * result, such as C() * 0.5f, never executes.
     */
    float C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxAcceleration()");
    }

    /**
     * Another package-private float getter. It behaves like C(): the SEVERE record is written and
     * then the exception is thrown.
     */
    float D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxVelocity()");
    }

    /**
     * Package-private boolean getter. There is no field behind it; it only logs and throws.
     */
    boolean E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean getMoveWhenScrollAtTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean getMoveWhenScrollAtTop()");
    }

    /**
     * Public. The view and position are ignored, so a call with any view and position 50 still
     * ends in the exception rather than a float.
     */
    public float F(View view, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getPathPercent(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getPathPercent(android.view.View,int)");
    }

    /**
     * The dx and dy values are never used. Even a zero vector of 0f, 0f reaches the same throw,
     * with no sign or magnitude to return.
     */
    float G(float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getProgressDirection(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getProgressDirection(float,float)");
    }

    /**
     * Package-private int getter with no inputs, ending in the logged exception.
     */
    int I() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getSpringBoundary()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getSpringBoundary()");
    }

    /**
     * Float getter. It reads no field and returns nothing, because the throw ends the body.
     */
    float J() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringDamping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringDamping()");
    }

    /**
     * Float getter with the same log-then-throw body as its neighbours.
     */
    float K() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringMass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringMass()");
    }

    /**
     * Float getter. The text in its message matches the signature string exactly as written here,
     * including its spelling.
     */
    float L() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStiffiness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStiffiness()");
    }

    /**
     * Float getter. No threshold value exists in the class for it to return.
     */
    float M() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStopThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStopThreshold()");
    }

    /**
     * Public float getter, reachable from other packages, yet like the rest it only logs and
     * throws.
     */
    public float N() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getStaggered()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getStaggered()");
    }

    /**
     * Package-private int getter. It throws on every call, so no start id is available from it.
     */
    int O() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getStartId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getStartId()");
    }

    /**
     * Public lookup by int id. The id is not compared with anything, and the method never returns
     * a Transition, or null, for a missing id.
     */
    public MotionScene.Transition P(int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransitionById(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransitionById(int)");
    }

    /**
     * The startId is ignored, so no direction value is derived for any state; the call ends in the
     * exception.
     */
    int Q(int startId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getTransitionDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getTransitionDirection(int)");
    }

    /**
     * Declared with the raw List type. The list is never created because the throw comes first,
     * whatever stateId is passed.
     */
    public List R(int stateId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.List getTransitionsWithState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.List getTransitionsWithState(int)");
    }

    /**
     * Package-private. For any view and position the method throws rather than answering true or
     * false.
     */
    boolean T(View view, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasKeyFramePosition(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasKeyFramePosition(android.view.View,int)");
    }

    /**
     * Public boolean query by id. The id is ignored and the exception is raised in its place.
     */
    public boolean V(int viewTransitionId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isViewTransitionEnabled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isViewTransitionEnabled(int)");
    }

    /**
     * Public. The name is never looked up, so null, unknown and known names all lead to the same
     * throw.
     */
    public int X(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int lookUpConstraintId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int lookUpConstraintId(java.lang.String)");
    }

    /**
     * Public reverse of X in signature shape, int to String, but no mapping exists here. Every id
     * ends in the exception.
     */
    public String Y(int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String lookUpConstraintName(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String lookUpConstraintName(int)");
    }

    /**
     * Protected, so callable from subclasses and from classes in the same package. For example, a
     * call with changed true and bounds 0, 0, 100, 200 still just logs and throws.
     */
    protected void Z(boolean changed, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Package-private void method taking a scroll delta. The dx and dy values are dropped, and no
     * state changes before the throw.
     */
    void e0(float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollMove(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollMove(float,float)");
    }

    /**
     * Public void method taking a layout and a target id. Neither is read, and nothing is attached
     * to the layout before the exception.
     */
    public void f(MotionLayout layout, int navigatingTo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * Same parameter shape as e0 and the same outcome: the SEVERE record, then the
     * RuntimeException.
     */
    void f0(float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollUp(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollUp(float,float)");
    }

    /**
     * Public. The transition is not stored anywhere, since the class has no fields, so a later
     * lookup through P could not find it even if the lookup returned.
     */
    public void g(MotionScene.Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Package-private. The MotionEvent is not consumed or recycled, so ownership of the event
     * stays with the caller.
     */
    void g0(MotionEvent event, int currentState, MotionLayout layout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processTouchEvent(android.view.MotionEvent,int,androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processTouchEvent(android.view.MotionEvent,int,androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Public boolean method taking an id and a MotionController. Neither is read, and no true or
     * false result is ever returned.
     */
    public boolean h(int viewTransitionId, MotionController motionController) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * Package-private. The layout and current state are ignored, and the call ends in the
     * exception rather than reporting whether anything happened.
     */
    boolean i(MotionLayout motionLayout, int currentState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean autoTransition(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean autoTransition(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * Package-private void method taking a layout. Nothing is read from it before the throw.
     */
    void i0(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readFallback(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readFallback(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Public. It takes a state, a drag vector and an event, but it computes no choice among
     * transitions: every input, including a null event, ends in the exception.
     */
    public MotionScene.Transition j(int currentState, float dx, float dy, MotionEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition bestTransitionFor(int,float,float,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition bestTransitionFor(int,float,float,android.view.MotionEvent)");
    }

    /**
     * Public void method. Nothing is removed, since there is no stored collection; it only logs
     * and throws.
     */
    public void j0(MotionScene.Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void removeTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void removeTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Public. The boolean flag is not recorded, so true and false behave the same.
     */
    public void k(boolean disable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void disableAutoTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void disableAutoTransition(boolean)");
    }

    /**
     * Public setter pairing an id with a ConstraintSet. Neither is kept, and the call does not
     * return.
     */
    public void k0(int id, ConstraintSet set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setConstraintSet(int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setConstraintSet(int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Public. The enable flag and id are ignored, and no per-id state exists for them to change.
     */
    public void l(int viewTransitionId, boolean enable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void enableViewTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void enableViewTransition(int,boolean)");
    }

    /**
     * Public setter. The duration is never validated or stored, so 0, negative and large values
     * all lead to the same exception.
     */
    public void l0(int duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setDuration(int)");
    }

    /**
     * Public int getter. The message text names its signature exactly as spelled there, and the
     * method throws on every call.
     */
    public int m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int gatPathMotionArc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int gatPathMotionArc()");
    }

    /**
     * Public. The value is typed Object, so any boxed value can be passed, but nothing is stored
     * and the call ends in the exception.
     */
    public void m0(View view, int position, String tag, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setKeyframe(android.view.View,int,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setKeyframe(android.view.View,int,java.lang.String,java.lang.Object)");
    }

    /**
     * Package-private int getter with the standard log-then-throw body.
     */
    int n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getAutoCompleteMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getAutoCompleteMode()");
    }

    /**
     * Public. The rtl flag is ignored, so no layout direction is recorded for later calls.
     */
    public void n0(boolean rtl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setRtl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setRtl(boolean)");
    }

    /**
     * Package-private lookup by id. It never returns a ConstraintSet or null; an unknown id throws
     * just like a known one.
     */
    ConstraintSet o(int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
    }

    /**
     * Package-private void method taking two ids. Equal begin and end ids are treated no
     * differently from distinct ones.
     */
    void o0(int beginId, int endId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(int,int)");
    }

    /**
     * Overload of o that also takes a width and height. Sizes such as 0 by 0 or 1080 by 1920 are
     * ignored, and the method throws.
     */
    ConstraintSet p(int id, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int,int,int)");
    }

    /**
     * Public overload of o0 that takes a Transition object instead of two ids, with the same
     * outcome.
     */
    public void p0(MotionScene.Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Public lookup by context and name. The name is never resolved, and the call ends in the
     * exception.
     */
    public ConstraintSet q(Context context, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(android.content.Context,java.lang.String)");
    }

    /**
     * Package-private void method with no arguments. Calling it twice simply produces two log
     * records, each followed by an exception.
     */
    void q0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setupTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setupTouch()");
    }

    /**
     * Public. No int[] is allocated, so a caller iterating over the result never gets an array,
     * not even an empty one.
     */
    public int[] r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getConstraintSetIds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getConstraintSetIds()");
    }

    /**
     * Public, with the raw ArrayList return type. The throw ends the body before any list exists.
     */
    public ArrayList s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.ArrayList getDefinedTransitions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.ArrayList getDefinedTransitions()");
    }

    /**
     * Package-private boolean query with no inputs. A check such as if (s0()) ends in the
     * exception rather than in either branch.
     */
    boolean s0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean supportTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean supportTouch()");
    }

    /**
     * Public int getter paired in name shape with l0. Since neither one stores anything, a
     * duration passed to l0 could not be read back here.
     */
    public int t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getDuration()");
    }

    /**
     * Public validation-style method taking a layout. The layout is never inspected, and no
     * boolean verdict is returned.
     */
    public boolean t0(MotionLayout layout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean validateLayout(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean validateLayout(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Package-private int getter, the counterpart in shape to O. It too throws on every call.
     */
    int u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getEndId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getEndId()");
    }

    /**
     * Varargs over View. An empty call passes a zero-length array, but neither it nor the id is
     * read before the throw.
     */
    public void u0(int viewTransitionId, View... views) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void viewTransition(int,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void viewTransition(int,android.view.View[])");
    }

    /**
     * Public, declared to return an android.view.animation.Interpolator. None is created or
     * returned.
     */
    public Interpolator x() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.view.animation.Interpolator getInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.view.animation.Interpolator getInterpolator()");
    }

    /**
     * Package-private, returning a Key for a context, type, target and frame. All four arguments
     * are ignored, and no Key object is created.
     */
    Key y(Context context, int type, int target, int frame) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.Key getKeyFrame(android.content.Context,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.Key getKeyFrame(android.content.Context,int,int,int)");
    }

    /**
     * Public void method taking a MotionController. The controller is not modified, because the
     * exception is raised before any use of it.
     */
    public void z(MotionController motionController) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void getKeyFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void getKeyFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * Public constructor taking only a MotionLayout. Like the package-private one it cannot
     * complete, so new P_2(layout) anywhere fails with the RuntimeException after the log record
     * is written.
     */
    public P_2(MotionLayout motionLayout) {
        // Logger.getLogger returns the logger registered under the given name, creating it on
        // first use. Every member therefore writes to the same "[R8]" logger rather than one per
        // class.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        // The log record and the exception carry the same message string, so an entry in the log
        // can be matched to its stack trace by text.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }
}
