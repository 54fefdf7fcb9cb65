/*
 * Defines a two-argument function object over a ColorScheme, Shapes, Typography and a content
 * lambda, where each member writes one SEVERE record and then throws a RuntimeException with the
 * same text. Since the init block throws on every construction, no instance is completed and the
 * theme values are never read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The four parameters are not stored, so nothing here holds the theme values beyond the
 * constructor call.
 */
internal class ba_2(
	colorScheme: androidx.compose.material3.ColorScheme,
	shapes: androidx.compose.material3.Shapes,
	typography: androidx.compose.material3.Typography,
	content: kotlin.jvm.functions.Function2<*, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.MaterialThemeKt\$MaterialExpressiveTheme\$1: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MaterialThemeKt\$MaterialExpressiveTheme\$1: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Ends by throwing after the log call, so the declared Any result is never produced.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.MaterialThemeKt\$MaterialExpressiveTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MaterialThemeKt\$MaterialExpressiveTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Logging comes before throwing so the failure is recorded even when the exception is caught.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.MaterialThemeKt\$MaterialExpressiveTheme\$1: void <init>(androidx.compose.material3.ColorScheme,androidx.compose.material3.Shapes,androidx.compose.material3.Typography,kotlin.jvm.functions.Function2)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MaterialThemeKt\$MaterialExpressiveTheme\$1: void <init>(androidx.compose.material3.ColorScheme,androidx.compose.material3.Shapes,androidx.compose.material3.Typography,kotlin.jvm.functions.Function2)")
	}
}
