/*
 * Defines a two-argument function object over an AnchoredDragScope and a FloatRef, in which each
 * member writes one SEVERE record and then throws a RuntimeException with identical text. Here c
 * is a plain, non-composable function taking from and to floats; it fails the same way, and since
 * init throws, no instance is completed.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Neither argument is stored, so the FloatRef passed in is never read or updated here.
 */
internal class b7_2(
	anchoredDragScope: androidx.compose.material3.internal.AnchoredDragScope,
	floatRef: kotlin.jvm.internal.Ref.FloatRef,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	fun c(
		from: Float,
		to: Float,
	) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$animateTo\$3\$1: void invoke(float,float)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$animateTo\$3\$1: void invoke(float,float)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$animateTo\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$animateTo\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$animateTo\$3\$1: void <init>(androidx.compose.material3.internal.AnchoredDragScope,kotlin.jvm.internal.Ref\$FloatRef)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$animateTo\$3\$1: void <init>(androidx.compose.material3.internal.AnchoredDragScope,kotlin.jvm.internal.Ref\$FloatRef)")
	}
}
