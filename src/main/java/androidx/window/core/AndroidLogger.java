/*
 * Implements the window Logger interface, but its static initializer, private constructor and
 * debug method each write a severe record to a java.util.logging logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.window.core;

import java.util.logging.Logger;

// This class's members were removed during shrinking; every one of them fails at runtime.
public final class AndroidLogger implements androidx.window.core.Logger {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant true test; initializing the class then ends in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.window.core.AndroidLogger: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.core.AndroidLogger: void <clinit>()");
        }
    }

    @Override
    public void debug(String tag, String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.AndroidLogger: void debug(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.AndroidLogger: void debug(java.lang.String,java.lang.String)");
    }

    private AndroidLogger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.AndroidLogger: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.AndroidLogger: void <init>()");
    }
}
