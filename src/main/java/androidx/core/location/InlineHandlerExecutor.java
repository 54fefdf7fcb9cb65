/*
 * Implements Executor around an Android Handler, but the execute method and the constructor both
 * log a SEVERE message naming their signature and then throw RuntimeException, so no command is
 * run or posted.
 */
package androidx.core.location;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class InlineHandlerExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public void execute(Runnable command) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
    }

    InlineHandlerExecutor(Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
    }
}
