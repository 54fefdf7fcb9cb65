/*
 * Defines a continuation class whose constructor and invokeSuspend each write a SEVERE record to a
 * named logger and then throw RuntimeException carrying the same message.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument is accepted but not retained.
 */
internal class h1_2(completion: Continuation<*>) : ContinuationImpl(null) {

	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedPeriodTicker${'$'}1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedPeriodTicker${'$'}1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * The result passed in is never looked at; success and failure lead to the same exception.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedPeriodTicker${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}fixedPeriodTicker${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
