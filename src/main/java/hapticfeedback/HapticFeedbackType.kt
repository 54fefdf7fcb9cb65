/*
 * Defines an inline class wrapping an Int. Its only working members are the two companion getters,
 * which forward to HapticFeedbackTypes and return plain Int values rather than wrapped instances.
 * Every other member, including values, equalsImpl, hashCodeImpl, toStringImpl and toString, logs
 * a severe message and throws a RuntimeException, so none of them returns a result.
 */
package hapticfeedback

import java.util.logging.Logger

/**
 * The constructor is private, so only code inside this class can create an instance.
 */
inline class HapticFeedbackType private constructor(private val value: Int) {

    companion object {
        /**
         * Computed on each access rather than stored, so it always matches
         * HapticFeedbackTypes.firstType at the moment it is read.
         */
        val firstType: Int get() = HapticFeedbackTypes.firstType

        /**
         * Also computed on each read, from HapticFeedbackTypes.secondType, and typed as Int rather
         * than HapticFeedbackType.
         */
        val secondType: Int get() = HapticFeedbackTypes.secondType

        /**
         * Not available in this build: logs the missing method and throws.
         */
        fun values(): List<HapticFeedbackType> {
            // Logging comes first, so the message is recorded even when the thrown exception is
            // caught further up.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType\$Companion: java.util.List values()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType\$Companion: java.util.List values()")
        }
    }

    // The members below are missing from this build: each logs and throws.
    fun equalsImpl(other: Any?): Boolean {
        // Takes the other object as an argument but throws before comparing anything.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: boolean equals-impl(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: boolean equals-impl(int,java.lang.Object)")
    }

    fun hashCodeImpl(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: int hashCode-impl(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: int hashCode-impl(int)")
    }

    fun toStringImpl(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: java.lang.String toString-impl(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: java.lang.String toString-impl(int)")
    }

    /**
     * This overrides the string form of the inline class, so string templates or logging of an
     * instance throw a RuntimeException instead of printing the wrapped value.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.hapticfeedback.HapticFeedbackType: java.lang.String toString()")
    }

}
