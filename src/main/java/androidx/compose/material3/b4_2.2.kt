/*
 * Defines a two-argument function object that takes a DatePickerState, where the constructor, c
 * and invoke each write one SEVERE record and then throw a RuntimeException with identical text.
 * Since the init block throws, construction always fails and neither c nor invoke returns.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The state argument is not stored; it is discarded when init throws.
 */
internal class b4_2(
	state: androidx.compose.material3.DatePickerState,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Logs before throwing so the failure is recorded even when the exception is caught further
	 * up.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$2: void <init>(androidx.compose.material3.DatePickerState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$2: void <init>(androidx.compose.material3.DatePickerState)")
	}
}
