/*
 * Has the shape of a one-argument function from a BackdropValue to a BackdropScaffoldState. Its
 * constructor takes a Density, a Float AnimationSpec, a confirmation callback on BackdropValue and
 * a SnackbarHostState. The constructor and both invoke methods each write a SEVERE record and then
 * throw a RuntimeException with identical text, so none of them returns.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class p1_2(
	density: Density,
	animationSpec: AnimationSpec<Float>,
	confirmStateChange: (BackdropValue) -> Boolean,
	snackbarHostState: SnackbarHostState,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
	/**
	 * Runs after the Lambda superclass constructor has finished. Because it throws, the new object
	 * never reaches the code that called the constructor.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
	}

	/**
	 * The typed form of the call, taking the BackdropValue directly.
	 */
	fun invoke(initialValue: BackdropValue): BackdropScaffoldState {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: androidx.compose.material.BackdropScaffoldState invoke(androidx.compose.material.BackdropValue)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: androidx.compose.material.BackdropScaffoldState invoke(androidx.compose.material.BackdropValue)")
	}

	/**
	 * This is the entry point when the object is invoked through Function1. It does not forward to
	 * the typed invoke above; it logs its own Object-based signature and throws.
	 */
	override fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
	}
}
