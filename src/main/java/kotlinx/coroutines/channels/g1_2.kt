/*
 * Defines a continuation class in which construction and invokeSuspend both write a SEVERE log
 * record and then throw RuntimeException with that text.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument is accepted but not kept in a property.
 */
internal class g1_2(completion: Continuation<*>) : ContinuationImpl(null) {

	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedDelayTicker${'$'}1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedDelayTicker${'$'}1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * The result is ignored; the method fails the same way whatever value or failure it is handed.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedDelayTicker${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedDelayTicker${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
