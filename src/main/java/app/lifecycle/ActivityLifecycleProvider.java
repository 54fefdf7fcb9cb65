/*
 * Implements the platform's activity lifecycle callbacks and, for each of seven lifecycle events,
 * a getter and setter for a Kotlin one-argument function, but no member stores, returns or
 * forwards anything. Every body, including the static initializer, writes a severe record to a
 * named java.util.logging logger and then throws a RuntimeException. Because class initialization
 * itself throws, the first use of the class fails with ExceptionInInitializerError, and later uses
 * in the same class loader fail with NoClassDefFoundError. No call order can reach the instance
 * methods.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Every member was stripped by the shrinker; each one only logs and fails.
public final class ActivityLifecycleProvider implements Application.ActivityLifecycleCallbacks {
    static {
        // The logger is looked up by name on each call, so the record goes to whatever handlers
        // that logger or its parents have. Logging comes before the throw, so the message is
        // recorded even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void <clinit>()");
        // The throw is wrapped in an always-true if because Java rejects a static initializer that
        // cannot complete normally. The condition lets the block compile while still throwing
        // every time initialization runs.
        if (true) {
            // The JVM hands callers this exception wrapped in ExceptionInInitializerError on first
            // use. It then marks the class as erroneous, so later uses get NoClassDefFoundError
            // without rerunning this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void <clinit>()");
        }
    }

    /**
     * A constructor call first triggers class initialization, which throws, so in a normal run
     * this body is not reached.
     */
    public ActivityLifecycleProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void <init>()");
        // The constructor can only end by throwing, so code that builds or registers this provider
        // gets an exception instead of an object.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void <init>()");
    }

    /**
     * Control never reaches a return, so no onCreate handler can be read back, and the declared
     * Function1 result is never produced.
     */
    public final Function1 getOnCreate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnCreate()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnCreate()");
    }

    /**
     * The argument is ignored and nothing is assigned, so a handler passed here is dropped and the
     * caller receives the exception instead.
     */
    public final void setOnCreate(Function1 onCreate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnCreate(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnCreate(kotlin.jvm.functions.Function1)");
    }

    public final Function1 getOnResume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnResume()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnResume()");
    }

    /**
     * The argument is neither checked for null nor kept, so null and non-null values end in the
     * same exception.
     */
    public final void setOnResume(Function1 onResume) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnResume(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnResume(kotlin.jvm.functions.Function1)");
    }

    /**
     * Only the message text differs from the other accessors. It names the exact member and its
     * signature, so a log reader can tell which one was invoked.
     */
    public final Function1 getOnStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnStart()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnStart()");
    }

    /**
     * Repeated calls share no state, since there is no field to overwrite. Each call adds one more
     * severe record before it throws.
     */
    public final void setOnStart(Function1 onStart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnStart(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnStart(kotlin.jvm.functions.Function1)");
    }

    public final Function1 getOnStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnStop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnStop()");
    }

    public final void setOnStop(Function1 onStop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnStop(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnStop(kotlin.jvm.functions.Function1)");
    }

    public final Function1 getOnPause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnPause()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnPause()");
    }

    /**
     * The onPause getter and setter share nothing, so a set followed by a get gives two exceptions
     * rather than a round trip.
     */
    public final void setOnPause(Function1 onPause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnPause(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnPause(kotlin.jvm.functions.Function1)");
    }

    public final Function1 getOnDestroy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnDestroy()");
    }

    public final void setOnDestroy(Function1 onDestroy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnDestroy(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnDestroy(kotlin.jvm.functions.Function1)");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or try block, and
     * the failure shows only at run time.
     */
    public final Function1 getOnSaveInstanceState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: kotlin.jvm.functions.Function1 getOnSaveInstanceState()");
    }

    public final void setOnSaveInstanceState(Function1 onSaveInstanceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnSaveInstanceState(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void setOnSaveInstanceState(kotlin.jvm.functions.Function1)");
    }

    /**
     * If an instance were ever registered, the platform would call this on the main thread when
     * each activity is created. An uncaught exception there would end the app process under
     * default handling.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityCreated(android.app.Activity,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityCreated(android.app.Activity,android.os.Bundle)");
    }

    /**
     * The activity argument is never read, so the behaviour is the same for every activity that
     * starts.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityStarted(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityStarted(android.app.Activity)");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityResumed(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityResumed(android.app.Activity)");
    }

    /**
     * This callback never returns to the dispatcher; the exception travels up through the code
     * that delivered the pause event.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityPaused(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityPaused(android.app.Activity)");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityStopped(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityStopped(android.app.Activity)");
    }

    /**
     * The outState bundle is left untouched, so no state is saved before the exception.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityDestroyed(android.app.Activity)");
        // Like every other member, this callback has no path that completes normally. Any caller
        // must treat the call as always failing.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider: void onActivityDestroyed(android.app.Activity)");
    }
}
