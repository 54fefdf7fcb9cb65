/*
 * Every member of ConstraintSet, its constructor included, writes one SEVERE record to a logger
 * looked up by a fixed name and then throws a RuntimeException whose message is the same text, so
 * no call here returns normally or changes any state.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class ConstraintSet {
	/**
	 * Each add overload logs and throws before it touches its argument, so a null constraint or
	 * helper fails exactly as a real one does.
	 */
	public void add(Constraint constraint) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: void add(androidx.constraintlayout.core.dsl.Constraint)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: void add(androidx.constraintlayout.core.dsl.Constraint)");
	}

	public void add(Helper helper) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: void add(androidx.constraintlayout.core.dsl.Helper)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: void add(androidx.constraintlayout.core.dsl.Helper)");
	}

	/**
	 * The only constructor throws, so new ConstraintSet(id) yields no instance and the id is never
	 * kept; string concatenation that calls toString below would throw as well.
	 */
	public ConstraintSet(String stateId) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: void <init>(java.lang.String)");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.ConstraintSet: java.lang.String toString()");
	}
}
