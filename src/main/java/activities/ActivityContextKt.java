/*
 * Four static entry points that take a Context and a Function1 block, each of which only writes a
 * SEVERE record to a java.util.logging logger with a fixed name and then throws a RuntimeException
 * carrying the same text. None of them reads its arguments or starts anything, so every call ends
 * in that exception. Callers that catch RuntimeException get the message string as the only
 * detail.
 */
package activities;

import android.content.Context;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ActivityContextKt {
    public static final void start2(Context context, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.activities.ContextKt: void start(android.content.Context,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in splitties.activities.ContextKt: void start(android.content.Context,kotlin.jvm.functions.Function1)");
    }

    /**
     * The extra int and Object parameters are ignored like the rest, so this fails exactly as
     * start2 does.
     */
    public static void start2$default(Context context, Function1 block, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.activities.ContextKt: void start$default(android.content.Context,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.activities.ContextKt: void start$default(android.content.Context,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static final void startActivity2(Context context, String name, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.activities.ContextKt: void startActivity(android.content.Context,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in splitties.activities.ContextKt: void startActivity(android.content.Context,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like startActivity2, the name string, block, int and Object go unread, and the call throws
     * after logging.
     */
    public static void startActivity2$default(Context context, String name, Function1 block, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.activities.ContextKt: void startActivity$default(android.content.Context,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.activities.ContextKt: void startActivity$default(android.content.Context,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
