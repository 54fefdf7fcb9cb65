/*
 * Built as a Lambda that implements Function3, with four blocks of code that each log at SEVERE
 * level and throw RuntimeException: the companion init, the instance init and the two invoke
 * methods. The companion's throw during class initialization comes first, so construction and
 * invocation never get started.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class Z0_2 : Lambda<Any?>(0)
	,n_2<Any?, Any?, Any?, Any?> {
	/**
	 * Static initialization: the JVM reports this failure as ExceptionInInitializerError on first
	 * use and as NoClassDefFoundError on every use after it.
	 */
	companion object {
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: void <clinit>()")
		}
	}

	/**
	 * Would throw on each construction if class initialization ever completed.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: void <init>()")
	}

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}
	
	/**
	 * Returns no SpringSpec; it logs and throws.
	 */
	fun invoke(
		segment: Transition.Segment<*>,
		composer: Composer,
		changed: Int,
	): SpringSpec<Any?> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateOffset\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
	}
}
