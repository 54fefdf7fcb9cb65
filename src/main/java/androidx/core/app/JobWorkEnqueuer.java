/*
 * Specializes WorkEnqueuer for a context, component and job id, but its enqueueWork override and
 * its constructor each log their signature at SEVERE to the "[R8]" logger and throw a
 * RuntimeException with that text.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

final class JobWorkEnqueuer extends WorkEnqueuer {
    @Override
    void enqueueWork(Intent work) {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    JobWorkEnqueuer(Context context, ComponentName cn, int jobId) {
        // Fails before the superclass constructor runs.
        super(missingConstructor());
    }

    /**
     * Typed ComponentName to fit WorkEnqueuer's constructor parameter; it never returns, so
     * context, component and job id are never used.
     */
    private static ComponentName missingConstructor() {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }
}
