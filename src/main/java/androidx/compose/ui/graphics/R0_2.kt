/*
 * Declares a class wrapped around a float array in which every member, from the constructor
 * through each companion function, writes a SEVERE record naming a ColorMatrix member and then
 * throws a RuntimeException with the same text. No call here returns a value or changes state. The
 * init block throws, so no instance can finish construction, and each static call ends in the
 * exception before it reads its arguments. The log record is written before the throw, so it
 * appears even when a caller catches the exception. Callers should expect every call into this
 * class to fail.
 */
package androidx.compose.ui.graphics

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The constructor is private, and its values argument is neither stored nor read. The only other
 * route to an instance is the companion's a, which throws before it reaches this constructor, so
 * no R0_2 object can exist.
 */
class R0_2 private constructor(values: FloatArray) {
    /**
     * Runs on every construction and throws before the constructor returns, so any attempt to
     * build an R0_2 ends in a logged RuntimeException.
     */
    init {
        // The logger is looked up by its name on each call rather than held in a field, so every
        // member writes to the same named channel.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void <init>(float[])")
        // The exception text matches the logged text, so a caught exception can be matched to its
        // log record.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void <init>(float[])")
    }

    /**
     * Declared to return a FloatArray but never does: it logs and throws on every call, so no
     * caller ever receives the array.
     */
    fun j(): FloatArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] getValues()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] getValues()")
    }

    /**
     * Behaves like j. It logs and throws, and no array is ever returned.
     */
    fun w(): FloatArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] unbox-impl()")
    }

    /**
     * Throws instead of comparing, so == on an instance or a lookup in a hash-based collection
     * would fail. In practice this cannot happen, because construction already throws.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: boolean equals(java.lang.Object)")
    }

    /**
     * Throws rather than returning a hash, so an instance could not be used as a key in a HashMap
     * or HashSet.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: int hashCode()")
    }

    /**
     * Any string template or log call that formats an instance would throw here rather than print.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: java.lang.String toString()")
    }

    companion object {
        /**
         * Declared to return an R0_2 built from values. It throws before it calls the private
         * constructor, so it never produces an instance.
         */
        @JvmStatic
        fun a(values: FloatArray): R0_2 {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: androidx.compose.ui.graphics.ColorMatrix box-impl(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: androidx.compose.ui.graphics.ColorMatrix box-impl(float[])")
        }

        /**
         * Logs and throws for any array, whether empty or not, so no FloatArray comes back.
         */
        @JvmStatic
        fun b(values: FloatArray): FloatArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] constructor-impl(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] constructor-impl(float[])")
        }

        /**
         * The mask and marker parameters follow the Kotlin default-argument helper shape, which
         * uses DefaultConstructorMarker. None of the three arguments is read, and the call logs
         * and throws.
         */
        @JvmStatic
        fun c(values: FloatArray, mask: Int, marker: DefaultConstructorMarker?): FloatArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] constructor-impl\$default(float[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float[] constructor-impl\$default(float[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }

        /**
         * Returns Unit by signature. The values array is left unmodified because the throw comes
         * before any write.
         */
        @JvmStatic
        fun d(values: FloatArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void convertRgbToYuv-impl(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void convertRgbToYuv-impl(float[])")
        }

        /**
         * Like d, this leaves values untouched, logs, and throws.
         */
        @JvmStatic
        fun e(values: FloatArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void convertYuvToRgb-impl(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void convertYuvToRgb-impl(float[])")
        }

        /**
         * Private to the companion, so only code inside the companion could call it. It also
         * throws, so its float result is never produced.
         */
        @JvmStatic
        private fun f(values: FloatArray, first: FloatArray, firstIndex: Int, second: FloatArray, secondIndex: Int): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float dot-Me4OoYI(float[],float[],int,float[],int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float dot-Me4OoYI(float[],float[],int,float[],int)")
        }

        /**
         * other may be null or of any type. No comparison runs, and the call logs and throws
         * whatever is passed.
         */
        @JvmStatic
        fun g(values: FloatArray, other: Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: boolean equals-impl(float[],java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: boolean equals-impl(float[],java.lang.Object)")
        }

        /**
         * Neither array is compared, even for length. The call logs and throws.
         */
        @JvmStatic
        fun h(values: FloatArray, other: FloatArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: boolean equals-impl0(float[],float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: boolean equals-impl0(float[],float[])")
        }

        /**
         * row and column are never range-checked because they are never read. Any index, valid or
         * not, leads to the same logged RuntimeException.
         */
        @JvmStatic
        fun i(values: FloatArray, row: Int, column: Int): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float get-impl(float[],int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: float get-impl(float[],int,int)")
        }

        /**
         * No hash is computed from values. The call logs and throws.
         */
        @JvmStatic
        fun k(values: FloatArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: int hashCode-impl(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: int hashCode-impl(float[])")
        }

        /**
         * values is not reset or written. The throw comes first.
         */
        @JvmStatic
        fun l(values: FloatArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void reset-impl(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void reset-impl(float[])")
        }

        /**
         * Private. The star-projected Function2 transform is never invoked, because the call
         * throws before using degrees or transform.
         */
        @JvmStatic
        private fun m(values: FloatArray, degrees: Float, transform: Function2<*, *, *>) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void rotateInternal-impl(float[],float,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void rotateInternal-impl(float[],float,kotlin.jvm.functions.Function2)")
        }

        /**
         * value is never stored into values at row and column. The call logs and throws.
         */
        @JvmStatic
        fun n(values: FloatArray, row: Int, column: Int, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void set-impl(float[],int,int,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void set-impl(float[],int,int,float)")
        }

        /**
         * Copies nothing from other into values. The call logs and throws.
         */
        @JvmStatic
        fun o(values: FloatArray, other: FloatArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void set-jHG-Opc(float[],float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void set-jHG-Opc(float[],float[])")
        }

        /**
         * p, q and r share one shape: degrees is never read, values is never written, and each
         * call logs and throws.
         */
        @JvmStatic
        fun p(values: FloatArray, degrees: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToRotateBlue-impl(float[],float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToRotateBlue-impl(float[],float)")
        }

        /**
         * Same behaviour as p: the call logs and throws without reading degrees.
         */
        @JvmStatic
        fun q(values: FloatArray, degrees: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToRotateGreen-impl(float[],float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToRotateGreen-impl(float[],float)")
        }

        /**
         * Same behaviour as p: the call logs and throws without reading degrees.
         */
        @JvmStatic
        fun r(values: FloatArray, degrees: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToRotateRed-impl(float[],float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToRotateRed-impl(float[],float)")
        }

        /**
         * saturation is ignored whatever its value, whether 0, negative or above 1. The call logs
         * and throws.
         */
        @JvmStatic
        fun s(values: FloatArray, saturation: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToSaturation-impl(float[],float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToSaturation-impl(float[],float)")
        }

        /**
         * None of the four scale factors is applied. The call logs and throws before touching
         * values.
         */
        @JvmStatic
        fun t(values: FloatArray, redScale: Float, greenScale: Float, blueScale: Float, alphaScale: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToScale-impl(float[],float,float,float,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void setToScale-impl(float[],float,float,float,float)")
        }

        /**
         * values is not multiplied by other or updated in place. The call logs and throws.
         */
        @JvmStatic
        fun u(values: FloatArray, other: FloatArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void timesAssign-jHG-Opc(float[],float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: void timesAssign-jHG-Opc(float[],float[])")
        }

        /**
         * Declared to return a String but throws, so it cannot be used to print an array.
         */
        @JvmStatic
        fun v(values: FloatArray): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: java.lang.String toString-impl(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrix: java.lang.String toString-impl(float[])")
        }
    }
}
