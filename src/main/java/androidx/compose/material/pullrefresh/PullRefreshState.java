/*
 * Holds, by its signatures, pull distance, position, refreshing and threshold values plus pull and
 * release handlers, but the class declares no fields and every body logs a SEVERE record and
 * throws a RuntimeException. The static initializer does the same. On first active use, the JVM
 * therefore reports ExceptionInInitializerError wrapping that exception, and every later use
 * reports NoClassDefFoundError. No instance is ever created and no static accessor body is ever
 * entered, so the per-method messages below are never logged. The members fall into static
 * accessors that take a state, private getters and setters, and public getters, setters and
 * handlers.
 */
package androidx.compose.material.pullrefresh;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.State;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Final and field-free, so no subclass can add state and no member has a stored value to return.
 */
public final class PullRefreshState {
    static {
        // Runs once per class loader, at the first constructor call or static-method call. It logs
        // first, so the record exists even though initialisation then fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            // The branch is always taken at run time. The thrown RuntimeException becomes the
            // cause inside ExceptionInInitializerError, which is where a stack trace will show
            // this text.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void <clinit>()");
        }
    }

    /**
     * Being static, a call here first triggers class initialisation. That fails, so the caller
     * sees the initializer's error, and this body's own log line and exception are never reached.
     */
    public static final float distancePulledAccessor(PullRefreshState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float access$getDistancePulled(androidx.compose.material.pullrefresh.PullRefreshState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float access$getDistancePulled(androidx.compose.material.pullrefresh.PullRefreshState)");
    }

    /**
     * The MutatorMutex return type is Compose foundation's mutual-exclusion type. No mutex is
     * created or returned, and the state argument, null or not, is never examined.
     */
    public static final MutatorMutex mutatorMutexAccessor(PullRefreshState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: androidx.compose.foundation.MutatorMutex access$getMutatorMutex$p(androidx.compose.material.pullrefresh.PullRefreshState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: androidx.compose.foundation.MutatorMutex access$getMutatorMutex$p(androidx.compose.material.pullrefresh.PullRefreshState)");
    }

    /**
     * Reader paired with the writer below. The class declares no field, so there is nothing for
     * the pair to read or store.
     */
    public static final float rawPositionAccessor(PullRefreshState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float access$get_position(androidx.compose.material.pullrefresh.PullRefreshState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float access$get_position(androidx.compose.material.pullrefresh.PullRefreshState)");
    }

    /**
     * Even if the call were reached, the float would not be kept, so a later read could never
     * observe it.
     */
    public static final void setRawPositionAccessor(PullRefreshState state, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void access$set_position(androidx.compose.material.pullrefresh.PullRefreshState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void access$set_position(androidx.compose.material.pullrefresh.PullRefreshState,float)");
    }

    /**
     * No coroutine is launched and no Job is built, so a caller has nothing to cancel or join, and
     * the target float is ignored.
     */
    private final Job animateIndicatorTo(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: kotlinx.coroutines.Job animateIndicatorTo(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: kotlinx.coroutines.Job animateIndicatorTo(float)");
    }

    /**
     * Returns no value, so no range, default or clamping of the position can be relied on from
     * this code.
     */
    private final float calculateIndicatorPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float calculateIndicatorPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float calculateIndicatorPosition()");
    }

    /**
     * Like the plain distance getter below, it reads nothing and produces no number.
     */
    private final float getAdjustedDistancePulled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getAdjustedDistancePulled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getAdjustedDistancePulled()");
    }

    /**
     * Private, so it is reachable only from inside the class, and only through an instance that
     * can never be created.
     */
    private final float getDistancePulled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getDistancePulled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getDistancePulled()");
    }

    /**
     * Counterpart of the static raw-position reader above. Both throw rather than return a float.
     */
    private final float getRawPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float get_position()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float get_position()");
    }

    /**
     * No boolean is stored, so there is no refreshing flag for this to report.
     */
    private final boolean getRefreshingRaw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: boolean get_refreshing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: boolean get_refreshing()");
    }

    /**
     * Returns no offset. Callers of the public offset setter below cannot read back what they
     * passed.
     */
    private final float getRefreshingOffsetRaw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float get_refreshingOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float get_refreshingOffset()");
    }

    /**
     * Returns no threshold. It pairs with the private threshold setter and the public threshold
     * getter, which behave the same way.
     */
    private final float getThresholdRaw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float get_threshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float get_threshold()");
    }

    /**
     * The five private setters from here on take one value each and keep none of them. Zero,
     * negative and NaN inputs end the same way.
     */
    private final void setDistancePulled(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setDistancePulled(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setDistancePulled(float)");
    }

    /**
     * Ignores the float passed in.
     */
    private final void setRawPosition(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_position(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_position(float)");
    }

    /**
     * Ignores the boolean passed in.
     */
    private final void setRefreshingRaw(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_refreshing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_refreshing(boolean)");
    }

    /**
     * Ignores the offset passed in.
     */
    private final void setRefreshingOffsetRaw(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_refreshingOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_refreshingOffset(float)");
    }

    /**
     * Ignores the threshold passed in.
     */
    private final void setThresholdRaw(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_threshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void set_threshold(float)");
    }

    /**
     * Public, but callable only on an instance, and since initialisation always fails no instance
     * exists for it to run on.
     */
    public final float getPosition$material_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getPosition$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getPosition$material_release()");
    }

    /**
     * Returns no progress fraction, so no ratio between pulled distance and threshold is computed
     * here.
     */
    public final float getProgress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getProgress()");
    }

    /**
     * Returns no refreshing flag.
     */
    public final boolean getRefreshing$material_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: boolean getRefreshing$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: boolean getRefreshing$material_release()");
    }

    /**
     * Returns no threshold.
     */
    public final float getThreshold$material_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getThreshold$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float getThreshold$material_release()");
    }

    /**
     * Takes a pull amount and is typed to return the amount consumed. The argument is not read and
     * nothing is returned, whatever its sign.
     */
    public final float onPull$material_release(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float onPull$material_release(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float onPull$material_release(float)");
    }

    /**
     * Takes a release velocity and is typed to return a float. Like the pull handler, it neither
     * reads its input nor returns.
     */
    public final float onRelease$material_release(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float onRelease$material_release(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: float onRelease$material_release(float)");
    }

    /**
     * Accepts a boolean and stores nothing. Toggling it has no effect that can be observed.
     */
    public final void setRefreshing$material_release(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setRefreshing$material_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setRefreshing$material_release(boolean)");
    }

    /**
     * Accepts an offset and stores nothing.
     */
    public final void setRefreshingOffset$material_release(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setRefreshingOffset$material_release(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setRefreshingOffset$material_release(float)");
    }

    /**
     * Accepts a threshold and stores nothing.
     */
    public final void setThreshold$material_release(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setThreshold$material_release(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void setThreshold$material_release(float)");
    }

    /**
     * A `new` expression initialises the class before this body starts. That step already fails,
     * so the RuntimeException here is never reached, and the scope, the State and both floats are
     * dropped.
     */
    public PullRefreshState(CoroutineScope coroutineScope, State onRefreshState, float f, float f2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshState: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,float,float)");
    }

}
