/*
 * Defines a suspending two-argument lambda class that is built from a TickerMode, two millisecond
 * values and a completion. The constructor and each method write a SEVERE record to a named
 * java.util.logging logger and then throw RuntimeException with the same text. No delay is ever
 * started and no tick is produced, since every path throws right after logging.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The mode and both millisecond values are not read or stored, so zero, negative or very large
 * delays change nothing.
 */
internal class j1_2(mode: TickerMode, delayMillis: Long, initialDelayMillis: Long, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

	init {
		// The log call precedes the throw so the record survives if the exception is caught.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the erased Function2 entry point; its two arguments are ignored.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * The result is not examined, so success and failure both lead to the same exception.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Neither the value nor the completion is used, and no continuation is built.
	 */
	final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This typed overload takes a ProducerScope plus the hidden Continuation. It throws before
	 * sending anything to the scope's channel or waiting on any delay.
	 */
	suspend fun invoke(producerScope: ProducerScope<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt${'$'}ticker${'$'}3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
	}
}
