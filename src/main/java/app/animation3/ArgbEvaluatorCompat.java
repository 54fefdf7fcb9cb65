/*
 * Declares a raw TypeEvaluator for Integer values, but its static initializer throws. The first
 * use of the class therefore fails with ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError. Every method body also logs a severe message and throws RuntimeException.
 */
package app.animation3;

import android.animation.TypeEvaluator;

import java.util.logging.Logger;

// Every member of this class was removed during shrinking and fails when used.
public class ArgbEvaluatorCompat implements TypeEvaluator {
    static {
        // The always-true guard lets this compile, since Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <clinit>()");
        }
    }
    
    /**
     * Class initialization fails before a normal new call could reach this body.
     */
    public ArgbEvaluatorCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <init>()");
    }
    
    /**
     * Because the method is static, a call first triggers class initialization, which throws
     * before this body is reached.
     */
    public static ArgbEvaluatorCompat getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: com.google.android.material.animation.ArgbEvaluatorCompat getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: com.google.android.material.animation.ArgbEvaluatorCompat getInstance()");
    }
    
    /**
     * The compiler picks this overload when the arguments' static types are Integer; callers going
     * through the TypeEvaluator interface reach the Object version instead.
     */
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Integer evaluate(float,java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Integer evaluate(float,java.lang.Integer,java.lang.Integer)");
    }
    
    /**
     * Overrides the raw interface method, which animators call with boxed values.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }
}
