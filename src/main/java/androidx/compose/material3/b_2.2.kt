/*
 * Defines a two-argument function object over dialog inputs, in which the constructor, c and
 * invoke each write one SEVERE record and then throw a RuntimeException with the same text.
 * Because the init block throws, construction always fails, so onDismissRequest and the content
 * lambda are never invoked from here.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * None of the six parameters is kept as a property; their values are dropped when init throws.
 */
internal class b_2(
	onDismissRequest: kotlin.jvm.functions.Function0<kotlin.Unit>,
	modifier: Modifier,
	properties: androidx.compose.ui.window.DialogProperties,
	content: kotlin.jvm.functions.Function2<*, *, *>,
	changedFlags: Int,
	defaultFlags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Ends in a throw after logging, so no caller receives the declared Any result.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Logging first means the record is written even if the caller catches the RuntimeException.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialog\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function2,int,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialog\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function2,int,int)")
	}
}
