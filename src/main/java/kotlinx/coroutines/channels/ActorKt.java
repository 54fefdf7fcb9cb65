/*
 * Static entry points for starting an actor from a CoroutineScope and getting back its
 * SendChannel. Both the full form and the $default form log a SEVERE message and throw a
 * RuntimeException for any arguments, so neither returns a channel.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActorKt {
    /**
     * The int mask and Object marker follow the Kotlin default-argument helper shape, where mask
     * bits choose which optional parameters take their defaults. None of the arguments is read
     * before the exception.
     */
    public static SendChannel actor$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, int capacity, CoroutineStart coroutineStart, Function1 function1, Function2 function2, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Takes the context, capacity, start mode, completion callback and actor body explicitly. None
     * of them is checked first, so even a negative capacity or a null block shows up only as the
     * same RuntimeException.
     */
    public static final SendChannel actor(CoroutineScope $this$actor, CoroutineContext context, int capacity, CoroutineStart start, Function1 onCompletion, Function2 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }
}
