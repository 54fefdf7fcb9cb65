/*
 * Declares an Int-backed value type whose instances can never be built, because its init block
 * logs a severe message and throws a RuntimeException on every construction. Almost every member,
 * on the instance and on the companion, follows the same pattern: it writes one severe line to a
 * fixed named java.util.logging Logger and then throws a RuntimeException with the same text. Any
 * call to such a member therefore ends in an exception. The only working path runs through the
 * companion: constructorImpl returns its argument unchanged to fill five private Int fields, and
 * d() and e() hand back the field b.
 */
package app.autofill2

import java.util.logging.Logger

/**
 * The constructor is private and the init block below always throws, so no code path yields an
 * instance; boxImpl throws before it would construct one.
 */
class ContentDataType private constructor(dataType: Int) {

    /**
     * Runs for every construction; the logger call comes first, so the message is recorded even if
     * the caller swallows the exception thrown right after.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: void <init>(int)")
        throw RuntimeException(
            "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: void <init>(int)")
    }

    /**
     * equals, hashCode and toString also log and throw, but they could only run on an instance,
     * and construction always throws.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: boolean equals(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int hashCode()")
        throw RuntimeException(
            "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: java.lang.String toString()")
        throw RuntimeException(
            "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: java.lang.String toString()")
    }

    /**
     * getDataType and unboxImpl are declared to return Int but never produce one: each logs and
     * throws.
     */
    fun getDataType(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int getDataType()")
        throw RuntimeException(
            "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int getDataType()")
    }

    fun unboxImpl(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int unbox-impl()")
        throw RuntimeException(
            "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int unbox-impl()")
    }

    /**
     * Holds the only members that return values; its fields are set when the companion is first
     * initialised, which calls constructorImpl five times and does not throw.
     */
    companion object {
        /**
         * constructorImpl passes each value straight through, so b is 1, c is 3, d is 4, e is 2
         * and f is 0; b is the one read by d().
         */
        private val b = constructorImpl(1)
        private val c = constructorImpl(3)
        private val d = constructorImpl(4)
        private val e = constructorImpl(2)
        private val f = constructorImpl(0)

        /**
         * The four access getters here and the companion getters getDate, getList, getNone and
         * getToggle all log and throw instead of returning any of the fields.
         */
        @JvmStatic
        fun accessGetDate(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getDate\$cp()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getDate\$cp()")
        }

        @JvmStatic
        fun accessGetList(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getList\$cp()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getList\$cp()")
        }

        @JvmStatic
        fun accessGetNone(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getNone\$cp()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getNone\$cp()")
        }

        /**
         * Returns the field b, so the result is 1; this function shares its name with the field d,
         * which holds 4, and it does not read that field.
         */
        @JvmStatic
        fun d(): Int {
            return b
        }

        @JvmStatic
        fun accessGetToggle(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getToggle\$cp()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int access\$getToggle\$cp()")
        }

        /**
         * Throws before any constructor call, so boxing an Int into this type always fails.
         */
        @JvmStatic
        fun boxImpl(value: Int): ContentDataType {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: androidx.compose.ui.autofill.ContentDataType box-impl(int)")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: androidx.compose.ui.autofill.ContentDataType box-impl(int)")
        }

        /**
         * Identity function: constructorImpl(3) returns 3, with no range check, so any Int, zero
         * or negative included, passes through.
         */
        @JvmStatic
        fun constructorImpl(value: Int): Int {
            return value
        }

        /**
         * Both equality helpers, hashCodeImpl and toStringImpl throw whatever their input, so no
         * comparison, hash or text form of a raw Int value is available through this companion.
         */
        @JvmStatic
        fun equalsImpl(value: Int, other: Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: boolean equals-impl(int,java.lang.Object)")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: boolean equals-impl(int,java.lang.Object)")
        }

        @JvmStatic
        fun equalsImpl0(first: Int, second: Int): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: boolean equals-impl0(int,int)")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: boolean equals-impl0(int,int)")
        }

        @JvmStatic
        fun hashCodeImpl(value: Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int hashCode-impl(int)")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: int hashCode-impl(int)")
        }

        @JvmStatic
        fun toStringImpl(value: Int): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: java.lang.String toString-impl(int)")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType"}: java.lang.String toString-impl(int)")
        }

        /**
         * Logs and throws for every argument, so it cannot map an Int to one of the fields.
         */
        fun from(value: Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int from-LGGHU18\$ui_release(int)")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int from-LGGHU18\$ui_release(int)")
        }

        fun getDate(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getDate-A48pgw8()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getDate-A48pgw8()")
        }

        fun getList(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getList-A48pgw8()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getList-A48pgw8()")
        }

        fun getNone(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getNone-A48pgw8()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getNone-A48pgw8()")
        }

        /**
         * Delegates to the static d(), so e() returns 1 from the field b, not the 2 held by the
         * field named e.
         */
        fun e(): Int {
            return d()
        }

        fun getToggle(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getToggle-A48pgw8()")
            throw RuntimeException(
                "Shaking error: Missing method in ${"androidx.compose.ui.autofill.ContentDataType\$Companion"}: int getToggle-A48pgw8()")
        }
    }
}
