/*
 * Models an Int-backed value type whose instances cannot be built: the init block logs a severe
 * message and throws RuntimeException, so the private constructor never completes and no instance
 * member can run. The companion works on raw Ints instead. constructorImpl passes a value through
 * unchanged, equalsImpl0 compares two such values, and type0, type1 and type2 return 0, 1 and 2,
 * cached when the companion is initialized. box, equalsImpl, hashCodeImpl and toStringImpl log and
 * throw like the instance members, so callers stay on the raw Int path.
 */
package app.compose.input.key

import java.util.logging.Logger

class KeyEventType private constructor(value: Int) {
    /**
     * Runs on every construction, before any member can be used, so creating a KeyEventType always
     * ends in this RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: void <init>(int)")
    }

    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: int hashCode()")
    }

    fun unbox(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: int unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: int unbox-impl()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: java.lang.String toString()")
    }

    companion object {
        /**
         * These fields go through constructorImpl rather than the throwing constructor, so they
         * hold plain Ints and companion initialization succeeds; for example, type0Value is 0.
         */
        private val type0Value = constructorImpl(0)
        private val type1Value = constructorImpl(1)
        private val type2Value = constructorImpl(2)
        /**
         * Wrapping an Int would need the constructor, which throws anyway; this method throws
         * before reaching it.
         */
        fun box(value: Int): KeyEventType {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: androidx.compose.ui.input.key.KeyEventType box-impl(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: androidx.compose.ui.input.key.KeyEventType box-impl(int)")
        }

        fun constructorImpl(value: Int): Int {
            return value
        }

        fun equalsImpl(value: Int, o: Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: boolean equals-impl(int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: boolean equals-impl(int,java.lang.Object)")
        }

        /**
         * Plain Int equality, so equalsImpl0(type1, 1) is true and equalsImpl0(type1, type2) is
         * false.
         */
        fun equalsImpl0(value: Int, other: Int): Boolean {
            return value == other
        }

        fun hashCodeImpl(value: Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: int hashCode-impl(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: int hashCode-impl(int)")
        }

        fun toStringImpl(value: Int): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: java.lang.String toString-impl(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEventType: java.lang.String toString-impl(int)")
        }

        /**
         * type2 is 2, type1 is 1 and type0 is 0, each read from the field filled when the
         * companion was initialized.
         */
        val type2: Int
            get() {
                return type2Value
            }

        val type1: Int
            get() {
                return type1Value
            }

        val type0: Int
            get() {
                return type0Value
            }
    }
}
