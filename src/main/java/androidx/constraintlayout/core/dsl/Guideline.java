/*
 * Guideline is an abstract subclass of Helper whose start, end and percent accessors each log a
 * SEVERE record and throw a RuntimeException carrying the logged text. Nothing is stored, so a
 * setter followed by its getter does not round-trip, because both calls throw. Creating any
 * subclass first initializes Helper, whose static initializer throws, so construction fails before
 * the Guideline constructor body runs.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public abstract class Guideline extends Helper {
	/**
	 * The getters never produce a value, so callers get no default such as zero for start, end or
	 * percent.
	 */
	public int getEnd() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: int getEnd()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: int getEnd()");
	}

	public float getPercent() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: float getPercent()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: float getPercent()");
	}

	public int getStart() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: int getStart()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: int getStart()");
	}

	public void setEnd(int margin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void setEnd(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void setEnd(int)");
	}

	public void setPercent(float percent) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void setPercent(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void setPercent(float)");
	}

	public void setStart(int margin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void setStart(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void setStart(int)");
	}

	/**
	 * super(null, null) picks the two-argument Helper constructor by arity, and that constructor
	 * always throws, so the block below is not reached.
	 */
	Guideline(String id) {
		super(null, null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Guideline: void <init>(java.lang.String)");
		}
	}
}
