/*
 * Interceptor whose constructor takes a Function1. Both the constructor and intercept log a severe
 * message and throw a RuntimeException, so it never handles a chain.
 */
package okhttp3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Interceptor {

    public N_2(Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a Response; it logs and throws before reading chain.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
    }
}
