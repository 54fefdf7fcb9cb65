/*
 * Defines a four-argument function object whose constructor, c and invoke each write one SEVERE
 * record and then throw a RuntimeException with the same text. The init block throws on every
 * construction, so no instance is completed and none of the nine date picker inputs is ever read.
 * c takes an AnimatedContentScope and an Int target state, while invoke takes four untyped
 * arguments; both fail the same way and neither has a return path.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * millis is nullable and displayedMonthMillis is not, but neither of them, nor any other
 * parameter, is stored as a property.
 */
internal class b5_2(
	millis: kotlin.Long?,
	displayedMonthMillis: Long,
	onDateSelectionChange: kotlin.jvm.functions.Function1<*, *>,
	onDateSelected: kotlin.jvm.functions.Function1<*, *>,
	calendarModel: androidx.compose.material3.internal.CalendarModel,
	yearRange: kotlin.ranges.IntRange,
	formatter: androidx.compose.material3.DatePickerFormatter,
	selectableDates: androidx.compose.material3.SelectableDates,
	colors: androidx.compose.material3.DatePickerColors,
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {

	@Composable
	fun c(
		scope: androidx.compose.animation.AnimatedContentScope,
		targetState: Int,
	) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void invoke-fYndouo(androidx.compose.animation.AnimatedContentScope,int,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void invoke-fYndouo(androidx.compose.animation.AnimatedContentScope,int,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Declared to return Any, yet the body ends in a throw, so callers never receive a value from
	 * it.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?,
		p3: Any?,
		p4: Any?,
	): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * Logging comes first so the record survives even if the RuntimeException is caught.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void <init>(java.lang.Long,long,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void <init>(java.lang.Long,long,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
	}
}
