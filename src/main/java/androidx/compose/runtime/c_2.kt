/*
 * Groups top-level JVM helpers under the class name c_2. They share no state, so they can be
 * called in any order. Some run a composable with a composer or read identity and thread facts.
 * The rest log a severe message to the "[R8]" logger and throw a RuntimeException carrying the
 * same text, so callers of those never get a return value.
 */
@file:JvmName("c_2")

package androidx.compose.runtime

import java.util.logging.Logger

public fun a() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: void AtomicReference\$annotations()"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: void AtomicReference\$annotations()") }

// A compiled composable takes the composer and its change flags as extra arguments.
public fun f(composer: Composer, composable: Function2<*, *, *>?) { (composable as Function2<Composer, Int, Unit>).invoke(composer, 1) }

/**
 * The lock is never taken and block never runs.
 */
public fun <T> h(lock: Any, block: () -> T): T { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)") }

/**
 * Any equals or hashCode override is ignored, and a null instance gives 0.
 */
public fun e(instance: Any?): Int { return System.identityHashCode(instance) }

public fun c(): String { return Thread.currentThread().name }

public fun <T> invokeComposableForResult(composer: Composer, composable: Function2<Composer, Int, T>): T { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: java.lang.Object invokeComposableForResult(androidx.compose.runtime.Composer,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: java.lang.Object invokeComposableForResult(androidx.compose.runtime.Composer,kotlin.jvm.functions.Function2)") }

public fun ensureMutable(value: Any?) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: void ensureMutable(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.ActualJvm_jvmKt: void ensureMutable(java.lang.Object)") }

public fun b(): Long { return Thread.currentThread().id }
