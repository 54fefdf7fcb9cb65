/*
 * Takes a View in its constructor and offers restore, hashCode and equals, yet each body logs a
 * SEVERE record and then throws a RuntimeException. No instance can be built, so restore never
 * changes a view.
 */
package androidx.transition;

import android.view.View;

import java.util.logging.Logger;

class Transforms {
	Transforms(View view) {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
		}
	}

	public void restore(View view) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
	}

	/**
	 * hashCode and equals both throw and do not fall back to Object's identity versions, so
	 * hashing or comparing a Transforms would fail immediately.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
	}

	@Override
	public boolean equals(Object that) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
	}
}
