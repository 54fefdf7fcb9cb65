/*
 * Defines a function object that takes a Composer and an Int. It is built from nineteen search bar
 * arguments: query text, three callbacks, modifier, enabled flag, three optional slots, shape,
 * colours, two elevations, interaction source, content and three Int values. No argument is
 * stored. The init block logs a SEVERE message and throws a RuntimeException, so construction
 * always fails before any callback could be invoked.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub class to represent the synthetic class SearchBar_androidKt$DockedSearchBar$5 */
private class ye(query: String, onQueryChange: Function1<String, Unit>, onSearch: Function1<String, Unit>, active: Boolean, onActiveChange: Function1<Boolean, Unit>, modifier: Modifier, enabled: Boolean, placeholder: Function2<Composer, Int, Unit>?, leadingIcon: Function2<Composer, Int, Unit>?, trailingIcon: Function2<Composer, Int, Unit>?, shape: Shape, colors: SearchBarColors, tonalElevation: Float, shadowElevation: Float, interactionSource: MutableInteractionSource, content: Function3<ColumnScope, Composer, Int, Unit>, changed: Int, changed1: Int, defaults: Int) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Throws before reading any argument, so an empty query, a null slot or any of the Int values
     * changes nothing. The log call precedes the throw so the text is recorded even when the
     * exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$5: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$5: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int,int)")
    }

    /**
     * Logs and throws without calling onQueryChange, onSearch or onActiveChange.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
