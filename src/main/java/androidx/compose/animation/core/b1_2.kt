/*
 * A Lambda-based Function3 whose companion, constructor block and both invoke functions each write
 * a SEVERE log record and throw RuntimeException without producing a result. Because the companion
 * throws while the JVM initializes the class, every attempt to use the class fails before the
 * other members run.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class b1_2 : Lambda<Any?>(0)
	,n_2<Any?, Any?, Any?, Any?> {
	/**
	 * The first failure here is delivered as ExceptionInInitializerError; the JVM then marks the
	 * class unusable and answers later attempts with NoClassDefFoundError.
	 */
	companion object {
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: void <clinit>()")
		}
	}

	/**
	 * Instance block; it cannot be reached while the companion init throws.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: void <init>()")
	}

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}
	
	/**
	 * Neither the Segment, the Composer nor the Int is read before the throw.
	 */
	fun invoke(
		segment: Transition.Segment<*>,
		composer: Composer,
		changed: Int,
	): SpringSpec<Any?> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateSize\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
	}
}
