/*
 * Implements JobIntentService.GenericWorkItem with a constructor and two overrides, each of which
 * logs a SEVERE message and then throws a RuntimeException. The constructor takes a
 * JobServiceEngineImpl and a platform JobWorkItem but stores neither, and because it throws, a new
 * WrapperWorkItem expression never completes.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can replace these throwing overrides.
 */
final class WrapperWorkItem implements JobIntentService.GenericWorkItem {
    /**
     * Marks nothing as done and returns nothing; the exception reaches whoever called complete.
     */
    @Override
    public void complete() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
    }

    WrapperWorkItem(JobServiceEngineImpl jobServiceEngine, JobWorkItem jobWorkItem) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
    }

    /**
     * Returns no Intent at all, not even null; the call always ends in the exception.
     */
    @Override
    public Intent getIntent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
    }
}
