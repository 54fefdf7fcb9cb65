/*
 * Class with an invoke method taking a Function1 and declared to return an Interceptor. Its static
 * initializer logs and throws, so by JVM rules the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package okhttp3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class O_2 {

    /**
     * Instance method, so it needs an O_2 object, which cannot exist because both initialization
     * and the constructor throw.
     */
    public final Interceptor invoke(Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Interceptor$Companion: okhttp3.Interceptor invoke(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Interceptor$Companion: okhttp3.Interceptor invoke(kotlin.jvm.functions.Function1)");
    }

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Interceptor$Companion: void <clinit>()");
        // javac only accepts a static initializer that can complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Interceptor$Companion: void <clinit>()");
        }
    }

    /**
     * Private constructor that also logs and throws.
     */
    private O_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Interceptor$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Interceptor$Companion: void <init>()");
    }
}
