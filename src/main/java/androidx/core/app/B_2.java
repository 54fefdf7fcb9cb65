/*
 * Public class whose only constructor logs a SEVERE message on the "[R8]" logger and then throws,
 * so new B_2() always fails.
 */
package androidx.core.app;

import java.util.logging.Logger;

public class B_2 {
    public B_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
    }
}
