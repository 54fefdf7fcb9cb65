/*
 * Static helpers that take the Firebase receiver to look up or initialize a FirebaseApp, read its
 * options, or build a dispatcher component. Each one writes a SEVERE record to a logger and then
 * throws RuntimeException. Callers therefore never get an app, options or component back and must
 * be ready for an unchecked exception. The arguments are never read, so null, empty or duplicate
 * values change nothing about the outcome.
 */
package app.firebase.ktx;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.components.Component;

import java.util.logging.Logger;

// The shrinker removed these methods; every call fails.
public final class FirebaseKt {
    /**
     * Private, takes no arguments, and throws before it could return a Component.
     */
    private static final Component coroutineDispatcherComponent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.components.Component coroutineDispatcher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.components.Component coroutineDispatcher()");
    }

    /**
     * Meant to return the default app for the receiver, but it logs and throws without reading the
     * receiver.
     */
    public static final FirebaseApp getApp(Firebase firebase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp getApp(com.google.firebase.ktx.Firebase)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp getApp(com.google.firebase.ktx.Firebase)");
    }

    /**
     * The app name is not looked up, so an unknown or empty name fails the same way as a valid
     * one.
     */
    public static final FirebaseApp app(Firebase firebase, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp app(com.google.firebase.ktx.Firebase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp app(com.google.firebase.ktx.Firebase,java.lang.String)");
    }

    /**
     * Neither the receiver nor the context is read, and nothing is initialized before the
     * exception.
     */
    public static final FirebaseApp initialize(Firebase firebase, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp initialize(com.google.firebase.ktx.Firebase,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp initialize(com.google.firebase.ktx.Firebase,android.content.Context)");
    }

    /**
     * The options are ignored as well; this overload fails exactly like the shorter one.
     */
    public static final FirebaseApp initialize(Firebase firebase, Context context, FirebaseOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp initialize(com.google.firebase.ktx.Firebase,android.content.Context,com.google.firebase.FirebaseOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp initialize(com.google.firebase.ktx.Firebase,android.content.Context,com.google.firebase.FirebaseOptions)");
    }

    /**
     * The name is ignored as well, so calling it again with the same name still throws rather than
     * reporting a duplicate.
     */
    public static final FirebaseApp initialize(Firebase firebase, Context context, FirebaseOptions options, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp initialize(com.google.firebase.ktx.Firebase,android.content.Context,com.google.firebase.FirebaseOptions,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseApp initialize(com.google.firebase.ktx.Firebase,android.content.Context,com.google.firebase.FirebaseOptions,java.lang.String)");
    }

    /**
     * Throws instead of returning options, so callers cannot read configuration through this
     * helper.
     */
    public static final FirebaseOptions getOptions(Firebase firebase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseOptions getOptions(com.google.firebase.ktx.Firebase)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt: com.google.firebase.FirebaseOptions getOptions(com.google.firebase.ktx.Firebase)");
    }
}
