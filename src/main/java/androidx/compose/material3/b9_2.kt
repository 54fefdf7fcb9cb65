/*
 * Defines a two-argument function object from ten icon button inputs, where the constructor, c and
 * invoke each write one SEVERE record and then throw a RuntimeException with the same text. The
 * init block throws on every construction, so no instance is completed. None of the inputs,
 * including the onClick callback and the content lambda, is ever called or read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * border is the only nullable parameter; changedFlags and defaultFlags are plain Ints, and like
 * the rest they are not stored as properties.
 */
internal class b9_2(
	onClick: kotlin.jvm.functions.Function0<kotlin.Unit>,
	modifier: Modifier,
	enabled: Boolean,
	shape: androidx.compose.ui.graphics.Shape,
	colors: androidx.compose.material3.IconButtonColors,
	border: androidx.compose.foundation.BorderStroke?,
	interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
	content: kotlin.jvm.functions.Function2<*, *, *>,
	changedFlags: Int,
	defaultFlags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Always throws after logging, so its Any return type is never met.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * The log call comes before the throw so a record exists even when the exception is caught.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
	}
}
