/*
 * Every declared body logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with
 * identical text. The static initializer does this too, and Java runs it before any static call or
 * construction. So the first use of the class surfaces as an ExceptionInInitializerError wrapping
 * that RuntimeException, and later uses in the same class loader surface as NoClassDefFoundError,
 * before any method body runs. Subclasses supply h, yet no work item reaches it: enqueueWork,
 * onStartCommand and dequeueWork all throw instead of queuing or delivering an Intent.
 */
package androidx.core.app;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and throws.
public abstract class JobIntentService extends Service {
    /**
     * The only member without a body, so a concrete subclass must implement it; building such a
     * subclass still fails first, in this class's static initializer.
     */
    protected abstract void h(Intent intent);

    /**
     * Needs an instance, and that requires class initialization to succeed first; the body itself
     * returns no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
    }

    static {
        // The constant true condition lets the static block end in a throw: Java rejects an
        // initializer that cannot complete normally, so a bare throw statement would not compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor chains to this one, the only constructor, so no subclass instance
     * can finish construction.
     */
    public JobIntentService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
    }

    /**
     * The boolean is never read, and no lock is taken in this body.
     */
    void ensureProcessorRunningLocked(boolean reportStarted) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
    }

    /**
     * Returns no enqueuer for any component or job id; hasJobId and jobId are neither compared nor
     * stored.
     */
    static WorkEnqueuer getWorkEnqueuer(Context context, ComponentName component, boolean hasJobId, int jobId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
    }

    /**
     * Static, so calling it initializes the class first, and that throws before this body's own
     * log line is written.
     */
    public static void enqueueWork(Context context, ComponentName component, int jobId, Intent work) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
    }

    /**
     * Ends the same way as the ComponentName overload: the Class is not turned into a component
     * and the Intent is not queued.
     */
    public static void enqueueWork(Context context, Class cls, int jobId, Intent work) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
    }

    boolean doStopCurrentWork() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
    }

    /**
     * Yields no work item, so there is no queue for h to drain.
     */
    GenericWorkItem dequeueWork() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    }

    public boolean isStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
    }

    @Override
    public void onCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
    }

    @Override
    public void onDestroy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
    }

    public boolean onStopCurrentWork() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
    }

    /**
     * The Android service lifecycle calls this with the start Intent, flags and startId; none is
     * read, and no START_* constant is returned.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
    }

    void processorFinished() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
    }

    /**
     * The flag is discarded; isStopped and doStopCurrentWork read no stored value either, since
     * both also throw.
     */
    public void setInterruptIfStopped(boolean interruptIfStopped) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
    }
}
