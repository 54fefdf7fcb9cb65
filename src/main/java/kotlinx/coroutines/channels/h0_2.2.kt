/*
 * Defines a suspending two-argument lambda class in which the constructor, both invoke entry
 * points, invokeSuspend and create all follow one pattern. Each logs a SEVERE message through
 * java.util.logging and then throws RuntimeException with the same text. None of these methods
 * calls another, so each fails on its own without passing through the coroutine machinery of
 * SuspendLambda.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The completion argument is accepted but not stored.
 */
internal class h0_2(completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

	init {
		// Logging before throwing keeps a trace even if the exception is swallowed by a caller.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the erased Function2 entry point, and both arguments are ignored.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * The result is not unwrapped or checked before the throw.
	 */
	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Neither the value nor the completion is read, and the call fails before any continuation is
	 * built.
	 */
	final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * As a suspend function it takes a hidden Continuation parameter on the JVM, which keeps it
	 * from clashing with the two-argument invoke above. It throws without ever suspending.
	 */
	suspend fun invoke(value: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}distinct${'$'}1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
	}
}
