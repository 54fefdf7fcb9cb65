/*
 * Static entry points for attaching pull-to-refresh to a Modifier. Two overloads take either a
 * state object or a pair of pull and release callbacks, each has a companion with an extra int and
 * Object, and two release helpers take a state, a velocity and a Continuation. No method returns
 * normally: each one writes a SEVERE record to the same named java.util.logging logger, then
 * throws a RuntimeException whose message repeats the logged text exactly. The class keeps no
 * fields, so the methods share no state and need no call order.
 */
package androidx.compose.material.pullrefresh;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static methods and no fields, so nothing has to be constructed or initialised before a
 * call.
 */
public final class PullRefreshKt {

    /**
     * The state, velocity and Continuation arguments follow Kotlin's shape for a suspending call,
     * but none of them is read. A null state, a zero velocity or a NaN velocity all end in the
     * same logged record and exception.
     */
    public static final Object onReleaseAccessor(PullRefreshState state, float velocity, Continuation continuation) {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception and carries on. Logger.getLogger with the same name returns the same logger
        // each time, so all these records go to one set of handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: java.lang.Object access$pullRefresh$onRelease(androidx.compose.material.pullrefresh.PullRefreshState,float,kotlin.coroutines.Continuation)");
        // The exception message matches the logged text character for character, so a stack trace
        // can be matched to its log entry by plain string search.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: java.lang.Object access$pullRefresh$onRelease(androidx.compose.material.pullrefresh.PullRefreshState,float,kotlin.coroutines.Continuation)");
    }

    /**
     * The boolean is never read, so true and false give the same result. The state parameter's
     * type does not force PullRefreshState to initialise, so this call fails with its own
     * RuntimeException and not with a class-initialisation error.
     */
    public static final Modifier pullRefresh(Modifier pullRefresh, PullRefreshState state, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean)");
    }

    /**
     * onPull and onRelease are never invoked, so no code they capture runs, and passing null for
     * either changes nothing.
     */
    public static final Modifier pullRefresh(Modifier pullRefresh, Function1 onPull, Function2 onRelease,
            boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,boolean)");
    }

    /**
     * The int mask and trailing Object follow Kotlin's default-argument calling shape, but the
     * body reads neither. Any mask, 0 included, produces the same record and exception as the
     * overload on the state.
     */
    public static Modifier pullRefresh$default(Modifier modifier, PullRefreshState pullRefreshState, boolean z, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh$default(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh$default(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean,int,java.lang.Object)");
    }

    /**
     * Same default-argument shape as the companion above. The mask, the Object and both callbacks
     * are ignored, and the call logs and throws.
     */
    public static Modifier pullRefresh$default(Modifier modifier, Function1 onPull, Function2 onRelease,
            boolean z, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh$default(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: androidx.compose.ui.Modifier pullRefresh$default(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,boolean,int,java.lang.Object)");
    }

    /**
     * Private, so only code inside this class can call it. It takes the same arguments as the
     * public release helper above and, like it, logs and throws without reading any of them.
     */
    private static final Object pullRefreshOnRelease(PullRefreshState state, float velocity, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: java.lang.Object pullRefresh$onRelease(androidx.compose.material.pullrefresh.PullRefreshState,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt: java.lang.Object pullRefresh$onRelease(androidx.compose.material.pullrefresh.PullRefreshState,float,kotlin.coroutines.Continuation)");
    }

}
