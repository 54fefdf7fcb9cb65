/*
 * Implements a one-argument function type in which the constructor and every call write a SEVERE
 * record to a named java.util.logging logger. Each then throws a RuntimeException carrying the
 * same text, so no call here returns a value.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The channel argument is accepted but never stored in any property.
 */
internal class e0_2(channel: ReceiveChannel<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

	init {
		// The record is logged before the throw, so it stays in the log even if a caller catches
		// the exception and carries on.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumes${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumes${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
	}

	override fun invoke(value: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumes${'$'}1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumes${'$'}1: java.lang.Object invoke(java.lang.Object)")
	}

	/**
	 * The compiler picks this overload when the argument's static type is Throwable. Calls through
	 * the Function1 interface land in invoke(Any?) instead, which fails the same way.
	 */
	fun invoke(cause: Throwable) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumes${'$'}1: void invoke(java.lang.Throwable)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumes${'$'}1: void invoke(java.lang.Throwable)")
	}
}
