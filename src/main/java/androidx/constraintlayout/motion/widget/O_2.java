/*
 * Every constructor and method of O_2 writes one SEVERE record to a logger fetched by a fixed name
 * and then throws a RuntimeException whose message is the same text. No call here returns a value
 * or completes normally. The class declares no fields, so its members share no state and need no
 * call order. All three constructors throw, so ordinary construction never yields an instance,
 * which leaves the static accessors as the only members a caller can reach without one; those also
 * end in the exception.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

/**
 * Any subclass constructor must chain to one of the constructors below, so a subclass cannot be
 * instantiated through normal construction either.
 */
public class O_2 {
    /**
     * The exception comes from the construction site itself, so an expression such as new
     * O_2(type, scene, startId, endId) never assigns a reference, and code after it in the same
     * try block is skipped.
     */
    public O_2(int type, P_2 scene, int startId, int endId) {
        // The log call sits before the throw so the record is written even when a caller catches
        // and discards the exception. Putting it after the throw would make it unreachable, and
        // javac rejects unreachable statements.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(int,androidx.constraintlayout.motion.widget.MotionScene,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(int,androidx.constraintlayout.motion.widget.MotionScene,int,int)");
    }

    /**
     * Being static, this can be called with any argument, null included. The argument is never
     * dereferenced before the throw, so a null still produces the RuntimeException rather than a
     * NullPointerException.
     */
    static int access$200(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$000(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$000(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * The method is declared to return int, yet javac accepts a body with no return statement
     * because every path ends in a throw. The same rule lets every non-void member below compile.
     */
    static int access$700(O_2 transition, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$002(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$002(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
    }

    /**
     * Like the other accessors, it throws a new RuntimeException on each call rather than reusing
     * one instance. Stack traces therefore point at the caller of that particular call.
     */
    static int access$900(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$100(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$100(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static int access$1000(O_2 transition, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$102(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$102(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
    }

    /**
     * A caller that tests this result in a condition never reaches either branch; control leaves
     * through the exception.
     */
    static boolean access$1100(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$1300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$1300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * The raw ArrayList return type means a caller assigning the result to a parameterized list
     * would compile with an unchecked warning. At run time no list is ever handed back.
     */
    static ArrayList access$1200(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$1400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$1400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static int access$1300(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static String access$1400(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String access$1600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String access$1600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static int access$1500(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1700(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1700(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static int access$1600(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1800(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1800(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static int access$1700(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1900(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1900(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * The declared TouchResponse result is never produced, so a caller cannot receive a null
     * reference from here; the only outcome is the RuntimeException.
     */
    static TouchResponse access$1800(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$200(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$200(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static float access$1900(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float access$2000(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float access$2000(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * The TouchResponse passed in is not stored anywhere, because O_2 has no field to hold it.
     * After the exception the caller still owns the object unchanged.
     */
    static TouchResponse access$2000(O_2 transition, TouchResponse touchResponse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$202(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.TouchResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$202(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.TouchResponse)");
    }

    static int access$2100(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static ArrayList access$2200(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static boolean access$2300(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    static int access$2400(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * The declared result type is P_2, but no P_2 reference ever leaves this method.
     */
    static P_2 access$2500(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.MotionScene access$800(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.MotionScene access$800(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * This is private, so only code inside O_2 can invoke it. The body does not recycle the
     * TypedArray, so a caller that obtained one from a Context keeps the duty to recycle it, even
     * on the exceptional path, for example in a finally block.
     */
    private void x(P_2 scene, Context context, TypedArray typedArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fill(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fill(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.content.res.TypedArray)");
    }

    /**
     * The AttributeSet is not read before the throw, so an attribute set backed by a parser is
     * left at the position the caller passed in.
     */
    private void y(P_2 scene, Context context, AttributeSet attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fillFromAttributeList(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fillFromAttributeList(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.util.AttributeSet)");
    }

    public int z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getAutoTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getAutoTransition()");
    }

    public int A() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getDuration()");
    }

    public int B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getEndConstraintSetId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getEndConstraintSetId()");
    }

    public int C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getId()");
    }

    /**
     * The List return type is raw, like the ArrayList accessors above. A caller iterating the
     * result never gets to the loop, because the call throws first.
     */
    public List D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getKeyFrameList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getKeyFrameList()");
    }

    public int E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getLayoutDuringTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getLayoutDuringTransition()");
    }

    public List F() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getOnClickList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getOnClickList()");
    }

    public int G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getPathMotionArc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getPathMotionArc()");
    }

    /**
     * The float result is never computed, so no NaN or infinity can reach a caller; the
     * RuntimeException is the only outcome.
     */
    public float H() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float getStagger()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float getStagger()");
    }

    public int I() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getStartConstraintSetId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getStartConstraintSetId()");
    }

    /**
     * The TouchResponse getter gives a caller nothing to null-check, because the exception is
     * raised before any return could happen.
     */
    public TouchResponse J() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse getTouchResponse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse getTouchResponse()");
    }

    public boolean K() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isEnabled()");
    }

    /**
     * The flag is not compared with anything before the throw, so every int value, zero and
     * negative numbers included, leads to the same exception.
     */
    public boolean L(int flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isTransitionFlag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isTransitionFlag(int)");
    }

    /**
     * Calling this with a view id that was never added behaves the same as calling it with one
     * that was: both end in the RuntimeException.
     */
    public void M(int viewId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void removeOnClick(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void removeOnClick(int)");
    }

    /**
     * Setters from here through W change nothing before throwing, so a caller that catches the
     * exception sees no partial update on any object.
     */
    public void N(int autoTransition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setAutoTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setAutoTransition(int)");
    }

    public void O(int duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setDuration(int)");
    }

    /**
     * Passing true and passing false lead to the same outcome, the logged record followed by the
     * throw.
     */
    public void P(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnabled(boolean)");
    }

    /**
     * The String argument may be null or empty without changing the result. Neither the two ints
     * nor the string are checked for consistency before the throw.
     */
    public void Q(int interpolator, String interpolatorString, int interpolatorId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setInterpolatorInfo(int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setInterpolatorInfo(int,java.lang.String,int)");
    }

    public void R(int mode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setLayoutDuringTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setLayoutDuringTransition(int)");
    }

    /**
     * The OnSwipe object is not read or kept, so the caller keeps sole ownership of it after the
     * exception.
     */
    public void S(OnSwipe onSwipe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnSwipe(androidx.constraintlayout.motion.widget.OnSwipe)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnSwipe(androidx.constraintlayout.motion.widget.OnSwipe)");
    }

    public void T(int touchUpMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnTouchUp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnTouchUp(int)");
    }

    public void U(int pathMotionArc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setPathMotionArc(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setPathMotionArc(int)");
    }

    public void V(float stagger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setStagger(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setStagger(float)");
    }

    /**
     * As with L, the flag value does not matter. Any int, including one with several bits set,
     * triggers the same log record and exception.
     */
    public void W(int flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setTransitionFlag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setTransitionFlag(int)");
    }

    /**
     * The KeyFrames argument is not added to any collection, so nothing accumulates across
     * repeated calls; each call logs once and throws once.
     */
    public void t(KeyFrames keyFrames) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addKeyFrame(androidx.constraintlayout.motion.widget.KeyFrames)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addKeyFrame(androidx.constraintlayout.motion.widget.KeyFrames)");
    }

    /**
     * Repeated calls with the same viewId and action pair produce one log record apiece and store
     * nothing, so duplicates have no lasting effect.
     */
    public void u(int viewId, int action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(int,int)");
    }

    /**
     * The parser is not advanced before the throw. A caller that catches the exception finds the
     * XmlPullParser still on the same event it passed in and can skip or continue from there.
     */
    public void v(Context context, XmlPullParser parser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * The Context argument is not consulted. A caller expecting a descriptive string for logging
     * receives the exception instead, so wrapping the call in a log statement aborts that
     * statement.
     */
    public String w(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String debugString(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String debugString(android.content.Context)");
    }

    /**
     * Like the method v above, this constructor leaves the XmlPullParser exactly where the caller
     * positioned it, because it throws before reading any event.
     */
    O_2(P_2 scene, Context context, XmlPullParser parser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Normal construction cannot yield an O_2, so in practice the transition argument can only be
     * null here; the call then logs and throws without touching it.
     */
    O_2(P_2 scene, O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }
}
