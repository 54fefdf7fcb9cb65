/*
 * Declares a coroutine debug-probe facade with creation, resume and suspend probes, install and
 * uninstall, settings flags, and dump and stack-trace helpers. Every member follows one pattern,
 * including the companion's init block and the instance init block. Each writes a SEVERE record
 * with its own JVM signature to a named java.util.logging logger, then throws a RuntimeException
 * carrying the same text. No member ever returns normally, so there is no shared state and no
 * required call order. Class initialization itself throws, so the first touch of DebugProbesImpl
 * fails before any other body can run.
 */
package kotlinx.coroutines.debug.internal

import java.io.PrintStream
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.Job

// Every body here was removed by the shrinker; each member only logs a shaking error and throws.
class DebugProbesImpl private constructor() {

    /**
     * The companion's init block runs during static initialization of DebugProbesImpl, before any
     * other member. Because it throws, the JVM marks the class as failed. The first access
     * surfaces as ExceptionInInitializerError wrapping this RuntimeException, and every later
     * access in the same class loader gets NoClassDefFoundError instead.
     */
    companion object {
        init {
            // Logging happens before the throw, so the SEVERE record is written even when a caller
            // catches and discards the exception. Loggers are looked up by name, so every member
            // writes through the same named channel.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
            // The exception message repeats the logged text character for character, so a stack
            // trace can be matched to its log record by searching for the signature.
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
        }
    }

    /**
     * The declared Boolean type is satisfied only because a throw expression has type Nothing,
     * which fits any return type. A caller never sees true or false for any owner; it gets the
     * RuntimeException.
     */
    private fun isFinished(owner: CoroutineOwner<*>): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        // The backslash before the dollar sign stops Kotlin from reading it as a string template,
        // so the nested class name appears literally in both the log and the exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * No classification of the stack element takes place. Every element, whatever its class or
     * method name, leads to the same log-then-throw path.
     */
    private fun isInternalMethod(element: StackTraceElement): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
    }

    /**
     * This overload and the next are told apart by the static type of the receiver, Continuation
     * here and CoroutineStackFrame there. Although the return type is nullable, neither overload
     * returns null or an owner; both throw.
     */
    private fun Continuation<*>.owner(): CoroutineOwner<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
    }

    /**
     * Resolved instead of the Continuation overload when the receiver's static type is
     * CoroutineStackFrame. The result is identical: a log record, then the exception.
     */
    private fun CoroutineStackFrame.owner(): CoroutineOwner<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * Nothing is written to the given PrintStream before the throw, so the stream is left exactly
     * as it was. The frames list is not consumed, whether empty or not.
     */
    private fun printStackTrace(out: PrintStream, frames: List<StackTraceElement>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
    }

    /**
     * The owner is not marked or removed in any structure. The call ends in the RuntimeException
     * after the log record.
     */
    private fun probeCoroutineCompleted(owner: CoroutineOwner<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * Declared to return a nullable frame, but null is never produced as a "no caller" answer;
     * every frame argument leads to the exception.
     */
    private fun realCaller(frame: CoroutineStackFrame): CoroutineStackFrame? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * No list is returned, empty or otherwise, and the throwable's own stack trace is not modified
     * by this body.
     */
    private fun sanitizeStackTrace(throwable: Throwable): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
    }

    /**
     * No thread is created or started here. A caller that relies on a cleaner running after this
     * call will instead receive the exception.
     */
    private fun startWeakRefCleanerThread() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
    }

    /**
     * Because both start and stop throw, calling them in either order, or twice, gives the same
     * outcome each time: a log record and a RuntimeException.
     */
    private fun stopWeakRefCleanerThread() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
    }

    /**
     * Extension on a list of stack elements. An empty list takes the same path as a non-empty one,
     * and no StackTraceFrame or null is ever returned.
     */
    private fun List<StackTraceElement>.toStackTraceFrame(): StackTraceFrame? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
    }

    /**
     * Declared on Any, so it applies to every non-null receiver. Each receiver type reaches the
     * same log-then-throw path and no string is built.
     */
    private fun Any.toStringRepr(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)")
    }

    /**
     * The state string is not stored and no frame is updated; any state value, including an empty
     * string, ends in the exception.
     */
    private fun updateRunningState(frame: CoroutineStackFrame, state: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
    }

    /**
     * Two-argument overload, chosen over the three-argument one by arity. Neither overload records
     * the state; both throw.
     */
    private fun updateState(frame: Continuation<*>, state: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * Three-argument overload taking the owner explicitly. Like the two-argument form, it logs its
     * own distinct signature and throws.
     */
    private fun updateState(owner: CoroutineOwner<*>, frame: Continuation<*>, state: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * Extension on Job that receives a StringBuilder, a map and an indent. The builder is not
     * appended to before the throw, so its contents are unchanged when the exception reaches the
     * caller.
     */
    private fun Job.build(map: Map<*, *>, builder: StringBuilder, indent: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
    }

    /**
     * Generic in T, yet it never constructs or returns a Continuation<T>. The Nothing-typed throw
     * lets the body compile for every T.
     */
    private fun <T> createOwner(completion: Continuation<T>, frame: StackTraceFrame?): Continuation<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
    }

    /**
     * The Function2 block is never invoked, so it has no side effects. Callers get the exception
     * rather than a list.
     */
    private fun dumpCoroutinesInfoImpl(block: Function2<*, *, *>): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
    }

    /**
     * No monitor is entered before the throw, so no lock is held while the exception propagates.
     * The PrintStream receives no output.
     */
    private fun dumpCoroutinesSynchronized(out: PrintStream) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
    }

    /**
     * The nullable thread takes the same path whether it is null or not, and the coroutine trace
     * is never merged with any thread dump.
     */
    private fun enhanceStackTraceWithThreadDumpImpl(
        state: String,
        thread: Thread?,
        coroutineTrace: List<StackTraceElement>
    ): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
    }

    /**
     * Every indexOfResumeWith value, including zero or a negative number, ends identically. No
     * Pair is produced, so callers cannot destructure a result.
     */
    private fun findContinuationStartIndex(
        indexOfResumeWith: Int,
        actualTrace: Array<StackTraceElement>,
        coroutineTrace: List<StackTraceElement>
    ): Pair<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * No search over actualTrace or coroutineTrace runs. There is no "not found" sentinel value,
     * only the thrown exception.
     */
    private fun findIndexOfFrame(
        frameIndex: Int,
        actualTrace: Array<StackTraceElement>,
        coroutineTrace: List<StackTraceElement>
    ): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * The custom getter uses no backing field, so nothing is cached. Each read reruns the getter,
     * logs a new record and throws again.
     */
    private val capturedCoroutines: Set<*>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
        }

    /**
     * Extension properties cannot hold a backing field, so every access to debugString on any Job
     * runs this getter and throws.
     */
    private val Job.debugString: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
        }

    /**
     * Typed as a nullable function, but neither null nor a function is ever returned. Reading it
     * always raises the exception.
     */
    private val dynamicAttach: Function1<*, *>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
        }

    /**
     * The suffix after the dollar sign in the logged name follows Kotlin's JVM name mangling for
     * internal members. A caller using this flag as a guard gets an exception, not false.
     */
    internal val isInstalled: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_debug()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_debug()")
        }

    /**
     * The completion is not wrapped or registered, so the caller receives the RuntimeException
     * instead of any continuation.
     */
    internal fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * No resume is recorded for the frame; the call logs its signature and throws.
     */
    internal fun probeCoroutineResumed(frame: Continuation<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * No suspension is recorded for the frame; the call logs its signature and throws.
     */
    internal fun probeCoroutineSuspended(frame: Continuation<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Neither accessor refers to field, so the property has no storage. The setter discards
     * nothing it could later return, and both get and set throw.
     */
    internal var enableCreationStackTraces: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces\$kotlinx_coroutines_core()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces\$kotlinx_coroutines_core(boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces\$kotlinx_coroutines_core(boolean)")
        }

    /**
     * Public rather than internal, so its JVM accessor names carry no module suffix, as the logged
     * signatures show. Both reading and writing raise the exception.
     */
    var ignoreCoroutinesWithEmptyContext: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getIgnoreCoroutinesWithEmptyContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getIgnoreCoroutinesWithEmptyContext()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setIgnoreCoroutinesWithEmptyContext(boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setIgnoreCoroutinesWithEmptyContext(boolean)")
        }

    /**
     * Same shape as the other flags: storage-free accessors that each log and throw. A write
     * followed by a read fails at the write.
     */
    internal var sanitizeStackTraces: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces\$kotlinx_coroutines_core()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces\$kotlinx_coroutines_core(boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces\$kotlinx_coroutines_core(boolean)")
        }

    /**
     * No teardown runs. Calling uninstall without a prior install behaves the same as calling it
     * after one.
     */
    internal fun uninstall() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall\$kotlinx_coroutines_core()")
    }

    /**
     * Public entry point whose PrintStream receives no output. The log record goes to the logger,
     * not to out.
     */
    fun dumpCoroutines(out: PrintStream) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
    }

    /**
     * No coroutine information is gathered, so callers get the exception rather than an empty
     * list.
     */
    fun dumpCoroutinesInfo(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
    }

    /**
     * Declared to return an Object array, but no array is allocated or filled before the throw.
     */
    fun dumpCoroutinesInfoAsJsonAndReferences(): Array<Any> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
    }

    /**
     * Public and parameterless. Every call produces the same log record and exception.
     */
    fun dumpDebuggerInfo(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
    }

    /**
     * The info argument and the coroutine trace are not combined. No list of stack elements is
     * returned for any input.
     */
    fun enhanceStackTraceWithThreadDump(
        info: DebugCoroutineInfo,
        coroutineTrace: List<StackTraceElement>
    ): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
    }

    /**
     * No JSON text is produced; the caller receives the RuntimeException instead of a string.
     */
    fun enhanceStackTraceWithThreadDumpAsJson(info: DebugCoroutineInfo): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
    }

    /**
     * No hierarchy string is built for the job. The name in the log carries the internal-member
     * mangling suffix.
     */
    internal fun hierarchyToString(job: Job): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString\$kotlinx_coroutines_core(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString\$kotlinx_coroutines_core(kotlinx.coroutines.Job)")
    }

    /**
     * No probes are set up. Because install throws, any later probe or dump call fails on its own
     * path too, not because of state left here.
     */
    internal fun install() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install\$kotlinx_coroutines_core()")
    }

    /**
     * Runs as the body of the private constructor. Since it throws, no DebugProbesImpl instance
     * ever finishes construction, and the private constructor stops outside code from trying.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()")
    }
}
