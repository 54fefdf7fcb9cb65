/*
 * Defines a two-argument function object in which every member, the constructor included, writes
 * one SEVERE record and then throws a RuntimeException carrying the same text. Because the init
 * block throws, no instance is ever finished, so c and invoke cannot be reached through normal
 * construction and nothing here returns a value.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * None of the nine constructor parameters is kept as a property, so their values are lost as soon
 * as init throws.
 */
internal class b2_2(
	content: kotlin.jvm.functions.Function2<*, *, *>,
	textStyle: androidx.compose.ui.text.TextStyle,
	color: Long,
	leadingIcon: kotlin.jvm.functions.Function2<*, *, *>,
	trailingIcon: kotlin.jvm.functions.Function2<*, *, *>,
	colors: androidx.compose.material3.ChipColors,
	enabled: Boolean,
	elevation: Float,
	contentPadding: androidx.compose.foundation.layout.PaddingValues,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void invoke(androidx.compose.runtime.Composer,int)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Runs on each construction; logging comes before the throw so the record exists even if the
	 * caller catches the exception.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ChipColors,boolean,float,androidx.compose.foundation.layout.PaddingValues)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ChipColors,boolean,float,androidx.compose.foundation.layout.PaddingValues)")
	}
}
