/*
 * Extends K_2 with static BigInteger arithmetic, bitwise, shift and conversion helpers, none of
 * which produces a value: each logs a SEVERE record quoting its signature and throws a
 * RuntimeException with the same text. The public constructor calls reportMissingConstructor as
 * the argument of a this(...) call, and Java evaluates that argument before any constructor body
 * or superclass constructor runs, so the failure reported is this class's own. Besides the public
 * constructor, toBigDecimalDefault is the only member that other classes in the package can call.
 */
package kotlin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.logging.Logger;

/**
 * Its only route to K_2's throwing no-argument constructor is the super() call in the private Void
 * constructor.
 */
class L_2 extends K_2 {

	/**
	 * shr and shl never check the bit count, so negative or very large counts behave the same as
	 * any other value and end in the logged exception.
	 */
	private static final BigInteger shr(BigInteger value, int bitCount) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shr(java.math.BigInteger,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shr(java.math.BigInteger,int)");
	}

	private static final BigInteger times(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger times(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger times(java.math.BigInteger,java.math.BigInteger)");
	}

	/**
	 * Shares its name with K_2's private toBigDecimal overloads, but those are not visible here
	 * and take primitive types, so these neither hide nor override them.
	 */
	private static final BigDecimal toBigDecimal(BigInteger value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger)");
	}

	/**
	 * The scale and MathContext are ignored and no scaling or rounding is attempted, so an invalid
	 * scale or a null context produces the same exception as valid ones.
	 */
	private static final BigDecimal toBigDecimal(BigInteger value, int scale, MathContext mathContext) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger,int,java.math.MathContext)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger,int,java.math.MathContext)");
	}

	/**
	 * Package-private rather than private, so other classes in package kotlin can call it. The
	 * mask and marker arguments, like the rest, are never read before the throw, so whatever
	 * values are passed make no difference.
	 */
	static BigDecimal toBigDecimalDefault(BigInteger value, int scale, MathContext mathContext, int mask, Object marker) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal$default(java.math.BigInteger,int,java.math.MathContext,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal$default(java.math.BigInteger,int,java.math.MathContext,int,java.lang.Object)");
	}

	/**
	 * Both toBigInteger overloads are chosen at compile time by argument type, and byte, short and
	 * char arguments widen to the int version.
	 */
	private static final BigInteger toBigInteger(int value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(int)");
	}

	private static final BigInteger toBigInteger(long value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(long)");
	}

	private static final BigInteger unaryMinus(BigInteger value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger unaryMinus(java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger unaryMinus(java.math.BigInteger)");
	}

	private static final BigInteger xor(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger xor(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger xor(java.math.BigInteger,java.math.BigInteger)");
	}

	/**
	 * and, or, xor and inv read neither operand, so the sign handling of negative BigIntegers
	 * never comes into play. Because nothing is dereferenced, null operands throw the same
	 * RuntimeException rather than a NullPointerException.
	 */
	private static final BigInteger and(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger and(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger and(java.math.BigInteger,java.math.BigInteger)");
	}

	private static final BigInteger dec(BigInteger value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger dec(java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger dec(java.math.BigInteger)");
	}

	/**
	 * A zero divisor reaches the same throw as any other value, because the operands are never
	 * touched.
	 */
	private static final BigInteger div(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger div(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger div(java.math.BigInteger,java.math.BigInteger)");
	}

	private static final BigInteger inc(BigInteger value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inc(java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inc(java.math.BigInteger)");
	}

	private static final BigInteger inv(BigInteger value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inv(java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inv(java.math.BigInteger)");
	}

	private static final BigInteger minus(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
	}

	private static final BigInteger or(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger or(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger or(java.math.BigInteger,java.math.BigInteger)");
	}

	private static final BigInteger plus(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger plus(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger plus(java.math.BigInteger,java.math.BigInteger)");
	}

	private static final BigInteger rem(BigInteger value, BigInteger other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger rem(java.math.BigInteger,java.math.BigInteger)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger rem(java.math.BigInteger,java.math.BigInteger)");
	}

	private static final BigInteger shl(BigInteger value, int bitCount) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shl(java.math.BigInteger,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shl(java.math.BigInteger,int)");
	}

	/**
	 * The call to reportMissingConstructor must stay inside this(...). Java allows no statement
	 * before an explicit constructor call, so an argument expression is the only place code can
	 * run ahead of the chained constructors.
	 */
	public L_2() {
		this(reportMissingConstructor());
	}

	/**
	 * Reached only from the public constructor, and only if reportMissingConstructor returns,
	 * which it never does. The Void parameter gives this constructor a signature distinct from the
	 * public one, and its value is ignored.
	 */
	private L_2(Void unused) {
		super();
	}

	// Logs and throws before the superclass constructor would run.
	private static Void reportMissingConstructor() {
		// Declared to return Void so that its call type-checks as the argument of this(...).
		// Because it throws, that argument is never produced.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: void <init>()");
	}
}
