/*
 * Declares a Key subtype whose members all share one shape: build a message naming the class and
 * member signature, log it at SEVERE through the logger named "[R8]", then throw a
 * RuntimeException with that message. No fields are declared and no member calls another, so there
 * is no shared state and no required call order; the first member reached ends the call with the
 * exception. Because the only constructor throws, creating a KeyTrigger, or any subclass that
 * chains to it, fails before an instance can be used.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
public class KeyTrigger extends Key {

    /**
     * Key's constructor runs first through the implicit super() call, and then this body throws,
     * so the caller never receives the new object.
     */
    public KeyTrigger() {
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void <init>()");
        // RuntimeException is unchecked, which is why none of these members need a throws clause
        // and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void <init>()");
    }

    /**
     * The name and view arguments are not read; the body only logs and throws.
     */
    private void fire(String name, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fire(java.lang.String,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fire(java.lang.String,android.view.View)");
    }

    /**
     * Both arguments go unread as in fire, and the logged text carries fireCustom with its
     * parameter types, so the two entries can be told apart in logs.
     */
    private void fireCustom(String name, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fireCustom(java.lang.String,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fireCustom(java.lang.String,android.view.View)");
    }

    /**
     * Neither the rect nor the view is modified before the throw, so a caller's RectF keeps
     * whatever values it held.
     */
    private void setUpRect(RectF rect, View view, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setUpRect(android.graphics.RectF,android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setUpRect(android.graphics.RectF,android.view.View,boolean)");
    }

    /**
     * Static accessor taking the instance plus a float; the logged signature reads access$002
     * rather than access$200, so log searches must use the text shown, not this method name.
     */
    static float access$200(KeyTrigger trigger, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: float access$002(androidx.constraintlayout.motion.widget.KeyTrigger,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: float access$002(androidx.constraintlayout.motion.widget.KeyTrigger,float)");
    }

    /**
     * The trigger and value are not read, and the call throws before any return, so no String
     * comes back.
     */
    static String access$700(KeyTrigger trigger, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$102(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$102(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
    }

    /**
     * The logged text names access$202 with a String parameter, which differs from the declared
     * name access$900.
     */
    static String access$900(KeyTrigger trigger, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$202(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$202(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
    }

    /**
     * A null trigger raises no NullPointerException here because the argument is never
     * dereferenced; the RuntimeException comes first regardless.
     */
    static String access$1000(KeyTrigger trigger, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$302(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$302(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
    }

    /**
     * Single-argument int reader; callers cannot obtain a value from it because control never
     * reaches a return.
     */
    static int access$1100(KeyTrigger trigger) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$400(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$400(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * Its logged signature, access$402, differs from the one logged by access$1100 (access$400)
     * only in the trailing 2 and the extra int parameter; the int passed in is discarded.
     */
    static int access$1200(KeyTrigger trigger, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$402(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$402(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
    }

    /**
     * Int reader whose logged name is access$500; no int is returned.
     */
    static int access$1300(KeyTrigger trigger) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$500(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$500(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * The int argument is dropped, and the logged text names access$502.
     */
    static int access$1400(KeyTrigger trigger, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$502(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$502(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
    }

    /**
     * No boolean is produced, so callers cannot branch on its result.
     */
    static boolean access$1500(KeyTrigger trigger) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$600(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$600(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * The boolean passed in is ignored; the logged text names access$602.
     */
    static boolean access$1600(KeyTrigger trigger, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$602(androidx.constraintlayout.motion.widget.KeyTrigger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$602(androidx.constraintlayout.motion.widget.KeyTrigger,boolean)");
    }

    /**
     * Int reader whose logged name is access$700; the trigger argument is not read.
     */
    static int access$1700(KeyTrigger trigger) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$700(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$700(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * The value argument goes unused, and the logged text names access$702.
     */
    static int access$1800(KeyTrigger trigger, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$702(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$702(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
    }

    /**
     * No condition is evaluated: the position value, whether in or out of any range or NaN, has no
     * effect, and the view is not touched before the throw.
     */
    public void conditionallyFire(float position, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void conditionallyFire(float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void conditionallyFire(float,android.view.View)");
    }

    /**
     * Package-private and not an override; it yields no curve-fit value.
     */
    int getCurveFit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int getCurveFit()");
    }

    /**
     * Overrides Key.addValues with a raw HashMap; the map is left untouched because the throw
     * comes before any use of it.
     */
    @Override
    public void addValues(HashMap splines) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void addValues(java.util.HashMap)");
    }

    /**
     * Throws RuntimeException rather than CloneNotSupportedException, so code that catches only
     * the latter will not intercept it.
     */
    @Override
    public Key clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key clone()");
    }

    /**
     * The source key is not read, no fields are copied and no Key is returned.
     */
    @Override
    public Key copy(Key source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * No names are added to the given set; it is unchanged when the exception propagates.
     */
    @Override
    public void getAttributeNames(HashSet attributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Neither the Context nor the AttributeSet is consulted, so no attribute is read for this key.
     */
    @Override
    public void load(Context context, AttributeSet attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Any tag and value, null included, lead to the same log entry and exception; no tag is
     * matched.
     */
    @Override
    public void setValue(String tag, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setValue(java.lang.String,java.lang.Object)");
    }
}
