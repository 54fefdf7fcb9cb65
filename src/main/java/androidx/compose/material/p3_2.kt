/*
 * Has the shape of a composable content lambda built from a filter chip's arguments, including a
 * State, three lambdas, a SelectableChipColors and two Booleans. Its typed invoke takes a Composer
 * and an Int of change flags. The constructor and both invoke methods write a SEVERE record, then
 * throw a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Parameter types in order are State, Function2, Boolean, Function2, Function2, Function3,
 * SelectableChipColors and Boolean. This order matches the logged constructor signature, so use
 * the types when matching arguments.
 */
internal class p3_2(
    enabled: State<*>,
    interactionSource: Function2<*, *, *>,
    selected: Boolean,
    elevation: Function2<*, *, *>,
    shape: Function2<*, *, *>,
    trailingIcon: Function3<*, *, *, *>,
    leadingIcon: SelectableChipColors,
    avatar: Boolean,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Construction fails here, so callers never receive an instance.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.SelectableChipColors,boolean)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.SelectableChipColors,boolean)")
	}

	/**
	 * Reached only with a Composer during composition. The exception propagates out of that
	 * composition.
	 */
	fun invoke(composer: Composer, changed: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Invocation through Function2 passes the Composer and the flags boxed as Any?. This method
	 * logs its Object signature and throws without unboxing them.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
