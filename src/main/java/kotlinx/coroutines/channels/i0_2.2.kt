/*
 * Defines a suspending two-argument lambda that is built from a channel, a two-argument function
 * and a completion. Its constructor, both invoke overloads, invokeSuspend and create each log a
 * SEVERE message through java.util.logging and then throw RuntimeException with that message. No
 * method delegates to another, so every path ends in the same kind of failure independently.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * None of the three arguments is stored: not the channel, not the function and not the completion.
 * The function is never invoked.
 */
internal class i0_2(channel: ReceiveChannel<*>, function: Function2<Any?, Any?, Any?>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

	init {
		// The log call runs first so the record exists even when a caller catches the exception.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the erased Function2 entry point; both arguments are ignored.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * The result is not unwrapped, so a failure in it is neither rethrown nor replaced; only the
	 * new RuntimeException leaves.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Neither argument is read, and no new continuation is created before the throw.
	 */
	final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This typed overload takes a ProducerScope plus the hidden Continuation. Nothing is sent to
	 * the scope's channel before the exception.
	 */
	suspend fun invoke(producerScope: ProducerScope<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinctBy${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
	}
}
