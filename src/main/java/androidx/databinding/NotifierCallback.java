/*
 * Abstract callback type with one four-argument notification method. Its only constructor logs a
 * severe message to the "[R8]" logger and then throws RuntimeException, so no subclass instance
 * can finish construction.
 */
package androidx.databinding;

import java.util.logging.Logger;

public abstract class NotifierCallback {
    public abstract void onNotifyCallback(Object c, Object t, int i, Object a);

    public NotifierCallback() {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry$NotifierCallback: void <init>()");
    }

    private void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry$NotifierCallback: void <init>()");
    }
}
