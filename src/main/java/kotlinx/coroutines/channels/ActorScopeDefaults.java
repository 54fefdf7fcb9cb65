/*
 * Static helpers that each take an ActorScope as their first argument. Every one writes a severe
 * record to a fixed logger and then throws a RuntimeException with the same message text. None of
 * them reads the scope, so no call here returns a value or changes channel state.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public final class ActorScopeDefaults {

    /**
     * The actorScope argument is never read. The log call runs before the throw, so the record is
     * written even when a caller catches the exception.
     */
    public static void cancel(final ActorScope actorScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)");
    }

    /**
     * Declared to return a SelectClause1, but control always leaves through the throw, so callers
     * never get a clause from here.
     */
    public static SelectClause1 getOnReceiveOrNull(final ActorScope actorScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)");
    }

    /**
     * Declared to return Object, yet no value is ever produced; the call ends in the
     * RuntimeException on every path.
     */
    public static Object poll(final ActorScope actorScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)");
    }

    /**
     * The Continuation is neither resumed nor stored, so the exception reaches the caller directly
     * rather than through the continuation.
     */
    public static Object receiveOrNull(final ActorScope actorScope, final Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)");
    }

}
