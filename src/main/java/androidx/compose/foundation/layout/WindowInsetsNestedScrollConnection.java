/*
 * Binds one connection type to Compose nested-scroll callbacks and to the platform
 * insets-animation listener, built from insets, a View, a SideCalculator and a Density. The
 * constructor throws before finishing, so a new expression raises the RuntimeException at the call
 * site and produces no instance. The static access$ bridges take the connection as an explicit
 * first parameter and throw whatever they receive, including null. Log records and exception
 * messages carry identical signature text, so each failure can be matched to its log entry.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;

import java.util.logging.Logger;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

// Every member was stripped by shrinking: each one logs the missing method and throws.
final class WindowInsetsNestedScrollConnection implements NestedScrollConnection, WindowInsetsAnimationControlListener {
    /**
     * Throws before storing any argument, so windowInsets, view, sideCalculator and density are
     * never kept. Any code that builds this connection fails at that point.
     */
    public WindowInsetsNestedScrollConnection(final AndroidWindowInsets windowInsets, final View view, final SideCalculator sideCalculator, final Density density) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void <init>(androidx.compose.foundation.layout.AndroidWindowInsets,android.view.View,androidx.compose.foundation.layout.SideCalculator,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void <init>(androidx.compose.foundation.layout.AndroidWindowInsets,android.view.View,androidx.compose.foundation.layout.SideCalculator,androidx.compose.ui.unit.Density)");
    }

    /**
     * Static bridge that takes the connection explicitly. insetsDiff is never read, and the call
     * throws the same way whether connection is null or not.
     */
    public static final void access$adjustInsets(WindowInsetsNestedScrollConnection connection, float insetsDiff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$adjustInsets(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$adjustInsets(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,float)");
    }

    /**
     * available, flingAmount and towardShown are ignored. The throw is synchronous, so
     * continuation is never resumed and the caller sees the exception directly rather than through
     * the coroutine.
     */
    public static final Object access$fling(WindowInsetsNestedScrollConnection connection, long available, float flingAmount, boolean towardShown, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$fling-huYlsQE(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,long,float,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$fling-huYlsQE(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,long,float,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns Object in continuation-passing shape but never returns a value. The RuntimeException
     * is thrown before continuation is touched.
     */
    public static final Object access$getAnimationController(WindowInsetsNestedScrollConnection connection, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$getAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$getAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlin.coroutines.Continuation)");
    }

    /**
     * Never yields a Job, not even null. Reading the job through this bridge always raises the
     * RuntimeException.
     */
    public static final Job access$getAnimationJob$p(WindowInsetsNestedScrollConnection connection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: kotlinx.coroutines.Job access$getAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: kotlinx.coroutines.Job access$getAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
    }

    /**
     * Nothing beyond the connection is passed, and nothing is read. The call ends in the thrown
     * exception without changing any state.
     */
    public static final void access$requestAnimationController(WindowInsetsNestedScrollConnection connection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$requestAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$requestAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
    }

    /**
     * controller is not stored. The method contains no assignment, so nothing has changed when the
     * exception reaches the caller.
     */
    public static final void access$setAnimationController$p(WindowInsetsNestedScrollConnection connection, WindowInsetsAnimationController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationController$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,android.view.WindowInsetsAnimationController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationController$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,android.view.WindowInsetsAnimationController)");
    }

    /**
     * job is discarded unread. A caller that expects to record a job through this bridge gets the
     * RuntimeException instead.
     */
    public static final void access$setAnimationJob$p(WindowInsetsNestedScrollConnection connection, Job job) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.Job)");
    }

    /**
     * continuation is neither stored nor resumed, and the method throws before touching it.
     */
    public static final void access$setContinuation$p(WindowInsetsNestedScrollConnection connection, CancellableContinuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setContinuation$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setContinuation$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * insetsDiff is ignored, so no inset value changes. The logged and thrown text names
     * adjustInsets(float).
     */
    private final void adjustInsets(float insetsDiff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void adjustInsets(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void adjustInsets(float)");
    }

    /**
     * Takes nothing, reads and writes no state, then logs its signature and throws.
     */
    private final void animationEnded() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void animationEnded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void animationEnded()");
    }

    /**
     * towardShown and flingAmount decide nothing here. The throw happens synchronously and
     * continuation stays unresumed.
     */
    private final Object fling(long available, float flingAmount, boolean towardShown, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object fling-huYlsQE(long,float,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object fling-huYlsQE(long,float,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns no controller. The exception propagates to the caller directly instead of being
     * delivered through continuation.
     */
    private final Object getAnimationController(Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object getAnimationController(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object getAnimationController(kotlin.coroutines.Continuation)");
    }

    /**
     * Makes no request and touches no state. It logs its signature at SEVERE and throws.
     */
    private final void requestAnimationController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void requestAnimationController()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void requestAnimationController()");
    }

    /**
     * Returns no long, so no part of available is reported as consumed, and scrollAmount is never
     * read.
     */
    private final long scroll(long available, float scrollAmount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long scroll-8S9VItk(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long scroll-8S9VItk(long,float)");
    }

    /**
     * Compose's nested-scroll dispatch calls this after a child fling. The throw propagates into
     * that dispatch synchronously; consumed, available and continuation are all left unused.
     */
    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * Called by the nested-scroll system before a child scrolls. Instead of returning how much of
     * available it consumes, it throws, and source is never checked.
     */
    @Override
    public long onPreScroll(long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Called after a child has scrolled. consumed, available and source are ignored, and no
     * leftover amount is returned.
     */
    @Override
    public long onPostScroll(long consumed, long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * Releases nothing: the throw comes before any work, so calling dispose during teardown raises
     * the RuntimeException in the caller.
     */
    public final void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void dispose()");
    }

    /**
     * Called before a child flings. available is unread, and continuation is never resumed because
     * the exception is thrown first.
     */
    @Override
    public Object onPreFling(long available, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * The class keeps no fields, so there is no density to return. The call always throws.
     */
    public final Density getDensity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.ui.unit.Density getDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.ui.unit.Density getDensity()");
    }

    /**
     * Returns no SideCalculator. Like the other getters, it logs its own signature and throws.
     */
    public final SideCalculator getSideCalculator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.SideCalculator getSideCalculator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.SideCalculator getSideCalculator()");
    }

    /**
     * Returns no View. The throw happens on every call, whatever state the caller expects.
     */
    public final View getView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: android.view.View getView()");
    }

    /**
     * Returns no insets object. The exception carries this getter's signature so it can be told
     * apart from its neighbours.
     */
    public final AndroidWindowInsets getWindowInsets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.AndroidWindowInsets getWindowInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.AndroidWindowInsets getWindowInsets()");
    }

    /**
     * The platform calls this WindowInsetsAnimationControlListener callback. The exception
     * propagates on the thread that delivers it, and controller is ignored.
     */
    public void onCancelled(WindowInsetsAnimationController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onCancelled(android.view.WindowInsetsAnimationController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onCancelled(android.view.WindowInsetsAnimationController)");
    }

    /**
     * Listener callback for the end of the controlled animation. controller is unread, and the
     * call throws like onCancelled.
     */
    public void onFinished(WindowInsetsAnimationController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onFinished(android.view.WindowInsetsAnimationController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onFinished(android.view.WindowInsetsAnimationController)");
    }

    /**
     * Listener callback that hands over a controller. Neither controller nor types is read or
     * kept, so nothing is started before the throw.
     */
    public void onReady(WindowInsetsAnimationController controller, int types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onReady(android.view.WindowInsetsAnimationController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onReady(android.view.WindowInsetsAnimationController,int)");
    }
}
