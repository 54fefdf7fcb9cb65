/*
 * Implements Function3 on top of Lambda, yet every path through it ends the same way: the
 * companion's static block, the instance init block and both invoke methods each write a SEVERE
 * log record and throw RuntimeException. Callers therefore never receive a value from either
 * invoke.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class V0_2 : Lambda<Any?>(0)
	,n_2<Any?, Any?, Any?, Any?> {
	companion object {
		/**
		 * Because this block belongs to class initialization, it fires before any constructor or
		 * invoke. The JVM wraps the exception in ExceptionInInitializerError the first time and
		 * reports NoClassDefFoundError afterwards.
		 */
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: void <clinit>()")
		}
	}

	/**
	 * Reached only if class initialization had succeeded, which the companion block above rules
	 * out.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: void <init>()")
	}

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}
	
	/**
	 * The Segment, Composer and changed arguments go unused; the body logs and throws.
	 */
	fun invoke(
		segment: Transition.Segment<*>,
		composer: Composer,
		changed: Int,
	): SpringSpec<Any?> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateFloat\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
	}
}
