/*
 * Holds a private constructor that logs a severe message and throws, so no instance of the class
 * can ever be created.
 */
package app.lifecycle2;

import java.util.logging.Logger;

public final class LifecycleKtxStub {

    private LifecycleKtxStub() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ktx.R: void <init>()");
    }
}
