/*
 * Static default bodies for ReceiveChannel members that take the channel as a parameter. They
 * cover the annotation markers, onReceiveOrNull, receiveOrNull, poll and three forms of cancel.
 * Every method logs a SEVERE entry and throws a RuntimeException without reading its arguments. A
 * null channel, a null cause or any mask value therefore produces the same exception. Callers
 * reaching ReceiveChannel defaults through this class get no value back from any of them.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public final class ReceiveChannelDefaultImpls {
    /**
     * The three annotation marker methods take no arguments and return nothing; calling any of
     * them only logs and throws.
     */
    public static void isEmptyAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
    }

    public static void isClosedForReceiveAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
    }

    public static void onReceiveOrNullAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
    }

    /**
     * Declared to return a SelectClause1, but each call throws before one is created.
     */
    public static SelectClause1 getOnReceiveOrNull(ReceiveChannel receive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Continuation-taking form of receiveOrNull. The exception comes straight from this call, not
     * through the continuation.
     */
    public static Object receiveOrNull(ReceiveChannel receive, Continuation completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The non-suspending poll throws for empty and non-empty channels alike.
     */
    public static Object poll(ReceiveChannel receive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The two cancel$default overloads differ only in the cause type: this one takes a Throwable
     * and returns boolean, the next takes a CancellationException and returns nothing. Java picks
     * the overload by static type, so a Throwable variable holding a CancellationException still
     * calls this one.
     */
    public static boolean cancel$default(ReceiveChannel receive, Throwable cause, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Neither mask nor marker is read; any value throws.
     */
    public static void cancel$default(ReceiveChannel receive, CancellationException cause, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * This single-argument cancel takes no cause at all and throws like the others.
     */
    public static void cancel(ReceiveChannel receive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
    }
}
