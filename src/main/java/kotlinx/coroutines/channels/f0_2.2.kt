/*
 * Implements a one-argument function type built from an array of channels. The constructor and
 * each call log a SEVERE message through java.util.logging and then throw RuntimeException with
 * that same message, so nothing here returns normally.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The array is neither stored nor read, so its size, including zero, has no effect on the outcome.
 */
internal class f0_2(channels: Array<ReceiveChannel<*>>) : Lambda<Any?>(0), Function1<Any?, Any?> {

	init {
		// Logging comes first so the record survives even when the exception is caught higher up.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumesAll${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumesAll${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
	}

	/**
	 * This is the entry point reached through the Function1 interface; its argument is ignored.
	 */
	override fun invoke(value: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumesAll${'$'}1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumesAll${'$'}1: java.lang.Object invoke(java.lang.Object)")
	}

	/**
	 * This Throwable overload is chosen by static type at the call site, and it too logs and then
	 * throws.
	 */
	fun invoke(cause: Throwable) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumesAll${'$'}1: void invoke(java.lang.Throwable)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}consumesAll${'$'}1: void invoke(java.lang.Throwable)")
	}
}
