/*
 * Lambda subclass that also implements Function3, where each member logs at SEVERE level and then
 * throws RuntimeException rather than computing anything. The companion throws during class
 * initialization, so in a running program the instance block and the invoke methods are never
 * reached.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class X0_2 : Lambda<Any?>(0)
	,n_2<Any?, Any?, Any?, Any?> {
	/**
	 * On failure here the JVM raises ExceptionInInitializerError once, then NoClassDefFoundError
	 * for each further attempt to use the class.
	 */
	companion object {
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: void <clinit>()")
		}
	}

	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: void <init>()")
	}

	/**
	 * Accepts any three values as Any? and ignores them.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}
	
	/**
	 * Declares a SpringSpec<Any?> result from a Transition.Segment, a Composer and an Int, but
	 * only logs and throws.
	 */
	fun invoke(
		segment: Transition.Segment<*>,
		composer: Composer,
		changed: Int,
	): SpringSpec<Any?> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntOffset\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
	}
}
