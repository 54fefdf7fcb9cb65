/*
 * HChain extends d_2 and offers horizontal link calls, edge getters and two constructors, and each
 * one logs a SEVERE record to a fixed-name logger and then throws a RuntimeException with the
 * logged text. The linkTo calls come in one-, two- and three-argument forms for start, end, left
 * and right. None of them stores its target or margins, and none delegates to another overload, so
 * each fails on its own. The getters are typed to return p_2, whose only constructor also throws.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class HChain extends d_2 {
	/**
	 * Both constructors ignore id and style and hand null to the d_2 constructor; if that call
	 * returns, the block below throws, so no HChain is produced.
	 */
	public HChain(String id) {
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void <init>(java.lang.String)");
		}
	}

	/**
	 * The three-argument form takes a margin and a goneMargin besides the target; all three are
	 * ignored, and the call throws even for a null target or zero margins.
	 */
	public void linkToStart(HAnchor target, int margin, int goneMargin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToStart(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToStart(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
	}

	/**
	 * getEnd never returns a p_2, so code that chains a link off the returned anchor fails here,
	 * before any linking call.
	 */
	public p_2 getEnd() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getEnd()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getEnd()");
	}

	/**
	 * getLeft throws like getEnd, so no left anchor object is ever handed out.
	 */
	public p_2 getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getLeft()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getLeft()");
	}

	/**
	 * getRight gives no anchor either: the log line and the RuntimeException happen on every call.
	 */
	public p_2 getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getRight()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getRight()");
	}

	/**
	 * getStart fails the same way, so code choosing between start and left edges sees the same
	 * exception from both.
	 */
	public p_2 getStart() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getStart()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: androidx.constraintlayout.core.dsl.HChain$HAnchor getStart()");
	}

	/**
	 * The one-argument linkToEnd does not pass default margins on to the longer overloads; it logs
	 * and throws on its own.
	 */
	public void linkToEnd(HAnchor target) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToEnd(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToEnd(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
	}

	/**
	 * A margin such as 8 is neither validated nor kept; the call throws whatever its sign or size.
	 */
	public void linkToEnd(HAnchor target, int margin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToEnd(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToEnd(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
	}

	/**
	 * Adding a goneMargin changes nothing: the three-argument end link throws before reading any
	 * argument.
	 */
	public void linkToEnd(HAnchor target, int margin, int goneMargin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToEnd(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToEnd(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
	}

	/**
	 * linkToLeft with only a target fails the same way as linkToEnd.
	 */
	public void linkToLeft(HAnchor target) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToLeft(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToLeft(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
	}

	/**
	 * The margin is ignored, and a negative margin throws the same RuntimeException as a positive
	 * one.
	 */
	public void linkToLeft(HAnchor target, int margin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToLeft(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToLeft(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
	}

	/**
	 * Passing both margins gives the same outcome as the shorter left overloads: one SEVERE
	 * record, then the exception.
	 */
	public void linkToLeft(HAnchor target, int margin, int goneMargin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToLeft(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToLeft(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
	}

	/**
	 * Right links mirror the left ones: the target is not checked, even for null, before the
	 * throw.
	 */
	public void linkToRight(HAnchor target) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToRight(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToRight(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
	}

	/**
	 * The margin value never reaches any field; the method logs and throws on entry.
	 */
	public void linkToRight(HAnchor target, int margin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToRight(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToRight(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
	}

	/**
	 * The three-argument right link also throws every time, so no combination of arguments yields
	 * a linked chain.
	 */
	public void linkToRight(HAnchor target, int margin, int goneMargin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToRight(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToRight(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int,int)");
	}

	/**
	 * Start links behave like the rest: the single-target form throws without reading the target.
	 */
	public void linkToStart(HAnchor target) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToStart(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToStart(androidx.constraintlayout.core.dsl.Constraint$HAnchor)");
	}

	/**
	 * A margin passed here, for instance 0, does not change the result; the call ends in the
	 * RuntimeException.
	 */
	public void linkToStart(HAnchor target, int margin) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToStart(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void linkToStart(androidx.constraintlayout.core.dsl.Constraint$HAnchor,int)");
	}

	/**
	 * The styled constructor ignores both strings and, like the one-argument form, passes null to
	 * d_2, then throws if that call returns.
	 */
	public HChain(String id, String withStyle) {
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void <init>(java.lang.String,java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain: void <init>(java.lang.String,java.lang.String)");
		}
	}
}
