/*
 * Converts 32-bit floats into 16-bit half-precision bit patterns held in a Short. It also declares
 * a boxed Float16 type and a companion of constants, conversion, rounding and classification
 * helpers over those Short patterns. Only floatToHalf and fromBits compute anything. floatToHalf
 * splits the float's bits into sign, exponent and significand, rebiases and rounds them, and
 * passes the packed result through fromBits, which returns its argument unchanged. The private
 * bit-pattern fields are also set through fromBits, so class initialization completes. Every other
 * method, property getter and the constructor logs a SEVERE message and throws RuntimeException,
 * so no Float16 instance can be built and no other helper returns a value.
 */
package androidx.compose.ui.graphics

import java.util.logging.Logger

/**
 * Wraps a half-precision bit pattern passed as a Short, but halfValue is only a constructor
 * parameter and is not stored as a property. Comparable is declared over Any?, so compareTo(Any?)
 * is the override and compareTo(Short) is a separate overload. The constructor is private, so the
 * companion is the only place that can call it.
 */
class Float16 private constructor(halfValue: Short) : Comparable<Any?> {

    /**
     * Runs on every construction, so building any Float16 logs at SEVERE level on the shared
     * logger and then throws RuntimeException. The log comes before the throw, so the message is
     * recorded even when a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: void <init>(short)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: void <init>(short)")
    }

    /**
     * Returns no value: every call logs the message below at SEVERE level and throws
     * RuntimeException.
     */
    fun getHalfValue(): Short {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short getHalfValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short getHalfValue()")
    }

    /**
     * Like getHalfValue, this never hands back a Short; it logs and throws.
     */
    fun unbox(): Short {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short unbox-impl()")
    }

    /**
     * Takes a raw Short rather than Any?, so it is not the Comparable override; it logs and throws
     * on every call.
     */
    fun compareTo(other: Short): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int compareTo-41bOqos(short)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int compareTo-41bOqos(short)")
    }

    /**
     * The Comparable override. Because it throws, any comparison made through Comparable, for
     * example during sorting, ends in RuntimeException.
     */
    override fun compareTo(other: Any?): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int compareTo(java.lang.Object)")
    }

    /**
     * equals and hashCode both throw, so a Float16 cannot be placed in or looked up in a
     * hash-based collection; the exception propagates out of the collection call.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int hashCode()")
    }

    /**
     * String templates and log formatting that print a Float16 call this, so they throw too.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: java.lang.String toString()")
    }

    companion object {
        /**
         * Each private field is a raw 16-bit pattern passed through fromBits, which returns it
         * unchanged. Patterns with bit 15 set do not fit a positive Short literal, so they are
         * written as negative numbers, as in lowestValueBits and negativeInfinityBits.
         */
        private val epsilonBits: Short = fromBits(5120.toShort())
        private val lowestValueBits: Short = fromBits((-1025).toShort())
        private val maxValueBits: Short = fromBits(31743.toShort())
        private val minNormalBits: Short = fromBits(1024.toShort())
        private val minValueBits: Short = fromBits(1.toShort())
        private val nanBits: Short = fromBits(32256.toShort())
        private val negativeInfinityBits: Short = fromBits((-1024).toShort())
        /**
         * Positive and negative zero differ only in bit 15: 0 for positiveZeroBits versus -32768,
         * the Short with just the sign bit set.
         */
        private val negativeZeroBits: Short = fromBits((-32768).toShort())
        private val positiveInfinityBits: Short = fromBits(31744.toShort())
        private val positiveZeroBits: Short = fromBits(0.toShort())

        /**
         * Each public constant getter in this group, from epsilon through positiveZero, logs at
         * SEVERE level and throws RuntimeException. Reading any of them therefore fails at run
         * time rather than yielding a Short.
         */
        val epsilon: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getEpsilon-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getEpsilon-slo4al4()")
            }

        val lowestValue: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getLowestValue-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getLowestValue-slo4al4()")
            }

        val maxValue: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getMaxValue-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getMaxValue-slo4al4()")
            }

        val minNormal: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getMinNormal-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getMinNormal-slo4al4()")
            }

        val minValue: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getMinValue-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getMinValue-slo4al4()")
            }

        val NaN: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getNaN-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getNaN-slo4al4()")
            }

        val negativeInfinity: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getNegativeInfinity-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getNegativeInfinity-slo4al4()")
            }

        val negativeZero: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getNegativeZero-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getNegativeZero-slo4al4()")
            }

        val positiveInfinity: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getPositiveInfinity-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getPositiveInfinity-slo4al4()")
            }

        val positiveZero: Short
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getPositiveZero-slo4al4()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16\$Companion: short getPositiveZero-slo4al4()")
            }

        /**
         * Takes and returns raw half bits as a Short, like most helpers here. It logs and throws
         * on every call, so no rounded value is produced.
         */
        @JvmStatic
        fun floor(sh: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short floor-slo4al4(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short floor-slo4al4(short)")
        }

        /**
         * Returns an Int rather than a Short; every call logs and throws.
         */
        @JvmStatic
        fun getExponent(sh: Short): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int getExponent-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int getExponent-impl(short)")
        }

        /**
         * Returns its result as a Short bit pattern; like its neighbours, it logs and throws on
         * every call.
         */
        @JvmStatic
        fun getSign(sh: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short getSign-slo4al4(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short getSign-slo4al4(short)")
        }

        @JvmStatic
        fun getSignificand(sh: Short): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int getSignificand-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int getSignificand-impl(short)")
        }

        /**
         * This static hashCode overload takes the raw Short; it logs and throws, as the instance
         * hashCode does.
         */
        @JvmStatic
        fun hashCode(sh: Short): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int hashCode-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int hashCode-impl(short)")
        }

        /**
         * The four classification checks, getIsFinite, getIsInfinite, getIsNaN and
         * getIsNormalized, each log and throw, so none of them can classify a pattern.
         */
        @JvmStatic
        fun getIsFinite(sh: Short): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isFinite-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isFinite-impl(short)")
        }

        @JvmStatic
        fun getIsInfinite(sh: Short): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isInfinite-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isInfinite-impl(short)")
        }

        @JvmStatic
        fun getIsNaN(sh: Short): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isNaN-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isNaN-impl(short)")
        }

        @JvmStatic
        fun getIsNormalized(sh: Short): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isNormalized-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean isNormalized-impl(short)")
        }

        /**
         * round, like ceil and truncate, takes and returns raw half bits, and each of the three
         * logs and throws on every call.
         */
        @JvmStatic
        fun round(sh: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short round-slo4al4(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short round-slo4al4(short)")
        }

        /**
         * toBits and toRawBits both return an Int and both throw after logging.
         */
        @JvmStatic
        fun toBits(sh: Short): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int toBits-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int toBits-impl(short)")
        }

        @JvmStatic
        fun toByte(sh: Short): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: byte toByte-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: byte toByte-impl(short)")
        }

        @JvmStatic
        fun toDouble(sh: Short): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: double toDouble-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: double toDouble-impl(short)")
        }

        @JvmStatic
        fun toFloat(sh: Short): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: float toFloat-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: float toFloat-impl(short)")
        }

        /**
         * Returns a String; every call logs and throws.
         */
        @JvmStatic
        fun toHexString(sh: Short): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: java.lang.String toHexString-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: java.lang.String toHexString-impl(short)")
        }

        @JvmStatic
        fun toInt(sh: Short): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int toInt-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int toInt-impl(short)")
        }

        @JvmStatic
        fun toLong(sh: Short): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: long toLong-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: long toLong-impl(short)")
        }

        @JvmStatic
        fun toRawBits(sh: Short): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int toRawBits-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int toRawBits-impl(short)")
        }

        @JvmStatic
        fun toShort(sh: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short toShort-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short toShort-impl(short)")
        }

        @JvmStatic
        fun toString(sh: Short): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: java.lang.String toString-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: java.lang.String toString-impl(short)")
        }

        @JvmStatic
        fun truncate(sh: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short trunc-slo4al4(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short trunc-slo4al4(short)")
        }

        /**
         * Takes the value bits first and the sign source second; it logs and throws on every call.
         */
        @JvmStatic
        fun withSign(sh: Short, sign: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short withSign-qCeQghg(short,short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short withSign-qCeQghg(short,short)")
        }

        /**
         * Takes raw half bits and logs and throws instead of clearing the sign.
         */
        @JvmStatic
        fun getAbsoluteValue(sh: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short absoluteValue-slo4al4(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short absoluteValue-slo4al4(short)")
        }

        /**
         * The ten access functions are named after the ten private fields above. Each logs and
         * throws rather than returning the field's value.
         */
        @JvmStatic
        fun accessEpsilon(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getEpsilon\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getEpsilon\$cp()")
        }

        @JvmStatic
        fun accessLowestValue(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getLowestValue\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getLowestValue\$cp()")
        }

        @JvmStatic
        fun accessMaxValue(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getMaxValue\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getMaxValue\$cp()")
        }

        @JvmStatic
        fun accessMinNormal(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getMinNormal\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getMinNormal\$cp()")
        }

        @JvmStatic
        fun accessMinValue(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getMinValue\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getMinValue\$cp()")
        }

        @JvmStatic
        fun accessNaN(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getNaN\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getNaN\$cp()")
        }

        @JvmStatic
        fun accessNegativeInfinity(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getNegativeInfinity\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getNegativeInfinity\$cp()")
        }

        @JvmStatic
        fun accessNegativeZero(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getNegativeZero\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getNegativeZero\$cp()")
        }

        @JvmStatic
        fun accessPositiveInfinity(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getPositiveInfinity\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getPositiveInfinity\$cp()")
        }

        @JvmStatic
        fun accessPositiveZero(): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getPositiveZero\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short access\$getPositiveZero\$cp()")
        }

        /**
         * The only companion function that returns a Float16. It throws before reaching the
         * private constructor, whose init block throws as well.
         */
        @JvmStatic
        fun box(sh: Short): Float16 {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: androidx.compose.ui.graphics.Float16 box-impl(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: androidx.compose.ui.graphics.Float16 box-impl(short)")
        }

        @JvmStatic
        fun ceil(sh: Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short ceil-slo4al4(short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short ceil-slo4al4(short)")
        }

        /**
         * Compares two raw Short patterns without boxing; it logs and throws.
         */
        @JvmStatic
        fun compareTo(sh1: Short, sh2: Short): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int compareTo-41bOqos(short,short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: int compareTo-41bOqos(short,short)")
        }

        /**
         * Takes a Double but does not delegate to floatToHalf; every call logs and throws.
         */
        @JvmStatic
        fun doubleToHalf(value: Double): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short constructor-impl(double)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: short constructor-impl(double)")
        }

        /**
         * Converts a float to the bit pattern of a half-precision value,
         * rounding the dropped significand bits.
         */
        @JvmStatic
        fun floatToHalf(f: Float): Short {
            // Raw bits are used so a NaN keeps its stored significand. The float layout is 1 sign
            // bit, 8 exponent bits biased by 127, and 23 significand bits; for example, 1.0f gives
            // 0x3F800000.
            val bits = java.lang.Float.floatToRawIntBits(f)
            // sign is 0 or 1 and goes back unchanged at bit 15 of every result, so negative
            // inputs, including -0.0f, keep their sign.
            val sign = bits ushr 31
            // exponent is the biased 8-bit field, 0..255; for 1.0f it is 127.
            var exponent = (bits ushr 23) and 0xff
            val significand = 0x7fffff and bits
            // outExponent starts at 31, the all-ones half exponent, so the NaN/infinity and
            // overflow branches can pack it without setting it. outSignificand starts at 0, so
            // infinities and flushed zeros carry no significand bits.
            var outExponent = 31
            var outSignificand = 0
            val result: Int
            // An all-ones float exponent means infinity when the significand is 0 and NaN
            // otherwise.
            if (exponent == 255) {
                if (significand != 0) {
                    // Every NaN, whatever its payload, becomes the single pattern with significand
                    // 512 (bit 9, the top half significand bit); the float payload bits are
                    // dropped. Infinity keeps significand 0.
                    outSignificand = 512
                }
                result = (sign shl 15) or (outExponent shl 10) or outSignificand
            } else {
                // Rebias from the float bias of 127 to the half bias of 15 by subtracting 112. For
                // example, 1.0f goes from 127 to 15, and the largest finite float exponent, 254,
                // goes to 142.
                exponent -= 112
                // A rebiased exponent of 31 or more has no finite half form, so outExponent stays
                // 31 with a zero significand. Example: 65536.0f has float exponent 143, which
                // rebiases to 31 and lands here as an infinity.
                if (exponent >= 31) {
                    // Too large for a half: infinity
                    outExponent = 31
                    result = (sign shl 15) or (outExponent shl 10) or outSignificand
                } else if (exponent <= 0) {
                    // Exponents from -10 to 0 produce a subnormal half. At -11 the leading bit
                    // would end at bit 11 and be shifted out entirely, so anything lower flushes
                    // to a signed zero. Float zeros and float subnormals have exponent 0, which
                    // rebiases to -112, so they also flush to zero.
                    if (exponent >= -10) {
                        // Restores the implicit leading 1 at bit 23 and shifts right by 1 -
                        // exponent, moving the value onto the fixed subnormal scale; 13 more bits
                        // are dropped next. Example: 2^-15 has float exponent 112, which rebiases
                        // to 0, so the shift is 1 and the result is 0x400000.
                        val shifted = (0x800000 or significand) shr (1 - exponent)
                        outExponent = 0
                        // Bit 12 is the highest bit dropped by the final shift of 13; when it is
                        // set, adding 8192 (1 shl 13) rounds up by one unit before the shift. In
                        // the 2^-15 example bit 12 is clear, so 0x400000 shr 13 gives 512. A carry
                        // into bit 10 turns the result into exponent 1, the smallest normal half.
                        outSignificand = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                    } else {
                        // outSignificand stays 0, so only the sign survives: -1e-10f becomes
                        // -32768 after toShort.
                        outExponent = 0
                    }
                    result = (sign shl 15) or (outExponent shl 10) or outSignificand
                } else {
                    // Normal case, with a rebiased exponent of 1..30: keep the top 10 of the 23
                    // significand bits.
                    outSignificand = significand shr 13
                    // Bit 12 is the highest of the 13 dropped bits. Testing it on bits gives the
                    // same answer as testing it on significand, because bit 12 lies inside the
                    // significand field.
                    if ((bits and 0x1000) != 0) {
                        // Rounding up adds 1 to the packed exponent and significand together, so
                        // an all-ones significand carries into the exponent. Example: 1.9999999f
                        // has exponent 15, significand 1023 after the shift and bit 12 set, so it
                        // becomes 16 shl 10, which is 2.0. At exponent 30 the same carry produces
                        // exponent 31, an infinity.
                        result = (((exponent shl 10) or outSignificand) + 1) or (sign shl 15)
                    } else {
                        // Without rounding, the rebiased exponent and truncated significand pack
                        // directly: 1.0f gives 15 shl 10 = 15360.
                        outExponent = exponent
                        result = (sign shl 15) or (outExponent shl 10) or outSignificand
                    }
                }
            }
            // result fits in 16 bits, and toShort keeps those bits, so a set sign bit shows as a
            // negative Short. Example: -1.0f gives 32768 + 15360 = 48128, stored as -17408.
            return fromBits(result.toShort())
        }

        /**
         * Identity on the Short: the bits are neither checked nor changed, so any 16-bit pattern
         * is accepted as it is. floatToHalf and every private constant field pass through here.
         */
        @JvmStatic
        fun fromBits(bits: Short): Short {
            return bits
        }

        /**
         * This equals takes Any? for the other side, while equals0 compares two raw Shorts; both
         * log and throw.
         */
        @JvmStatic
        fun equals(sh: Short, other: Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean equals-impl(short,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean equals-impl(short,java.lang.Object)")
        }

        @JvmStatic
        fun equals0(sh1: Short, sh2: Short): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean equals-impl0(short,short)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16: boolean equals-impl0(short,short)")
        }
    }
}
