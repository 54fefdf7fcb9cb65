/*
 * A Handler subclass whose two constructors that take a Looper pass it, with an optional callback,
 * to Handler and also record the process main Looper; the no-argument constructor logs a severe
 * message and throws.
 */
package messaging;

import android.os.Handler;
import android.os.Looper;

import java.util.logging.Logger;

public class MainLooperHandler extends Handler
{
    private final Looper mainLooper;

    public MainLooperHandler()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzf: void <init>()");
    }

    public MainLooperHandler(Looper looper)
    {
        super(looper);
        // This is set whatever looper is passed in, so it may differ from the looper this handler
        // runs on.
        mainLooper = Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback)
    {
        super(looper, callback);
        mainLooper = Looper.getMainLooper();
    }
}
