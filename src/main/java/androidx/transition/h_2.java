/*
 * Implements the raw TypeEvaluator interface, with a typed Matrix helper a beside the Object-typed
 * evaluate override. Both methods and the package-private constructor log a SEVERE record to
 * "[R8]" and then throw a RuntimeException with the same text, so no interpolated Matrix is ever
 * produced.
 */
package androidx.transition;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import java.util.logging.Logger;

// Every member of this class was removed by R8 tree shaking; each one logs and fails when reached.
class h_2 implements TypeEvaluator {
    /**
     * fraction, matrix and matrix2 go unread, so a fraction outside 0 to 1 or a null Matrix makes
     * no difference.
     */
    public Matrix a(float f, Matrix matrix, Matrix matrix2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
    }

    h_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: void <init>()");
    }

    /**
     * Because the interface is raw, this Object signature is the one animation code dispatches to;
     * it does not delegate to a, and it fails on its own.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }
}
