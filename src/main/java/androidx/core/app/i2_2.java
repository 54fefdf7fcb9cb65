/*
 * Static methods typed around a plain Object and android.app.RemoteInput.Builder; every one, along
 * with the private constructor, logs a severe message carrying its own signature and throws
 * RuntimeException, so nothing passes between them.
 */
package androidx.core.app;

import android.app.RemoteInput;

import java.util.logging.Logger;

class i2_2 {
    /**
     * Accepts any Object, so the compiler performs no type check. The argument is never inspected
     * before the throw.
     */
    static int getEditChoicesBeforeSending(Object remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
    }

    private i2_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
    }

    /**
     * Uses the platform RemoteInput.Builder from the import. The builder passed in is neither
     * modified nor returned.
     */
    static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoicesBeforeSending) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
    }
}
