/*
 * Stands in for a two-argument function object over a composer and an int, built from eight
 * constructor inputs, yet every path through it logs a SEVERE record and throws RuntimeException.
 * The init block throws, so construction always fails before either invoke can run.
 */
package androidx.compose.material

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

/**
 * Placeholder left by shrinking: every member logs a severe message and throws.
 */
internal class ExposedDropdownMenuContentLambda(
    menuScope: ExposedDropdownMenuBoxScope,
    flag: Boolean,
    function: Function0<*>,
    modifier: Modifier,
    scrollState: ScrollState,
    block: Function3<Any?, Any?, Any?, Any?>,
    firstInt: Int,
    secondInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction attempt fails here, and the eight arguments (including the scope,
     * modifier and scroll state) are never stored, so nothing outlives the failed call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void <init>(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void <init>(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload reached only by callers that hold this exact type; it throws rather than
     * composing anything, and the Composer passed in is left untouched.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override used by callers that see the object only as a generic two-argument
     * function; because of the throw, no result is ever returned.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
