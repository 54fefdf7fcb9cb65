/*
 * Every static method in the class, whatever overload is called, writes its own full signature as
 * a severe record to a logger looked up by a fixed name, then throws a RuntimeException holding
 * the same text. No method reads its arguments, returns a value or calls another, and the class
 * keeps no fields, so calls share nothing but that logger. Callers must treat each call, with any
 * arguments including null, as one that ends in an unchecked exception after one log record.
 */
package androidx.lifecycle;

import java.time.Duration;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineLiveDataKt {
    /**
     * The MediatorLiveData, the LiveData and the Continuation are never touched, so the
     * continuation is never resumed and a caller waiting on it receives the thrown exception
     * rather than a result.
     */
    public static final Object addDisposableSource(MediatorLiveData mediatorLiveData, LiveData liveData, Continuation continuation) {
        // Logging comes first because the throw ends the method; with the two lines swapped the
        // record would never be written.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: java.lang.Object addDisposableSource(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: java.lang.Object addDisposableSource(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
    }

    /**
     * Timeout, context and block are all ignored, so a null Duration or an empty context gives the
     * same log record and exception as valid ones.
     */
    public static final LiveData liveData(Duration timeout, CoroutineContext context, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The trailing int and Object parameters are read by nothing here; the outcome is the same
     * log-and-throw as the full overload.
     */
    public static LiveData liveData$default(Duration duration, CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Same result as the three-argument Duration overload, only without a context parameter.
     */
    public static final LiveData liveData(Duration timeout, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.jvm.functions.Function2)");
    }

    /**
     * The long j is never read, so zero, negative or very large values make no difference to the
     * outcome.
     */
    public static final LiveData liveData(CoroutineContext context, long j, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2)");
    }

    /**
     * As in the Duration-based $default variant, the int and Object are ignored.
     */
    public static LiveData liveData$default(CoroutineContext coroutineContext, long j, Function2 function2, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    public static final LiveData liveData(CoroutineContext context, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Even the single-argument form logs and throws; no overload in this class returns a LiveData.
     */
    public static final LiveData liveData(Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.jvm.functions.Function2)");
    }
}
