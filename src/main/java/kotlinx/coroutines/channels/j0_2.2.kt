/*
 * Defines a suspending two-argument lambda class that is built from a count, a channel and a
 * completion. The constructor and every method log a SEVERE message through java.util.logging and
 * then throw RuntimeException with that text. No element is received from the channel and no
 * element is skipped, because each path ends in the throw before touching either argument.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The count is neither checked nor stored, so a zero, negative or very large value makes no
 * difference. The channel and completion are likewise not kept.
 */
internal class j0_2(count: Int, channel: ReceiveChannel<*>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

	init {
		// Logging first keeps a trace even if the exception is swallowed upstream.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the erased Function2 entry point, and both arguments are ignored.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * The incoming result is not unwrapped before the exception is thrown.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Neither argument is read, and the call fails before any continuation exists.
	 */
	final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This typed overload takes a ProducerScope plus the hidden Continuation. Nothing is sent to
	 * the scope's channel before it throws.
	 */
	suspend fun invoke(producerScope: ProducerScope<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}drop${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
	}
}
