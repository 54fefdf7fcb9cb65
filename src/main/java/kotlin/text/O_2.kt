/*
 * Gathers static string and number conversion entry points on O_2's companion, each exposed to
 * Java callers as a static method through @JvmStatic. Only N0 computes a value. It runs the check
 * G_2.b.k on the input and parses with toFloat when the check passes. A failed check and a
 * NumberFormatException both become null. Every other method leaves its arguments unread, writes
 * one SEVERE record to a logger fetched by name, then throws a RuntimeException carrying the same
 * text. The methods share no state and need no call order.
 */
package kotlin.text

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.util.logging.Logger

/**
 * O_2 declares no instance members of its own; everything it adds lives in the companion, so
 * callers reach it without creating an O_2.
 */
internal open class O_2 : N_2() {
    companion object {
        /**
         * Never returns: neither value nor context is read, and every call ends in the exception
         * below, so no BigDecimal is ever produced.
         */
        @JvmStatic
        private fun A0(value: String, context: MathContext): BigDecimal {
            // The record is written before the throw, so it is kept even when a caller catches and
            // discards the exception; whether it is printed depends on the handlers configured for
            // that logger name.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)")
            // This is a RuntimeException rather than a NumberFormatException, so a catch written
            // for parse failures, like the one in N0, does not stop it.
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)")
        }

        /**
         * Public and declared as a non-null BigDecimal, yet every call throws; a caller cannot
         * detect bad input with a null check here, only by catching RuntimeException.
         */
        @JvmStatic
        fun B0(value: String): BigDecimal {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)")
        }

        /**
         * Behaves like B0 plus a MathContext that is never read; the throw happens whatever the
         * value or precision.
         */
        @JvmStatic
        fun C0(value: String, context: MathContext): BigDecimal {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)")
        }

        @JvmStatic
        private fun D0(value: String): BigInteger {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)")
        }

        /**
         * radix is not validated, so an out-of-range radix such as 99 takes the same log-and-throw
         * path as 10 instead of failing with a different exception.
         */
        @JvmStatic
        private fun E0(value: String, radix: Int): BigInteger {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)")
        }

        /**
         * Declared as BigInteger, not BigInteger?, and every input, the empty string included,
         * ends in the throw rather than a value or null.
         */
        @JvmStatic
        fun F0(value: String): BigInteger {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)")
        }

        /**
         * Same as F0 with a radix that is never read: G0("ff", 16) and G0("", 10) both end in one
         * SEVERE record and the same RuntimeException.
         */
        @JvmStatic
        fun G0(value: String, radix: Int): BigInteger {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)")
        }

        /**
         * No input, not even "true" or "false", produces a Boolean.
         */
        @JvmStatic
        private fun H0(value: String): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)")
        }

        /**
         * No range check runs, so "300", which lies outside the Byte range, and "1" take the
         * identical path.
         */
        @JvmStatic
        private fun I0(value: String): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)")
        }

        @JvmStatic
        private fun J0(value: String, radix: Int): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)")
        }

        @JvmStatic
        private fun K0(value: String): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)")
        }

        /**
         * Declared Double?, but no path returns either a value or null; unlike the Float method
         * N0, rejection here surfaces as a RuntimeException.
         */
        @JvmStatic
        fun L0(value: String): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)")
        }

        @JvmStatic
        private fun M0(value: String): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)")
        }

        /**
         * Returns the parsed Float or null and lets no NumberFormatException escape.
         */
        @JvmStatic
        fun N0(value: String): Float? {
            // try is used as an expression, so the value of the if, or the null from the catch,
            // becomes N0's result.
            return try {
                // toFloat runs only when G_2.b.k(value) returns true; false short-circuits to null
                // without parsing. If the check passes for "2.5", toFloat yields 2.5f.
                if (G_2.b.k(value)) value.toFloat() else null
            } catch (e: NumberFormatException) {
                // A string that passes the check but that toFloat still rejects becomes null here,
                // so callers see the same null for both kinds of rejection; other exception types
                // are not caught and propagate.
                null
            }
        }

        /**
         * The string is not parsed and every call ends in the RuntimeException, so no Int is
         * returned for any input.
         */
        @JvmStatic
        private fun O0(value: String): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)")
        }

        /**
         * radix and value are both ignored; P0("10", 2) and P0("10", 36) end identically.
         */
        @JvmStatic
        private fun P0(value: String, radix: Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)")
        }

        @JvmStatic
        private fun Q0(value: String): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)")
        }

        @JvmStatic
        private fun R0(value: String, radix: Int): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)")
        }

        /**
         * Like I0 for Short: inputs inside and outside the Short range lead to the same exception.
         */
        @JvmStatic
        private fun S0(value: String): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)")
        }

        @JvmStatic
        private fun T0(value: String, radix: Int): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)")
        }

        /**
         * Formats nothing: value and radix are not read, so U0(5, 2) throws just as U0(0, 10)
         * does.
         */
        @JvmStatic
        private fun U0(value: Byte, radix: Int): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)")
        }

        @JvmStatic
        private fun V0(value: Int, radix: Int): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)")
        }

        /**
         * Even Long.MIN_VALUE with radix 36 reaches the same throw as any other pair.
         */
        @JvmStatic
        private fun W0(value: Long, radix: Int): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)")
        }

        @JvmStatic
        private fun X0(value: Short, radix: Int): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)")
        }

        /**
         * The transform function is neither invoked nor kept; the call logs and throws before
         * value or transform is touched, so a transform with side effects never runs.
         */
        @JvmStatic
        private fun y0(value: String, transform: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue\$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue\$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)")
        }

        /**
         * Single-argument counterpart of A0, equally private, and equally unable to return a
         * BigDecimal.
         */
        @JvmStatic
        private fun z0(value: String): BigDecimal {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)")
        }
    }
}
