/*
 * Two static entry points ignore every argument, write a severe record to a named logger, then
 * throw a RuntimeException with the same message, so no call ever returns a value.
 */
package kotlin.text

import java.util.logging.Logger

// Stubs for methods removed by the shrinker; every call logs and fails.
class StringsKt private constructor() : c0_2() {
    companion object {
        /**
         * JvmStatic also exposes this as a static method on StringsKt itself, so Java callers need
         * not go through Companion.
         */
        @JvmStatic
        fun x5(
            str: String?,
             delimiter: String?,
             missingDelimiterValue: String?,
             mask: Int,
             any: Any?
        ) : String? {
             // Logging comes before the throw, so the record is written even if a caller catches
             // the exception.
             Logger.getLogger("[R8]")
                  .severe("Shaking error: Missing method in kotlin.text.StringsKt: java.lang.String substringBefore\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
             throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt: java.lang.String substringBefore\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
        }

        @JvmStatic
        fun z1(
             str: kotlin.CharSequence?,
             ch: kotlin.CharSequence?,
        ) : Boolean {
             Logger.getLogger("[R8]")
                  .severe("Shaking error: Missing method in kotlin.text.StringsKt: boolean contentEquals(java.lang.CharSequence,java.lang.CharSequence)")
             // The declared Boolean result is never produced, because the throw always ends the
             // call.
             throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt: boolean contentEquals(java.lang.CharSequence,java.lang.CharSequence)")
        }
    }
}
