/*
 * Adapts android.app.job.JobServiceEngine to JobIntentService.CompatJobEngine, but each override
 * and job callback logs its signature at SEVERE to the "[R8]" logger and throws a RuntimeException
 * with the same text. The constructor cannot create an instance: it evaluates a static helper as
 * the superclass argument, and that helper throws before JobServiceEngine's constructor starts.
 */
package androidx.core.app;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.os.IBinder;

import java.util.logging.Logger;

final class JobServiceEngineImpl extends JobServiceEngine implements JobIntentService.CompatJobEngine {
    @Override
    public IBinder compatGetBinder() {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    @Override
    public JobIntentService.GenericWorkItem dequeueWork() {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Throwing here means the job is neither accepted nor declined through a boolean result; the
     * exception propagates to whatever invokes onStartJob.
     */
    public boolean onStartJob(JobParameters jobParameters) {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    public boolean onStopJob(JobParameters jobParameters) {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    JobServiceEngineImpl(JobIntentService service) {
        // Fails before the superclass constructor runs.
        super(missingConstructor());
    }

    /**
     * Typed as Service only so the call fits as the super argument; since it always throws, the
     * argument is never produced.
     */
    private static Service missingConstructor() {
        String description = "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }
}
