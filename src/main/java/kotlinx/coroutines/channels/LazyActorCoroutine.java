/*
 * Lazily started actor variant that extends ActorCoroutine. It overrides the send side (send,
 * trySend, offer and the onSend select clause), close and the onStart hook. It also has a select
 * registration function that a static access$ bridge can reach. Construction evaluates
 * missingInit() before ActorCoroutine's constructor, so it throws before any state exists. Each
 * overridden method likewise logs a SEVERE message and throws a RuntimeException. The parent
 * context, channel and block arguments are never stored.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.selects.SelectInstance;

final class LazyActorCoroutine extends ActorCoroutine {
    /**
     * Select registration for sends, taking the select instance and the element. It is private, so
     * outside callers can reach it only through the static bridge below.
     */
    private final void onSendRegFunction(SelectInstance select, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onSendRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onSendRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * Static bridge that takes the instance as $this. It throws on its own, without forwarding to
     * onSendRegFunction.
     */
    public static final void access$onSendRegFunction(LazyActorCoroutine $this, SelectInstance select, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void access$onSendRegFunction(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void access$onSendRegFunction(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    public LazyActorCoroutine(CoroutineContext parentContext, Channel _channel, Function2 block) {
        // missingInit() runs as the first super argument, before ActorCoroutine's own constructor,
        // so its exception is the one a caller sees. The null and false are never passed on.
        super(missingInit(), null, false);
    }

    /**
     * Declared to return CoroutineContext only so it fits that argument position; it never
     * returns.
     */
    private static CoroutineContext missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes no arguments and returns nothing; a call only logs and throws.
     */
    public static void getOnSend$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void getOnSend$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void getOnSend$annotations()");
    }

    /**
     * Both offer, which returns boolean, and trySend, which returns Object, throw before reading
     * the element. A null element therefore behaves the same as any other.
     */
    @Override
    public boolean offer(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)");
    }

    /**
     * The onSend clause is fetched through this getter on each request, and every request throws.
     */
    @Override
    public SelectClause2 getOnSend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    /**
     * Any cause, null included, leads to the same exception, and no boolean is returned.
     */
    @Override
    public boolean close(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)");
    }

    /**
     * The start hook takes no input; it logs and throws.
     */
    @Override
    protected void onStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()");
    }

    /**
     * The exception is thrown straight from this call, and the continuation passed in is never
     * used.
     */
    @Override
    public Object send(Object element, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The element is not read before the exception.
     */
    @Override
    public Object trySend(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }
}
