/*
 * Seven static functions over Lifecycle and LifecycleOwner: whenCreated, whenStarted and
 * whenResumed each have a Lifecycle overload and a LifecycleOwner overload, and whenStateAtLeast
 * takes an explicit Lifecycle.State. Each takes a Function2 block and a trailing Continuation,
 * which is how the JVM sees a Kotlin suspend function. Each body logs a severe message naming its
 * own signature and then throws RuntimeException. The block is never invoked and the continuation
 * is never resumed, so the exception surfaces synchronously at the call site rather than through
 * the continuation. The class has no fields, and none of the functions call each other.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PausingDispatcherKt {
    /**
     * The Lifecycle and LifecycleOwner overloads are independent. The owner variant does not read
     * the owner's lifecycle or delegate to this one; it throws on its own.
     */
    public static final Object whenCreated(Lifecycle lifecycle, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    public static final Object whenCreated(LifecycleOwner lifecycleOwner, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    public static final Object whenResumed(Lifecycle lifecycle, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    public static final Object whenResumed(LifecycleOwner lifecycleOwner, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    public static final Object whenStarted(Lifecycle lifecycle, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    public static final Object whenStarted(LifecycleOwner lifecycleOwner, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The target state arrives as a parameter, but the state, the lifecycle and the block are all
     * unread. A null state or block reaches the throw exactly as a valid one does.
     */
    public static final Object whenStateAtLeast(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
