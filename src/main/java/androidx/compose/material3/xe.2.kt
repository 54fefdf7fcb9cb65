/*
 * Declares a private two-argument Compose lambda class whose constructor accepts SearchBarColors,
 * a String, three one-argument callbacks, two Boolean flags, three two-argument slots and a
 * MutableInteractionSource. The init block, the typed c method and the generic invoke each log a
 * severe message and then throw a RuntimeException. As a result, no instance is created and no
 * call returns a value.
 */
package androidx.compose.material3

import java.util.logging.Logger

/**
 * Eleven positional parameters with no defaults, so callers must pass them in exactly this order,
 * with the Booleans fifth and seventh; none is saved as a property.
 */
private class xe(
    colors: SearchBarColors?,
    text: String?,
    firstCallback: Function1<*, *>?,
    secondCallback: Function1<*, *>?,
    firstFlag: Boolean,
    thirdCallback: Function1<*, *>?,
    secondFlag: Boolean,
    firstSlot: Function2<*, *, *>?,
    secondSlot: Function2<*, *, *>?,
    thirdSlot: Function2<*, *, *>?,
    interactions: androidx.compose.foundation.interaction.MutableInteractionSource?
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws on every construction regardless of the argument values, nulls included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$4: void <init>(androidx.compose.material3.SearchBarColors,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$4: void <init>(androidx.compose.material3.SearchBarColors,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource)")
    }

    /**
     * Typed form taking a Composer and an Int; both arguments are ignored before the throw.
     */
    fun c(composer: androidx.compose.runtime.Composer?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry, reached when the lambda is called through its interface; it throws
     * the same way as c instead of delegating to it.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
