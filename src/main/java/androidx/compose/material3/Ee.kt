/*
 * Lambda subclass implementing Function2, built from a SearchBarColors, a query String, three
 * Function1 callbacks, two Booleans, three Function2 slots and a MutableInteractionSource. Its
 * initializer, c and invoke all log a SEVERE record and then throw a RuntimeException carrying the
 * same text. There is no companion, so the class loads and construction then fails in the
 * initializer. That means c and invoke never get an instance to run on.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The eleven constructor arguments are positional, and callers must match this order exactly. For
 * example, the Booleans sit at positions five and seven, and the Function2 slots at eight through
 * ten.
 */
internal class Ee(
    colors: SearchBarColors,
    query: String,
    onQueryChange: Function1<*, *>,
    onSearch: Function1<*, *>,
    active: Boolean,
    onActiveChange: Function1<*, *>,
    enabled: Boolean,
    placeholder: Function2<*, *, *>,
    leadingIcon: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    interactionSource: MutableInteractionSource
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int, composes nothing, and throws after logging.
     */
    fun c(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic two-argument entry that fails identically for any pair of arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor for every instance, so each constructor call
     * ends in this RuntimeException.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$4: void <init>(androidx.compose.material3.SearchBarColors,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$4: void <init>(androidx.compose.material3.SearchBarColors,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource)")
    }
}
