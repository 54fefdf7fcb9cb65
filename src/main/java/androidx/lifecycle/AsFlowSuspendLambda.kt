/*
 * Defines a coroutine-body class that extends SuspendLambda with arity 0 and also implements
 * Function2. Every member, including the init block, logs a severe record to the "[R8]" logger and
 * throws a RuntimeException carrying the same message. Construction therefore fails before
 * anything is kept, so the three constructor arguments are never stored. The entry points create,
 * invoke and invokeSuspend cannot be reached through a normally built instance. The file-level
 * Suppress of INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets this file extend SuspendLambda, an
 * internal class of the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Every member here was removed by the shrinker: each call logs the missing method and throws.
internal class AsFlowSuspendLambda(liveData: LiveData<*>?, observer: Observer<*>?, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * The superclass constructor SuspendLambda(0) finishes before this block runs, so the throw
	 * happens only after the base object is built.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
	}

	fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<*>?):Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * This implements Function2 with untyped parameters, while invokeWithScope has the typed scope
	 * and continuation signature; neither one calls the other.
	 */
	override fun invoke(p1: Any?, p2: Any?):Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	override fun create(value: Any?, completion: Continuation<*>):Continuation<Unit> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This overrides the coroutine step hook, and the exception escapes straight from this call
	 * instead of being handed back as a Result value.
	 */
	public override fun invokeSuspend(result: Result<Any?>):Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
