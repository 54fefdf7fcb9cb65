/*
 * Defines a two-argument function object from twenty-four outlined text field inputs, where the
 * constructor, c and invoke each write one SEVERE record and then throw a RuntimeException
 * carrying the same text. The init block is declared before c and invoke, but since the class has
 * no properties its position changes nothing: it runs on every construction and throws, so no
 * instance is completed. No callback such as onValueChange and none of the six slot lambdas from
 * label to suffix is ever called, and the TextFieldValue is never read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * No parameter is stored as a property, so values such as minLines and maxLines are never checked
 * against each other and are lost once init throws.
 */
internal class bd(
	modifier: Modifier,
	content: kotlin.jvm.functions.Function2<*, *, *>,
	density: androidx.compose.ui.unit.Density,
	enabled: Boolean,
	colors: androidx.compose.material3.TextFieldColors,
	value: androidx.compose.ui.text.input.TextFieldValue,
	onValueChange: kotlin.jvm.functions.Function1<*, *>,
	readOnly: Boolean,
	isError: Boolean,
	textStyle: androidx.compose.ui.text.TextStyle,
	keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
	keyboardActions: androidx.compose.foundation.text.KeyboardActions,
	singleLine: Boolean,
	minLines: Int,
	maxLines: Int,
	visualTransformation: androidx.compose.ui.text.input.VisualTransformation,
	interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
	label: kotlin.jvm.functions.Function2<*, *, *>,
	placeholder: kotlin.jvm.functions.Function2<*, *, *>,
	leadingIcon: kotlin.jvm.functions.Function2<*, *, *>,
	trailingIcon: kotlin.jvm.functions.Function2<*, *, *>,
	prefix: kotlin.jvm.functions.Function2<*, *, *>,
	suffix: kotlin.jvm.functions.Function2<*, *, *>,
	shape: androidx.compose.ui.graphics.Shape,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	/**
	 * Each construction logs first and then throws, so the record is written even when the caller
	 * catches the RuntimeException.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density,boolean,androidx.compose.material3.TextFieldColors,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density,boolean,androidx.compose.material3.TextFieldColors,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
	}

	/**
	 * Cannot be reached through normal construction because init always throws; if it were
	 * reached, it would log and throw the same way.
	 */
	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Takes two untyped arguments and ignores both; every path ends in a throw, so the declared
	 * Any result is never produced.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
