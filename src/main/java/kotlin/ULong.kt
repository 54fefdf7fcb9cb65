/*
 * Treats a raw Long as an unsigned 64-bit value and offers its operations mostly as companion
 * functions that take that raw Long as their first argument instead of a receiver. Only three
 * companion functions do real work: equalsImpl0 compares two raw values, constructorImpl passes
 * one through, and hashCode hashes one. Every other member, the init block included, logs a fixed
 * message at SEVERE and then throws a RuntimeException carrying the same text. Because both the
 * init block and box throw, neither the constructor nor box can produce a ULong object for the
 * instance methods to run on.
 */
package kotlin

import kotlin.ranges.ULongRange
import java.util.logging.Logger

/**
 * The data parameter is never stored in a property. The init block runs on every construction and
 * throws before the constructor returns, so no caller ever receives a ULong object from it.
 */
class ULong private constructor(data: Long) : Comparable<ULong> {
    init {
        // Logging comes before the throw, so the message is recorded even if a caller catches the
        // RuntimeException and discards it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void <init>(long)")
    }

    companion object {
        @JvmStatic
        fun equalsImpl(p0: Long, p1: Any?): Boolean {
            // Logger.getLogger returns the registered logger for a name, so every member here
            // writes to the same logger. Whether the SEVERE record is printed, stored or dropped
            // depends on that logger's handlers and level.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)")
        }

        @JvmStatic
        fun equalsImpl0(p0: Long, p1: Long): kotlin.Boolean {
            return p0 == p1
        }

        @JvmStatic
        fun box(p0: Long): ULong {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)")
        }

        @JvmStatic
        fun constructorImpl(p0: Long): Long {
            return p0
        }

        @JvmStatic
        fun hashCode(p0: Long): kotlin.Int {
            return p0.hashCode()
        }

        @JvmStatic
        fun toStringImpl(p0: Long): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)")
        }

        /**
         * Private, and ends in the RuntimeException rather than a ULongRange. Any call from inside
         * this class fails the same way as the public throwing members.
         */
        private fun rangeTo(p: Long, that: Long): ULongRange {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
        }

        /**
         * Same behaviour as rangeTo above. The half-open variant also builds no range and always
         * throws after logging.
         */
        private fun rangeUntil(p: Long, that: Long): ULongRange {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)")
        }

        @JvmStatic
        fun getDataAnnotations() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
        }

        /**
         * The four private compareTo overloads differ only in the width of the right operand:
         * Byte, Short, Int or Long. Each one logs a message specific to that overload and throws,
         * so none of them yields an ordering.
         */
        private fun compareTo(p: Long, b: Byte): kotlin.Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
        }

        private fun compareTo(p: Long, s: Short): kotlin.Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
        }

        private fun compareTo(p: Long, i: kotlin.Int): kotlin.Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
        }

        private fun compareTo(p: Long, l: Long): kotlin.Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
        }

        /**
         * Takes only the raw value. It logs and throws before any decrement, so no result is
         * produced for any input, 0L included.
         */
        private fun dec(p: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
        }

        /**
         * The four div overloads follow the same operand-width pattern as compareTo. Each ends by
         * logging and throwing, so no quotient is ever computed, whether the divisor is zero or
         * not.
         */
        private fun div(p: Long, b: Byte): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
        }

        private fun div(p: Long, s: Short): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
        }

        private fun div(p: Long, i: kotlin.Int): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
        }

        private fun div(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
        }

        /**
         * The floorDiv overloads mirror div in their signatures and behaviour. Each call logs its
         * own message and then throws a RuntimeException.
         */
        private fun floorDiv(p: Long, b: Byte): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
        }

        private fun floorDiv(p: Long, s: Short): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
        }

        private fun floorDiv(p: Long, i: kotlin.Int): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
        }

        private fun floorDiv(p: Long, l: Long): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
        }

        /**
         * Like dec, it takes only the raw value and throws after logging. No wrap-around from the
         * largest value to 0L is computed.
         */
        private fun inc(p: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
        }

        /**
         * Bitwise complement of the raw value. The body logs and throws before any bits are
         * flipped.
         */
        private fun inv(p: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
        }

        /**
         * The declared return type follows the divisor width: Byte for a Byte divisor, Short for
         * Short, Int for Int and Long for Long. Every overload still logs and throws before any
         * value is formed.
         */
        private fun mod(p: Long, b: Byte): Byte {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
        }

        private fun mod(p: Long, s: Short): Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
        }

        private fun mod(p: Long, i: kotlin.Int): kotlin.Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
        }

        private fun mod(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
        }

        /**
         * The four plus overloads take Byte, Short, Int or Long right operands. Each one logs and
         * throws, so no sum or overflow behaviour is defined by this code.
         */
        private fun plus(p: Long, b: Byte): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
        }

        private fun plus(p: Long, s: Short): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
        }

        private fun plus(p: Long, i: kotlin.Int): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
        }

        private fun plus(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
        }

        /**
         * The rem overloads all declare a Long result, unlike mod above whose result type follows
         * the divisor. Each of them logs and throws.
         */
        private fun rem(p: Long, b: Byte): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
        }

        private fun rem(p: Long, s: Short): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
        }

        private fun rem(p: Long, i: kotlin.Int): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
        }

        private fun rem(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
        }

        /**
         * The shift count arrives as an Int. This body logs and throws before any shift takes
         * place, just as shr below does.
         */
        private fun shl(p: Long, bitCount: kotlin.Int): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
        }

        private fun shr(p: Long, bitCount: kotlin.Int): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
        }

        /**
         * The times overloads repeat the four operand widths used by plus. Each logs its own
         * message and then throws instead of multiplying.
         */
        private fun times(p: Long, b: Byte): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
        }

        private fun times(p: Long, s: Short): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
        }

        private fun times(p: Long, i: kotlin.Int): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
        }

        private fun times(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
        }

        /**
         * The bitwise and, or and xor helpers each take two raw Longs. Each one logs and then
         * throws.
         */
        private fun and(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
        }

        /**
         * The minus overloads share the operand-width pattern of plus and times. Each ends in the
         * logged RuntimeException, so no difference or wrap-around below 0L is produced.
         */
        private fun minus(p: Long, b: Byte): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
        }

        private fun minus(p: Long, s: Short): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
        }

        private fun minus(p: Long, i: kotlin.Int): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
        }

        private fun minus(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
        }

        /**
         * Bitwise or on two raw values. It logs and throws like and above.
         */
        private fun or(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
        }

        /**
         * The conversions to signed types from here through toShort all take the raw Long. Each
         * one logs and throws instead of narrowing or widening the value.
         */
        private fun toByte(p: Long): kotlin.Byte {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
        }

        private fun toDouble(p: Long): kotlin.Double {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
        }

        private fun toFloat(p: Long): kotlin.Float {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
        }

        private fun toInt(p: Long): kotlin.Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
        }

        private fun toLong(p: Long): kotlin.Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
        }

        private fun toShort(p: Long): kotlin.Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
        }

        /**
         * The unsigned conversions from here through toUShort declare primitive results: Byte,
         * Int, Long and Short. Each one logs and throws before producing a value.
         */
        private fun toUByte(p: Long): Byte {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
        }

        private fun toUInt(p: Long): kotlin.Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
        }

        private fun toULong(p: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
        }

        private fun toUShort(p: Long): Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
        }

        /**
         * The last companion helper. Like and and or, it logs and throws instead of combining the
         * bits.
         */
        private fun xor(p: Long, l: Long): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
        }
    }

    /**
     * Instance method returning the wrapped raw Long. No ULong object can be obtained through the
     * constructor or box, and the body itself logs and throws as well.
     */
    fun unbox(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long unbox-impl()")
    }

    /**
     * Private overload taking a raw Long. It differs from the Comparable override below only in
     * its parameter type, and it also logs and throws.
     */
    private fun compareTo(other: Long): kotlin.Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
    }

    /**
     * Fulfils Comparable<ULong>, so sorting or ordering ULong objects reaches this override and
     * fails with the RuntimeException.
     */
    override fun compareTo(other: ULong): kotlin.Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)")
    }

    /**
     * Any equality check on a ULong object, including == in Kotlin, reaches this override and
     * throws.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call hashCode before equals. Storing a ULong object in a HashMap or
     * HashSet therefore fails here first.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode()")
    }

    /**
     * String templates, concatenation and logging of a ULong object all call toString, so they
     * throw here too.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString()")
    }
}
