/*
 * Defines a two-argument function object that takes a DateRangePickerState; the constructor, c and
 * invoke each write one SEVERE record and then throw a RuntimeException with the same text.
 * Because init throws, construction never completes and neither c nor invoke can return.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The state argument is not kept as a property and is lost when init throws.
 */
internal class b6_2(
	state: androidx.compose.material3.DateRangePickerState,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Its Any return type is never met, since the body always ends by throwing.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void <init>(androidx.compose.material3.DateRangePickerState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void <init>(androidx.compose.material3.DateRangePickerState)")
	}
}
