/*
 * Has the shape of a restricted suspend lambda whose receiver is an AwaitPointerEventScope. It
 * holds an optional onDismiss callback and the completion continuation. In the Kotlin coroutine
 * lambda protocol, create builds a fresh continuation for a receiver and invokeSuspend runs the
 * body. Here create, invokeSuspend, both invoke methods and the constructor each write a SEVERE
 * record and throw a RuntimeException with identical text. As a RestrictedSuspendLambda, its body
 * may suspend only through members of its receiver scope.
 */
package androidx.compose.material

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

internal class p6_2(
	onDismiss: (() -> Unit)?,
	completion: Continuation<*>
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * completion is the continuation that is resumed when the body finishes. Construction throws
	 * first, so nothing is ever resumed.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
	}

	/**
	 * The typed entry point, with the pointer scope as receiver and the caller's continuation. It
	 * throws instead of returning a value or a suspension marker.
	 */
	fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * Invocation through Function2 passes the receiver and the continuation as Any?. This method
	 * logs its Object signature and throws.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * In the protocol, this returns a new Continuation<Unit> bound to the receiver. Since it
	 * throws, no coroutine body is started.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * result carries the value or exception from the last resumption. Result is an inline class,
	 * which is why the logged signature shows a plain Object parameter.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
