/*
 * Defines a continuation class whose constructor and invokeSuspend each log a SEVERE message and
 * then throw RuntimeException. Creating it or driving it therefore never completes normally.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument is accepted but not kept.
 */
internal class g0_2(completion: Continuation<*>) : ContinuationImpl(null) {

	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}count${'$'}1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}count${'$'}1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * The incoming result is not examined, whether it holds a success or a failure, before the
	 * exception is thrown.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}count${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}count${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
