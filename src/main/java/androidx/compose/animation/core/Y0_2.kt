/*
 * Every route into this Function3 implementation, from static initialization through construction
 * to either invoke, logs a SEVERE record via java.util.logging and throws RuntimeException, so
 * nothing here ever yields a value. The companion throws first, while the class is being
 * initialized, which keeps the later members out of reach.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class Y0_2 : Lambda<Any?>(0)
	,n_2<Any?, Any?, Any?, Any?> {
	/**
	 * Class-initialization code: its exception reaches the first caller as
	 * ExceptionInInitializerError. The class then stays unusable and gives NoClassDefFoundError on
	 * later access.
	 */
	companion object {
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: void <clinit>()")
		}
	}

	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: void <init>()")
	}

	/**
	 * Generic invoke from Function3; its parameters play no part.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}
	
	/**
	 * Typed variant whose Segment, Composer and Int are ignored.
	 */
	fun invoke(
		segment: Transition.Segment<*>,
		composer: Composer,
		changed: Int,
	): SpringSpec<Any?> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateIntSize\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
	}
}
