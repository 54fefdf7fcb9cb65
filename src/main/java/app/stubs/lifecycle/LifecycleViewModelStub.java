package app.stubs.lifecycle;

import java.util.logging.Logger;

/**
 * Stub for the missing class androidx.lifecycle.viewmodel.ktx.R
 * Its constructor logs the error and throws.
 */
public final class LifecycleViewModelStub {
    /**
     * This constructor is private and always throws, so no instance can exist, even when it is
     * invoked reflectively.
     */
    private LifecycleViewModelStub() {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.viewmodel.ktx.R: void <init>()");

        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.ktx.R: void <init>()");

    }
}
