/*
 * Wraps a PendingIntent.OnFinished behind a Closeable, but its constructor and all four methods
 * log their signature at SEVERE to the "[R8]" logger and throw a RuntimeException with the same
 * text. Because the constructor throws, no instance is ever created, so the instance methods
 * cannot be reached through normal construction. Using it in a try-with-resources block fails at
 * construction, so close is never invoked there.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import java.io.Closeable;
import java.util.logging.Logger;

class GatedCallback implements Closeable {
    private void onSendFinished(PendingIntent pendingIntent, Intent intent, int resultCode, String resultData, Bundle resultExtras) {
        String description = "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void onSendFinished(android.app.PendingIntent,android.content.Intent,int,java.lang.String,android.os.Bundle)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Even on an existing instance this would throw rather than complete anything or invoke the
     * wrapped callback.
     */
    public void complete() {
        String description = "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void complete()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    public PendingIntent.OnFinished getCallback() {
        String description = "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: android.app.PendingIntent$OnFinished getCallback()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    GatedCallback(PendingIntent.OnFinished onFinished) {
        String description = "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void <init>(android.app.PendingIntent$OnFinished)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * The override drops IOException from Closeable's signature; the RuntimeException it throws is
     * unchecked, so callers see it without any catch clause.
     */
    @Override
    public void close() {
        String description = "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void close()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }
}
