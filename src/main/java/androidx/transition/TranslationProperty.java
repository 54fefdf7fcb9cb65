/*
 * Extends android.util.Property with Object-typed get and set and with getTranslation and
 * setTranslation, which work on a PathAnimatorMatrix and a PointF; every one of them logs a SEVERE
 * record to the named logger and then throws. Construction runs Property's constructor with nulls
 * first and then throws, so no TranslationProperty is ever returned to a caller.
 */
package androidx.transition;

import android.graphics.PointF;
import android.util.Property;

import java.util.logging.Logger;

class TranslationProperty extends Property {
	TranslationProperty(Class type, String name) {
		// The super call must come first in Java, so Property's constructor sees a null type and
		// name before the log-and-throw; the type and name arguments are not passed on.
		super(null, null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
		}
	}

	@Override
	public Object get(Object pathAnimatorMatrix) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
	}

	@Override
	public void set(Object pathAnimatorMatrix, Object point) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
	}

	/**
	 * getTranslation yields no PointF and setTranslation applies none; neither calls
	 * PathAnimatorMatrix.setTranslation.
	 */
	public PointF getTranslation(PathAnimatorMatrix object) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
	}

	public void setTranslation(PathAnimatorMatrix object, PointF translation) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
	}
}
