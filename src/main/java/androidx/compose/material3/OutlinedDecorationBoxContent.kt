/*
 * Defines a small two-argument function object built from two flags, an InteractionSource and a
 * TextFieldColors. Construction and both calls each write a SEVERE log record, then throw a
 * RuntimeException with the same text, so no path through it returns.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The four parameters are not stored as fields, so the flags and colors have no effect.
 */
internal class Qc(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource?,
    colors: TextFieldColors?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Ignores composer and changed and ends only by throwing.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$DecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$DecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 override that does not delegate to c and throws its own exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$DecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$DecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs as part of the constructor, so creating Qc always throws after one log entry.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$DecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$DecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors)")
    }
}
