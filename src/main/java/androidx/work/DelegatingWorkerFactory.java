/*
 * A WorkerFactory subclass whose constructor, addFactory and createWorker each log a severe
 * message on the "[R8]" logger and throw a RuntimeException. No factory can be registered, and
 * none can be asked for a worker.
 */
package androidx.work;

import android.content.Context;

import java.util.logging.Logger;

// Members were removed by the shrinker; each stub logs and throws.
public class DelegatingWorkerFactory extends WorkerFactory {
    /**
     * The factory argument is neither stored nor checked; the throw comes first.
     */
    public final void addFactory(WorkerFactory factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.DelegatingWorkerFactory: void addFactory(androidx.work.WorkerFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.DelegatingWorkerFactory: void addFactory(androidx.work.WorkerFactory)");
    }

    public DelegatingWorkerFactory() {
        // This branch always throws, so super() is never reached and no instance exists for the
        // other methods to run on. Any subclass constructor must chain here and fails too.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.DelegatingWorkerFactory: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.DelegatingWorkerFactory: void <init>()");
        }
        super();
    }

    /**
     * Being an override, this is the body a caller typed as WorkerFactory would reach on an
     * instance of this class.
     */
    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.DelegatingWorkerFactory: androidx.work.ListenableWorker createWorker(android.content.Context,java.lang.String,androidx.work.WorkerParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.DelegatingWorkerFactory: androidx.work.ListenableWorker createWorker(android.content.Context,java.lang.String,androidx.work.WorkerParameters)");
    }
}
