/*
 * Constructed from a View and a float array, with methods to set values, set a translation point
 * and read back a Matrix, but the constructor and every method log a SEVERE record to one named
 * logger and then throw a RuntimeException. The constructor cannot complete, so no instance exists
 * for setValues, setTranslation or getMatrix to act on.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;

import java.util.logging.Logger;

class PathAnimatorMatrix {
	/**
	 * Neither the View nor the values array is stored; the throw happens before any state could be
	 * set.
	 */
	PathAnimatorMatrix(View view, float[] values) {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
		}
	}

	private void setAnimationMatrix() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
	}

	void setValues(float[] values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
	}

	void setTranslation(PointF translation) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
	}

	/**
	 * getMatrix throws just as setValues and setTranslation do, so no Matrix is returned from this
	 * class.
	 */
	Matrix getMatrix() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
	}
}
