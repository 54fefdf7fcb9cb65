/*
 * Defines a suspending two-argument lambda class that is built from a broadcast channel, an
 * element, a select instance and a completion. The constructor and each method write a SEVERE
 * record through java.util.logging and then throw RuntimeException with the same text. Because
 * every step throws right after logging, no element reaches the broadcast channel and the select
 * instance is never touched.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.SelectInstance

/**
 * None of the four arguments is stored or used; the element and the select instance are dropped as
 * soon as the constructor throws.
 */
internal class i_2(broadcastChannel: BroadcastChannelImpl<*>, element: Any?, select: SelectInstance<*>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

	init {
		// The record is logged before the throw so it persists if a caller catches the exception.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the erased Function2 entry point, and its two arguments are ignored.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * The result is not inspected; a success and a failure both end in the same exception.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Neither the value nor the completion is read, and no continuation is returned.
	 */
	final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This suspend overload takes a CoroutineScope plus the hidden Continuation. It throws without
	 * suspending or launching anything in that scope.
	 */
	suspend fun invoke(scope: CoroutineScope): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl${'$'}registerSelectForSend${'$'}2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}
}
