/*
 * Groups static arithmetic and conversion helpers for BigDecimal, none of which computes anything.
 * Each method, and the constructor, writes a SEVERE record quoting its own signature to the logger
 * named by the first string literal, then throws a RuntimeException carrying the same text. The
 * class is package-private and is extended by L_2 in the same package, so building an L_2 would
 * also reach the throwing constructor here if control ever got that far. Callers must treat any
 * call into this class as a certain failure, not as a computed result.
 */
package kotlin;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.logging.Logger;

/**
 * Not declared final, so L_2 can extend it. The no-argument constructor is its only constructor,
 * so every subclass constructor must chain to it.
 */
class K_2 {

	/**
	 * Logging comes before the throw so the record survives even when a caller catches and
	 * discards the RuntimeException. The throw also satisfies Java's rule that a non-void method
	 * must not fall off its end, which is why there is no return statement.
	 */
	private static final BigDecimal dec(BigDecimal value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal dec(java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal dec(java.math.BigDecimal)");
	}

	/**
	 * For div, rem and the other two-operand helpers, neither operand is read. A null operand or a
	 * zero divisor makes no difference: the result is the same RuntimeException, never an
	 * ArithmeticException from BigDecimal itself.
	 */
	private static final BigDecimal div(BigDecimal value, BigDecimal other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal div(java.math.BigDecimal,java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal div(java.math.BigDecimal,java.math.BigDecimal)");
	}

	/**
	 * inc and dec take a single operand and, like the two-operand helpers, never inspect it before
	 * throwing.
	 */
	private static final BigDecimal inc(BigDecimal value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal inc(java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal inc(java.math.BigDecimal)");
	}

	private static final BigDecimal minus(BigDecimal value, BigDecimal other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
	}

	private static final BigDecimal plus(BigDecimal value, BigDecimal other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal plus(java.math.BigDecimal,java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal plus(java.math.BigDecimal,java.math.BigDecimal)");
	}

	private static final BigDecimal rem(BigDecimal value, BigDecimal other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal rem(java.math.BigDecimal,java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal rem(java.math.BigDecimal,java.math.BigDecimal)");
	}

	private static final BigDecimal times(BigDecimal value, BigDecimal other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal times(java.math.BigDecimal,java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal times(java.math.BigDecimal,java.math.BigDecimal)");
	}

	/**
	 * The toBigDecimal overloads differ only in parameter type, and Java picks among them at
	 * compile time. A call with a char or short argument binds to the int version, and a call with
	 * an int literal never reaches the long one, yet every overload ends in the same throw.
	 */
	private static final BigDecimal toBigDecimal(double value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double)");
	}

	/**
	 * The MathContext is ignored, so no precision or rounding mode is applied and a null context
	 * is not rejected separately.
	 */
	private static final BigDecimal toBigDecimal(double value, MathContext mathContext) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double,java.math.MathContext)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double,java.math.MathContext)");
	}

	private static final BigDecimal toBigDecimal(float value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float)");
	}

	private static final BigDecimal toBigDecimal(float value, MathContext mathContext) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float,java.math.MathContext)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float,java.math.MathContext)");
	}

	private static final BigDecimal toBigDecimal(int value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int)");
	}

	private static final BigDecimal toBigDecimal(int value, MathContext mathContext) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int,java.math.MathContext)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int,java.math.MathContext)");
	}

	private static final BigDecimal toBigDecimal(long value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long)");
	}

	private static final BigDecimal toBigDecimal(long value, MathContext mathContext) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long,java.math.MathContext)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long,java.math.MathContext)");
	}

	private static final BigDecimal unaryMinus(BigDecimal value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal unaryMinus(java.math.BigDecimal)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal unaryMinus(java.math.BigDecimal)");
	}

	/**
	 * Public, yet any attempt to instantiate this class, directly or through a subclass
	 * constructor, ends here with the logged RuntimeException, so no K_2 object can exist.
	 */
	public K_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: void <init>()");
	}
}
