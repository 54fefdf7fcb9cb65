/*
 * Provides the TextFieldColors color queries for a text field. It takes twenty-one Color values
 * for text, cursor, indicator, label, placeholder, icon and background, in their enabled,
 * disabled, focused and error variants. Every member, including the init block, first writes a
 * SEVERE record to a named java.util.logging logger. It then throws a RuntimeException carrying
 * the same text, so no call on this type returns normally. Because the init block throws, a
 * constructor call never yields an instance. Each message spells out the member's name and JVM
 * parameter types, so a log line shows which entry point was reached.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

/**
 * The constructor parameters have no val or var, so they exist only while the constructor body
 * runs. The overloads of leadingIconColor and trailingIconColor, with and without an
 * InteractionSource, are separate overrides with separate messages.
 */
internal class DefaultTextFieldColors(
	textColor: Color,
	disabledTextColor: Color,
	cursorColor: Color,
	errorCursorColor: Color,
	focusedIndicatorColor: Color,
	unfocusedIndicatorColor: Color,
	errorIndicatorColor: Color,
	disabledIndicatorColor: Color,
	focusedLabelColor: Color,
	unfocusedLabelColor: Color,
	disabledLabelColor: Color,
	errorLabelColor: Color,
	placeholderColor: Color,
	disabledPlaceholderColor: Color,
	leadingIconColor: Color,
	disabledLeadingIconColor: Color,
	errorLeadingIconColor: Color,
	trailingIconColor: Color,
	disabledTrailingIconColor: Color,
	errorTrailingIconColor: Color,
	backgroundColor: Color,
) : TextFieldColors {
	/**
	 * Runs on every constructor call, after the argument values are bound. The SEVERE record is
	 * written before the throw, so it stays in the log even if the caller catches the exception.
	 * The logged signature lists twenty-one longs, one for each Color argument, because Color is a
	 * value class held as a single 64-bit value.
	 */
	init {
		// Looks the logger up by name on every call rather than keeping it in a field.
		// Logger.getLogger returns the registered logger of that name when one exists, or creates
		// it otherwise.
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
		// RuntimeException is unchecked, so no throws declaration is needed and it propagates
		// straight to whoever called the constructor.
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
	}

	@Composable
	override fun cursorColor(enabled: Boolean): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Same log-then-throw sequence as cursorColor, with its own member name in the message.
	 */
	@Composable
	override fun placeholderColor(enabled: Boolean): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * The enabled flag selects nothing here; both values lead to the log record and the exception.
	 */
	@Composable
	override fun backgroundColor(enabled: Boolean): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Differs from the two-argument overload further down only by the InteractionSource parameter.
	 * The extra type in its message is what tells the two apart in a log.
	 */
	@Composable
	override fun leadingIconColor(
		enabled: Boolean,
		isError: Boolean,
		interactionSource: InteractionSource
	): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Whatever enabled is, the caller receives the exception, not a State<Color>.
	 */
	@Composable
	override fun textColor(enabled: Boolean): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Its message lacks the InteractionSource type, which distinguishes it from the three-argument
	 * overload above.
	 */
	@Composable
	override fun leadingIconColor(enabled: Boolean, isError: Boolean): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
	}

	@Composable
	override fun trailingIconColor(enabled: Boolean, isError: Boolean): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Takes enabled, isError and an InteractionSource, but none of them changes the outcome: the
	 * call always logs and throws.
	 */
	@Composable
	override fun indicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Follows the same pattern as indicatorColor, with labelColor named in the message.
	 */
	@Composable
	override fun labelColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Its message includes the InteractionSource type, unlike the two-argument trailingIconColor.
	 */
	@Composable
	override fun trailingIconColor(
		enabled: Boolean,
		isError: Boolean,
		interactionSource: InteractionSource
	): State<Color> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Any equality check throws instead of returning true or false. That includes a comparison
	 * with null, a comparison with the same object, and checks made inside collections.
	 */
	override fun equals(other: Any?): Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean equals(java.lang.Object)")
	}

	/**
	 * HashMap and HashSet call this before storing a key or element, so an insertion throws before
	 * it happens.
	 */
	override fun hashCode(): Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: int hashCode()")
	}
}
