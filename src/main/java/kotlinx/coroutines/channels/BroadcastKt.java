/*
 * Four static methods that declare a BroadcastChannel result. Two take a scope with context,
 * capacity, start mode, completion callback and block; the other two take a receive channel with
 * capacity and start mode. Each logs its full signature at severe level and then throws a
 * RuntimeException with the same text. None calls another, so the variants with mask and marker do
 * not delegate to the full overloads. No channel or coroutine is created, and no callback or block
 * is invoked.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BroadcastKt {
    /**
     * Neither mask nor marker is read, so no argument is given a default value; the call throws
     * before anything is launched.
     */
    public static BroadcastChannel broadcast$default(CoroutineScope scope, CoroutineContext coroutineContext, int capacity, CoroutineStart start, Function1 onCompletion, Function2 block, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Neither scope, block nor onCompletion is used, so the block does not start, whatever start
     * mode is passed.
     */
    public static final BroadcastChannel broadcast(CoroutineScope scope, CoroutineContext coroutineContext, int capacity, CoroutineStart start, Function1 onCompletion, Function2 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    /**
     * Neither mask nor marker is read; receiveChannel is not consumed or cancelled, so after the
     * exception it remains the caller's to close.
     */
    public static BroadcastChannel broadcast$default(ReceiveChannel receiveChannel, int capacity, CoroutineStart start, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)");
    }

    /**
     * capacity is not validated: zero, negative and very large values all reach the same throw, as
     * does any start mode.
     */
    public static final BroadcastChannel broadcast(ReceiveChannel receiveChannel, int capacity, CoroutineStart start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)");
    }
}
