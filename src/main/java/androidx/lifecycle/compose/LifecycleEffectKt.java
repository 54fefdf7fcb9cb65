/*
 * Declares lifecycle effect entry points for Compose: an event effect, resume effects and start
 * effects. The resume and start effects each have overloads taking no key, one to three keys or a
 * key array. There are also private helpers and public access$-prefixed methods. Every method
 * ignores all of its arguments, writes a SEVERE record naming the class and its own full
 * signature, then throws an unchecked RuntimeException with the same text. No method calls another
 * and no state is shared, so call order makes no difference: any call ends by throwing.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static methods and no fields, so there is no instance state to set up and nothing
 * carries over from one call to the next.
 */
public final class LifecycleEffectKt {
    /**
     * Takes an event, an owner, a no-argument callback, the composer and two int flags, but reads
     * none of them. A null event or owner gives the same outcome as any other value, because
     * execution goes straight to the logging and throwing steps below.
     */
    public static final void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed, int defaults) {
        // The SEVERE record is written before the throw, so it is recorded even when a caller
        // catches the exception. Logger.getLogger returns the same logger for the same name, so
        // every method in both files writes to one shared logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleEventEffect(androidx.lifecycle.Lifecycle$Event,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        // RuntimeException is unchecked, so the void signature needs no throws clause. The message
        // repeats the logged text, which lets a stack trace be matched to its log line by the
        // signature it names.
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleEventEffect(androidx.lifecycle.Lifecycle$Event,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private and declared to return a Function0 built from a State, yet it never returns. The
     * body only logs and throws, so no caller ever receives a callback from it, and the State
     * argument is not read.
     */
    private static final Function0 LifecycleEventEffect$lambda$0(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: kotlin.jvm.functions.Function0 LifecycleEventEffect$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: kotlin.jvm.functions.Function0 LifecycleEventEffect$lambda$0(androidx.compose.runtime.State)");
    }

    /**
     * Keyless resume overload. The effects Function1 is never invoked, so none of the caller's
     * code inside it runs before the exception is thrown.
     */
    public static final void LifecycleResumeEffect(LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * One-key resume overload. key1 is neither compared nor stored, so passing the same key or a
     * different one on a later call changes nothing about the outcome.
     */
    public static final void LifecycleResumeEffect(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Two-key resume overload, behaving like the one-key form. Both keys are ignored, and the only
     * thing that differs is the signature text it logs and throws.
     */
    public static final void LifecycleResumeEffect(Object key1, Object key2, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Three-key resume overload. The overload choice affects only the signature string, which here
     * lists three Object parameters ahead of the owner.
     */
    public static final void LifecycleResumeEffect(Object key1, Object key2, Object key3, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object,java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object,java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Array-key resume overload. The array is never read, so a null array, an empty array or one
     * of any length all give the same log-then-throw result, and its elements are never touched.
     */
    public static final void LifecycleResumeEffect(Object[] keys, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffect(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private helper taking a LifecycleResumePauseEffectScope. None of the resume overloads above
     * call it, since each one throws on its own before any delegation could happen.
     */
    private static final void LifecycleResumeEffectImpl(LifecycleOwner lifecycleOwner, LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope, Function1 effects, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleResumeEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Keyless start overload, parallel to the keyless resume form. The effects Function1 is left
     * uncalled, and the owner's current lifecycle state is never inspected.
     */
    public static final void LifecycleStartEffect(LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * One-key start overload. As with the resume variants, key1 plays no part, and the call fails
     * the same way on its first use and on every repeat.
     */
    public static final void LifecycleStartEffect(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Two-key start overload. Neither key is read, so null keys are accepted without any check
     * before the exception is raised.
     */
    public static final void LifecycleStartEffect(Object key1, Object key2, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Three-key start overload. It is distinguishable from the other start forms only by the
     * signature text in its log record and exception message.
     */
    public static final void LifecycleStartEffect(Object key1, Object key2, Object key3, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object,java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object,java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Array-key start overload. The keys array's contents and length have no bearing on the
     * outcome, and the composer and both int flags are likewise unread.
     */
    public static final void LifecycleStartEffect(Object[] keys, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffect(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private helper taking a LifecycleStartStopEffectScope. No method in this class invokes it,
     * and calling it directly would still only log and throw.
     */
    private static final void LifecycleStartEffectImpl(LifecycleOwner lifecycleOwner, LifecycleStartStopEffectScope lifecycleStartStopEffectScope, Function1 effects, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleStartStopEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void LifecycleStartEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleStartStopEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public access$ method with the same parameter and return types as the private lambda helper
     * above. It does not delegate to that helper: it logs and throws with its own signature text,
     * so it returns no Function0 either.
     */
    public static final Function0 access$LifecycleEventEffect$lambda$0(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: kotlin.jvm.functions.Function0 access$LifecycleEventEffect$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: kotlin.jvm.functions.Function0 access$LifecycleEventEffect$lambda$0(androidx.compose.runtime.State)");
    }

    /**
     * Public counterpart to the private resume helper, with an identical parameter list. It
     * neither calls that helper nor reads its arguments, and ends in the same log-then-throw
     * sequence.
     */
    public static final void access$LifecycleResumeEffectImpl(LifecycleOwner lifecycleOwner, LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope, Function1 effects, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void access$LifecycleResumeEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void access$LifecycleResumeEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public counterpart to the private start helper. Like the other access$ methods, it fails on
     * its own, so its stack trace shows this method rather than the private one.
     */
    public static final void access$LifecycleStartEffectImpl(LifecycleOwner lifecycleOwner, LifecycleStartStopEffectScope lifecycleStartStopEffectScope, Function1 effects, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void access$LifecycleStartEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleStartStopEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt: void access$LifecycleStartEffectImpl(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleStartStopEffectScope,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }
}
