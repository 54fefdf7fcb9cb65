/*
 * Declares an unsigned 32-bit integer as an inline value class over a single Int whose bits are
 * held in data. Except for equality and hashing, which the language derives from data for value
 * classes, every member shown has the same body. That body logs a severe message naming a
 * JVM-level signature to a java.util.logging logger, then throws RuntimeException with that text.
 * No state is shared and no call order applies, so any compareTo, toString or operator call ends
 * in an exception. Most operators are private, while compareTo and toString are public overrides.
 */
package kotlin

import ranges.UIntRange
import java.util.logging.Logger

/**
 * JvmInline lets the value be represented as a plain Int where possible. The constructor and data
 * are internal but PublishedApi, so public inline functions may reference them. Two UInt values
 * are equal exactly when their data bits match, so a data of -1, with all 32 bits set, equals only
 * another -1.
 */
@JvmInline
public value class UInt @PublishedApi internal constructor(@PublishedApi internal val data: Int): Comparable<UInt> {
    /**
     * Empty companion object that declares no members here.
     */
    companion object
    /**
     * Comparisons against UByte, ULong and UShort are private overloads. Like the public one, they
     * throw before comparing anything.
     */
    private operator fun compareTo(other: UByte): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)"); }
    private operator fun compareTo(other: ULong): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)"); }
    /**
     * This implements Comparable<UInt>. Sorting a collection of UInt values or writing a < b
     * between them reaches this body and throws RuntimeException.
     */
    public override operator fun compareTo(other: UInt): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)"); }
    private operator fun compareTo(other: UShort): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)"); }
    /**
     * dec and inc back the -- and ++ operators. Both are private and throw, so no wrap-around at 0
     * or at the top value is ever computed.
     */
    private operator fun dec(): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)"); }
    /**
     * The division overloads widen by operand type: UByte, UShort and UInt divisors yield UInt,
     * while a ULong divisor yields ULong. All of them throw before dividing, so a zero divisor
     * produces the same RuntimeException as any other divisor.
     */
    private operator fun div(other: UByte): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)"); }
    private operator fun div(other: ULong): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)"); }
    private operator fun div(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)"); }
    private operator fun div(other: UShort): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)"); }
    /**
     * floorDiv follows the same return-type pattern as div, and each overload throws the logged
     * exception.
     */
    private infix fun floorDiv(other: UByte): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)"); }
    private infix fun floorDiv(other: ULong): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)"); }
    private infix fun floorDiv(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)"); }
    private infix fun floorDiv(other: UShort): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)"); }
    private operator fun inc(): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)"); }
    /**
     * The bitwise or, xor and and take only UInt operands and return UInt, and inv takes no
     * operand. Each one logs and throws, so no bit pattern is ever combined.
     */
    private infix fun or(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)"); }
    private infix fun xor(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)"); }
    private infix fun and(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)"); }
    private operator fun inv(): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)"); }
    /**
     * minus mirrors plus: a ULong operand yields ULong, and every narrower operand yields UInt.
     * Underflow such as 0 minus 1 is never reached, because the body throws first.
     */
    private operator fun minus(other: UByte): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)"); }
    private operator fun minus(other: ULong): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)"); }
    private operator fun minus(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)"); }
    private operator fun minus(other: UShort): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)"); }
    /**
     * Unlike rem, mod returns the operand's own type (UByte, UShort, UInt or ULong), since a
     * modulus is smaller than its divisor. Each body still throws.
     */
    private fun mod(other: UByte): UByte { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)"); }
    private fun mod(other: ULong): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)"); }
    private fun mod(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)"); }
    private fun mod(other: UShort): UShort { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)"); }
    /**
     * plus shares the div widening rule. The log and exception text give the JVM-level form, with
     * the receiver as a leading int parameter.
     */
    private operator fun plus(other: UByte): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)"); }
    private operator fun plus(other: ULong): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)"); }
    private operator fun plus(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)"); }
    private operator fun plus(other: UShort): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)"); }
    /**
     * rangeTo backs the .. operator and declares a UIntRange result from the imported ranges
     * package. The body throws, so no range object is made.
     */
    private operator fun rangeTo(other: UInt): UIntRange { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)"); }
    /**
     * rangeUntil is the infix counterpart for a half-open bound and likewise throws.
     */
    private infix fun rangeUntil(other: UInt): UIntRange { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)"); }
    /**
     * rem returns UInt for UByte, UShort and UInt divisors and ULong for a ULong divisor, matching
     * div rather than mod.
     */
    private operator fun rem(other: UByte): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)"); }
    private operator fun rem(other: ULong): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)"); }
    private operator fun rem(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)"); }
    private operator fun rem(other: UShort): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)"); }
    /**
     * The shift amount is a signed Int, not a UInt. shl and shr both throw whatever bitCount is,
     * including negative counts or counts of 32 and above.
     */
    private infix fun shl(bitCount: Int): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)"); }
    private infix fun shr(bitCount: Int): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)"); }
    /**
     * times uses the same widening rule as plus. Overflow past 32 bits never arises, because the
     * body throws.
     */
    private operator fun times(other: UByte): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)"); }
    private operator fun times(other: ULong): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)"); }
    private operator fun times(other: UInt): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)"); }
    private operator fun times(other: UShort): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)"); }
    /**
     * The conversions to signed types take no argument and return Byte, Double, Float, Int, Long
     * or Short. Each one logs and throws without reading data.
     */
    private fun toByte(): Byte { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)"); }
    private fun toDouble(): Double { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)"); }
    private fun toFloat(): Float { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)"); }
    private fun toInt(): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)"); }
    private fun toLong(): Long { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)"); }
    private fun toShort(): Short { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)"); }
    /**
     * A public override of Any.toString. String templates, println and concatenation with a UInt
     * reach this body and throw.
     */
    public override fun toString(): String { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString()"); }
    /**
     * The unsigned conversions are private and marked inline, so a call site inside the class gets
     * the logging and throwing body directly.
     */
    private inline fun toUByte(): UByte { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)"); }
    /**
     * toUInt returns the receiver's own type, yet it still logs and throws rather than returning
     * this.
     */
    private inline fun toUInt(): UInt { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)"); }
    /**
     * toULong widens to 64 bits and toUShort, next, narrows to 16. Neither reads data before
     * throwing.
     */
    private inline fun toULong(): ULong { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)"); }
    private inline fun toUShort(): UShort { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)"); }
}
