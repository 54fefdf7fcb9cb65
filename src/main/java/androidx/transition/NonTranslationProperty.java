/*
 * Extends android.util.Property with untyped get and set and with typed getValues and setValues
 * that work on a PathAnimatorMatrix and a float array, but every body logs a SEVERE record and
 * then throws. The constructor finishes its super call first, so Property's constructor runs with
 * a null type and name before the throw stops construction, and no instance is returned.
 */
package androidx.transition;

import android.util.Property;

import java.util.logging.Logger;

class NonTranslationProperty extends Property {
	NonTranslationProperty(Class type, String name) {
		// Java requires the super call to come first, which is why the nulls reach Property before
		// the log-and-throw; the type and name parameters are not passed on.
		super(null, null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
		}
	}

	@Override
	public Object get(Object pathAnimatorMatrix) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
	}

	@Override
	public void set(Object pathAnimatorMatrix, Object values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
	}

	/**
	 * Typed counterparts of get and set that throw without reading the PathAnimatorMatrix or the
	 * float array.
	 */
	public float[] getValues(PathAnimatorMatrix object) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
	}

	public void setValues(PathAnimatorMatrix object, float[] values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
	}
}
