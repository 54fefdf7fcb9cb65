/*
 * Holds static array helpers in a companion object, exposed to Java callers as statics through
 * @JvmStatic. Only g computes a result: it walks two arrays in step, compares primitive-array
 * elements by content, hands nested object arrays to l_2.g, and uses equals for everything else.
 * Every other member writes a severe log entry and then throws a RuntimeException with the same
 * text, so none returns a value. No state is shared, so calls need no order.
 */
package kotlin.collections

import java.util.logging.Logger

internal open class v_2 : m_2() {

    // Apart from g, the members below had their bodies stripped by the shrinker:
    // each one logs the missing method and then fails.
    companion object {

        /** Compares two arrays element by element, descending into nested arrays. */
        @JvmStatic
        fun g(array: Array<*>?, other: Array<*>?): Boolean {
            // The same reference, including both null, counts as equal, so g(a, a) returns true
            // without reading any element.
            if (array === other) return true
            // Both references were shown to differ, so a single null here means the arrays cannot
            // match.
            if (array == null || other == null) return false
            // Stopping on a length mismatch lets the loop index both arrays with the same i.
            if (array.size != other.size) return false

            for (i in array.indices) {
                val thisElement = array[i]
                val otherElement = other[i]
                // Identical references, including two nulls at the same index, count as a match
                // and skip all type checks.
                if (thisElement !== otherElement) {
                    if (thisElement == null || otherElement == null) return false

                    // Each branch needs both elements to be the same array kind. Nested object
                    // arrays go to l_2.g, and a false result from it stops the scan.
                    if (thisElement is Array<*> && otherElement is Array<*>) {
                        if (!l_2.g(thisElement, otherElement)) return false
                    } else if (thisElement is ByteArray && otherElement is ByteArray) {
                        // Primitive arrays of the same kind are compared element by element, so
                        // two separate byteArrayOf(1, 2) elements match.
                        if (!thisElement.contentEquals(otherElement)) return false
                    } else if (thisElement is ShortArray && otherElement is ShortArray) {
                        if (!thisElement.contentEquals(otherElement)) return false
                    } else if (thisElement is IntArray && otherElement is IntArray) {
                        if (!thisElement.contentEquals(otherElement)) return false
                    } else if (thisElement is LongArray && otherElement is LongArray) {
                        if (!thisElement.contentEquals(otherElement)) return false
                    } else if (thisElement is FloatArray && otherElement is FloatArray) {
                        if (!thisElement.contentEquals(otherElement)) return false
                    } else if (thisElement is DoubleArray && otherElement is DoubleArray) {
                        if (!thisElement.contentEquals(otherElement)) return false
                    } else if (thisElement is CharArray && otherElement is CharArray) {
                        if (!thisElement.contentEquals(otherElement)) return false
                    } else if (thisElement is BooleanArray && otherElement is BooleanArray) {
                        if (!thisElement.contentEquals(otherElement)) return false
                    }
                    else if (thisElement != otherElement) {
                        // Any other pair falls through to equals, including arrays of different
                        // kinds. Arrays use reference equality there and are already known not to
                        // be identical. So intArrayOf(1) against longArrayOf(1) returns false
                        // here, while two distinct but equal strings pass.
                        return false
                    }
                }
            }
            // Every index matched. Two empty arrays reach this point directly and return true.
            return true
        }

        /**
         * Accepts null but never reads its argument. It logs first, so the entry is written even
         * when the caller catches the RuntimeException.
         */
        @JvmStatic
        fun h(array: Array<*>?): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])")
        }

        /**
         * Private to the companion object. It fails before touching the builder or the list.
         */
        @JvmStatic
        private fun i(array: Array<*>?, builder: StringBuilder?, list: List<*>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal\$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal\$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)")
        }

        /**
         * The non-null List return type is never satisfied, because the throw follows the log on
         * every call.
         */
        @JvmStatic
        fun j(arrays: Array<out Array<*>>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])")
        }

        /**
         * The function argument is never invoked.
         */
        @JvmStatic
        private fun k(array: Array<*>?, function: Function0<*>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)")
        }

        /**
         * Even a null array yields no Boolean, because the throw runs first.
         */
        @JvmStatic
        private fun l(array: Array<*>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])")
        }

        /**
         * No path builds a Pair.
         */
        @JvmStatic
        fun m(pairs: Array<Pair<*, *>>?): Pair<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])")
        }
    }
}
