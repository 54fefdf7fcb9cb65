/*
 * Defines the abstract base for enqueuers of Intent work aimed at a component: subclasses supply
 * enqueueWork, and the base offers a job-id hook and service lifecycle hooks. Each concrete method
 * and the constructor log their signature at SEVERE to the "[R8]" logger and throw a
 * RuntimeException with that text. As a result, no subclass instance can finish construction.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Intent;

import java.util.logging.Logger;

abstract class WorkEnqueuer {
    /**
     * Any job id, zero or negative included, gets the same exception; no id is recorded or
     * compared.
     */
    void ensureJobId(int startId) {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    public void serviceProcessingFinished() {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    public void serviceProcessingStarted() {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    public void serviceStartReceived() {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    WorkEnqueuer(ComponentName mComponentName) {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * The only abstract member; JobWorkEnqueuer overrides it, and that override throws as well.
     */
    abstract void enqueueWork(Intent intent);
}
