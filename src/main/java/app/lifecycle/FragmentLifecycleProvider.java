/*
 * Fragment lifecycle listener built on the AndroidX FragmentManager.FragmentLifecycleCallbacks
 * base, pairing each of its fourteen callback overrides with a get and a set accessor typed as a
 * raw Kotlin Function1. Every member, including the static initializer and the constructor, first
 * writes a SEVERE entry to a java.util.logging logger and then throws a RuntimeException carrying
 * the same text, so no member returns normally and the class keeps no fields or shared state. The
 * static initializer throws as well, so the first use that triggers class initialization fails
 * before any constructor, accessor or callback body can run.
 */
package app.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class FragmentLifecycleProvider extends FragmentManager.FragmentLifecycleCallbacks {
    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement is
        // exempt from the reachability check on its condition, so this always-true branch lets the
        // block throw on every run while still compiling.
        if (true) {
            // The entry is logged before the throw so it is recorded even when a caller catches or
            // wraps the exception; Logger.getLogger returns the same logger for the same name, so
            // all members share one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void <clinit>()");
            // An unchecked exception leaving a static initializer reaches the first caller wrapped
            // in ExceptionInInitializerError; the JVM then marks the class as failed, and any
            // later access raises NoClassDefFoundError instead of running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void <clinit>()");
        }
    }

    /**
     * No-argument constructor, which a FragmentManager registration in calling code would use to
     * create the listener; its body logs and throws, and it runs only after class initialization,
     * which the static block already makes fail.
     */
    public FragmentLifecycleProvider() {
        // The base FragmentLifecycleCallbacks constructor runs first, as Java requires, so its
        // setup is complete before the throw below.
        super();
        if (true) {
            // The message text matches the exception text exactly, which lets a log entry be
            // paired with its stack trace; it names the constructor by the JVM-internal name used
            // for constructors.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void <init>()");
            // Throwing from a constructor means the caller's new expression never yields a
            // reference, so no half-built instance can be registered anywhere.
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void <init>()");
        }
    }

    /**
     * Declared to return the handler for the activity-created step, but every path throws, so a
     * caller assigning the result never receives a value, null included.
     */
    public final Function1 getOnActivityCreated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnActivityCreated()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnActivityCreated()");
    }

    /**
     * Accessor paired with onFragmentAttached; like every getter here it has no field to read and
     * throws instead of returning.
     */
    public final Function1 getOnAttach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnAttach()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnAttach()");
    }

    /**
     * Accessor paired with onFragmentCreated; the raw Function1 return type gives callers no
     * compile-time check on the argument or result type.
     */
    public final Function1 getOnCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnCreate()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnCreate()");
    }

    /**
     * Accessor paired with onFragmentDestroyed; a caller that tests the result for null still gets
     * the exception, since the throw happens before any return.
     */
    public final Function1 getOnDestroy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnDestroy()");
    }

    /**
     * Accessor paired with onFragmentDetached; the SEVERE entry is written on every call, so
     * repeated polling fills the log with one entry per call.
     */
    public final Function1 getOnDetach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnDetach()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnDetach()");
    }

    /**
     * Accessor for the pause handler, matched by name with onFragmentPaused; it logs and throws
     * with no branch.
     */
    public final Function1 getOnPause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnPause()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnPause()");
    }

    /**
     * Accessor for the handler tied to onFragmentPreAttached, the step dispatched before the
     * fragment's own onAttach; it throws on every call.
     */
    public final Function1 getOnPreAttach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnPreAttach()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnPreAttach()");
    }

    /**
     * Accessor for the handler tied to onFragmentPreCreated, which precedes the fragment's own
     * onCreate; it throws on every call.
     */
    public final Function1 getOnPreCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnPreCreate()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnPreCreate()");
    }

    /**
     * Accessor paired with onFragmentResumed; RuntimeException is unchecked, so callers are not
     * forced by the compiler to handle it.
     */
    public final Function1 getOnResume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnResume()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnResume()");
    }

    /**
     * Accessor paired with onFragmentSaveInstanceState; it throws before returning, the same as
     * the other getters.
     */
    public final Function1 getOnSaveInstanceState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnSaveInstanceState()");
    }

    /**
     * Accessor paired with onFragmentStarted; it throws before returning, the same as the other
     * getters.
     */
    public final Function1 getOnStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnStart()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnStart()");
    }

    /**
     * Accessor paired with onFragmentStopped; it throws before returning, the same as the other
     * getters.
     */
    public final Function1 getOnStop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnStop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnStop()");
    }

    /**
     * Accessor paired with onFragmentViewCreated; it throws before returning, the same as the
     * other getters.
     */
    public final Function1 getOnViewCreated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnViewCreated()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnViewCreated()");
    }

    /**
     * Accessor paired with onFragmentViewDestroyed, the last of the fourteen getters; it throws
     * before returning.
     */
    public final Function1 getOnViewDestroyed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnViewDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: kotlin.jvm.functions.Function1 getOnViewDestroyed()");
    }

    /**
     * Setter for the activity-created handler; the argument is never stored or invoked, because
     * the body throws, so a later get cannot return it.
     */
    public final void setOnActivityCreated(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnActivityCreated(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnActivityCreated(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentAttached; a null or non-null argument behaves the same, since
     * the parameter is never read.
     */
    public final void setOnAttach(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnAttach(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnAttach(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentCreated; passing the same function twice gives two log entries
     * and two exceptions, with no effect on state.
     */
    public final void setOnCreate(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnCreate(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnCreate(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentDestroyed; the call throws whatever the argument.
     */
    public final void setOnDestroy(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnDestroy(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnDestroy(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentDetached; the call throws whatever the argument.
     */
    public final void setOnDetach(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnDetach(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnDetach(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentPaused; the call throws whatever the argument.
     */
    public final void setOnPause(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnPause(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnPause(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter for the handler tied to onFragmentPreAttached; the call throws whatever the argument.
     */
    public final void setOnPreAttach(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnPreAttach(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnPreAttach(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter for the handler tied to onFragmentPreCreated; the call throws whatever the argument.
     */
    public final void setOnPreCreate(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnPreCreate(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnPreCreate(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentResumed; the call throws whatever the argument.
     */
    public final void setOnResume(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnResume(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnResume(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentSaveInstanceState; the call throws whatever the argument.
     */
    public final void setOnSaveInstanceState(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnSaveInstanceState(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnSaveInstanceState(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentStarted; the call throws whatever the argument.
     */
    public final void setOnStart(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnStart(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnStart(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentStopped; the call throws whatever the argument.
     */
    public final void setOnStop(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnStop(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnStop(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentViewCreated; the call throws whatever the argument.
     */
    public final void setOnViewCreated(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnViewCreated(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnViewCreated(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter paired with onFragmentViewDestroyed, the last of the fourteen setters; it throws
     * whatever the argument.
     */
    public final void setOnViewDestroyed(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnViewDestroyed(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void setOnViewDestroyed(kotlin.jvm.functions.Function1)");
    }

    /**
     * FragmentManager calls this for each fragment at the activity-created step; an exception
     * thrown here leaves the callback and travels back through the FragmentManager code that
     * dispatched it.
     */
    @Override
    public void onFragmentActivityCreated(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentActivityCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentActivityCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
    }

    /**
     * Called after the fragment's onAttach with the Context it attached to; this override logs and
     * throws without reading any argument.
     */
    @Override
    public void onFragmentAttached(FragmentManager fragmentManager, Fragment fragment, Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
    }

    /**
     * Called after the fragment's onCreate; the Bundle is null on a fresh creation and non-null
     * when restoring, though neither case is read before the throw.
     */
    @Override
    public void onFragmentCreated(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
    }

    /**
     * Called after the fragment's onDestroy; it logs and throws without reading the manager or
     * fragment.
     */
    @Override
    public void onFragmentDestroyed(FragmentManager fragmentManager, Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }

    /**
     * Called after the fragment's onDetach, the last callback in a fragment's life; it logs and
     * throws without reading its arguments.
     */
    @Override
    public void onFragmentDetached(FragmentManager fragmentManager, Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentDetached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentDetached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }

    /**
     * Called after the fragment's onPause; it logs and throws without reading its arguments.
     */
    @Override
    public void onFragmentPaused(FragmentManager fragmentManager, Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentPaused(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentPaused(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }

    /**
     * Called before the fragment's onAttach with the target Context, ahead of onFragmentAttached;
     * it logs and throws without reading its arguments.
     */
    @Override
    public void onFragmentPreAttached(FragmentManager fragmentManager, Fragment fragment, Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentPreAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentPreAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
    }

    /**
     * Called before the fragment's onCreate, ahead of onFragmentCreated, with the same
     * possibly-null Bundle; it logs and throws without reading it.
     */
    @Override
    public void onFragmentPreCreated(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentPreCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentPreCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
    }

    /**
     * Called after the fragment's onResume; it logs and throws without reading its arguments.
     */
    @Override
    public void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentResumed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentResumed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }

    /**
     * Called when the fragment saves state, with the outgoing Bundle it may write to; this
     * override writes nothing to it before throwing.
     */
    @Override
    public void onFragmentSaveInstanceState(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentSaveInstanceState(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentSaveInstanceState(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
    }

    /**
     * Called after the fragment's onStart; it logs and throws without reading its arguments.
     */
    @Override
    public void onFragmentStarted(FragmentManager fragmentManager, Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentStarted(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentStarted(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }

    /**
     * Called after the fragment's onStop; it logs and throws without reading its arguments.
     */
    @Override
    public void onFragmentStopped(FragmentManager fragmentManager, Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentStopped(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentStopped(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }

    /**
     * Called after the fragment's onViewCreated with the created View and possibly-null saved
     * Bundle; neither is read before the throw.
     */
    @Override
    public void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
    }

    /**
     * Called after the fragment's onDestroyView, pairing with onFragmentViewCreated; it logs and
     * throws without reading its arguments.
     */
    @Override
    public void onFragmentViewDestroyed(FragmentManager fragmentManager, Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentViewDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider: void onFragmentViewDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }
}
