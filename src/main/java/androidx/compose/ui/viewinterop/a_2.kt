/*
 * Builds a no-argument function object typed as Function1, and every path through it writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * The companion initializer fails first. Loading the class therefore stops before any constructor,
 * c or invoke can run. Each message names one JVM member signature, so the log record and the
 * stack trace point at the same member.
 */
package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class a_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization, before any instance exists. The JVM wraps this
         * RuntimeException in ExceptionInInitializerError, and later uses of the class fail with
         * NoClassDefFoundError without writing a new log record.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void <clinit>()")
        }

        /**
         * Private, and takes a nullable Function0 that it never reads, so null and non-null inputs
         * end the same way.
         */
        private fun d(function: Function0<*>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void invoke\$lambda\$0(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void invoke\$lambda\$0(kotlin.jvm.functions.Function0)")
        }
    }

    /**
     * The viewHolder argument is ignored. The call always logs and throws, so there is no return
     * path.
     */
    fun c(viewHolder: AndroidViewHolder?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void invoke(androidx.compose.ui.viewinterop.AndroidViewHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void invoke(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * Runs on every construction, but only after class initialization has succeeded. A
     * construction attempt therefore reports the companion's message, never this one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: void <init>()")
    }

    /**
     * Declared to return Any?, yet it never returns, and p1 is neither checked nor cast.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion\$OnCommitAffectingUpdate\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
