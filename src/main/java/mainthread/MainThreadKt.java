/*
 * Two static thread checks that never test the current thread; each logs a severe message and
 * throws.
 */
package mainthread;

import java.util.logging.Logger;

public final class MainThreadKt {
    /**
     * Throws on every thread, including the main one, so no caller gets past it.
     */
    public static final void checkMainThread() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.mainthread.MainThreadHKt: void checkMainThread()");
        throw new RuntimeException("Shaking error: Missing method in splitties.mainthread.MainThreadHKt: void checkMainThread()");
    }

    /**
     * Likewise throws on every thread, so it cannot serve as a guard either way.
     */
    public static final void checkNotMainThread() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.mainthread.MainThreadHKt: void checkNotMainThread()");
        throw new RuntimeException("Shaking error: Missing method in splitties.mainthread.MainThreadHKt: void checkNotMainThread()");
    }
}
