/*
 * Adapts AndroidX back-press callbacks to a coroutine-based handler by managing one BackHandlerJob
 * at a time. A predictive gesture runs handleOnBackStarted, then handleOnBackProgressed per event,
 * then either handleOnBackCancelled or handleOnBackPressed; a plain press goes straight to
 * handleOnBackPressed. Started makes a predictive job, progressed sends each event into it,
 * cancelled cancels it, and pressed closes it, creating a non-predictive job first when none
 * usable exists. The scope and handler fields are read only when a job is created.
 */
package androidx.activity.compose;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ChannelResult;

final class PredictiveBackHandlerCallback extends OnBackPressedCallback {

    /**
     * Handler passed to each new BackHandlerJob; changing it doesn't alter a job that is already
     * running.
     */
    private Function2 currentOnBack;

    /**
     * Scope each new job is started with; a replacement applies only to jobs created after it.
     */
    private CoroutineScope onBackScope;

    /**
     * Current job; it is null until the first start or press, and cancel leaves the cancelled job
     * in place rather than clearing it.
     */
    private BackHandlerJob backHandlerJob;

    // True between the start of a predictive back gesture and its cancel or completion.
    private boolean backInProgress;

    /**
     * z2 is the initial enabled state handed to OnBackPressedCallback.
     */
    public PredictiveBackHandlerCallback(boolean z2, CoroutineScope onBackScope, Function2 currentOnBack) {
        super(z2);
        this.onBackScope = onBackScope;
        this.currentOnBack = currentOnBack;
    }
    @Override
    public void handleOnBackCancelled() {
        super.handleOnBackCancelled();
        // The job is cancelled and marked non-predictive but kept, so the next press sees a
        // non-predictive job, cancels it and makes a fresh one.
        BackHandlerJob backHandlerJob = this.backHandlerJob;
        if (backHandlerJob != null) {
            backHandlerJob.cancel();
        }
        BackHandlerJob backHandlerJob2 = this.backHandlerJob;
        if (backHandlerJob2 != null) {
            backHandlerJob2.setPredictiveBack(false);
        }
        this.backInProgress = false;
    }
    @Override
    public void handleOnBackProgressed(BackEventCompat backEventCompat) {
        super.handleOnBackProgressed(backEventCompat);
        BackHandlerJob backHandlerJob = this.backHandlerJob;
        if (backHandlerJob != null) {
            // The result of send is boxed and discarded, so a failed send, for example to a closed
            // or cancelled job, is silently dropped.
            ChannelResult.box(backHandlerJob.send(backEventCompat));
        }
    }
    @Override
    public void handleOnBackStarted(BackEventCompat backEventCompat) {
        super.handleOnBackStarted(backEventCompat);
        // Any earlier job is cancelled first, so at most one job receives the events of the new
        // gesture.
        BackHandlerJob backHandlerJob = this.backHandlerJob;
        if (backHandlerJob != null) {
            backHandlerJob.cancel();
        }
        // When disabled, no new job is made, and backHandlerJob still refers to the job just
        // cancelled, if there was one.
        if (isEnabled()) {
            this.backHandlerJob = new BackHandlerJob(this.onBackScope, true, this.currentOnBack, this);
        }
        // Set even when disabled, so setEnabledAndCancel won't cancel during this gesture.
        this.backInProgress = true;
    }
    @Override
    public void handleOnBackPressed() {
        onBackPressed();
    }
    public void onBackPressed() {
        BackHandlerJob backHandlerJob = this.backHandlerJob;
        // A non-predictive job left from an earlier press or cancel is discarded; a predictive job
        // from handleOnBackStarted is kept so it can finish with the events already sent.
        if (backHandlerJob != null && !backHandlerJob.isPredictiveBack()) {
            backHandlerJob.cancel();
            this.backHandlerJob = null;
        }
        // Plain-press path: with no predictive gesture, a job is created here, so every press has
        // a job to close.
        if (this.backHandlerJob == null) {
            this.backHandlerJob = new BackHandlerJob(this.onBackScope, false, this.currentOnBack, this);
        }
        BackHandlerJob backHandlerJob2 = this.backHandlerJob;
        if (backHandlerJob2 != null) {
            // Closing ends the event stream, which lets the handler complete normally instead of
            // being cancelled.
            backHandlerJob2.close();
        }
        BackHandlerJob backHandlerJob3 = this.backHandlerJob;
        if (backHandlerJob3 != null) {
            backHandlerJob3.setPredictiveBack(false);
        }
        this.backInProgress = false;
    }
    /**
     * Throws on every call; read currentOnBack directly instead of through this getter.
     */
    public final Function2 getCurrentOnBack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerCallback: kotlin.jvm.functions.Function2 getCurrentOnBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerCallback: kotlin.jvm.functions.Function2 getCurrentOnBack()");
    }
    public final CoroutineScope getOnBackScope() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerCallback: kotlinx.coroutines.CoroutineScope getOnBackScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerCallback: kotlinx.coroutines.CoroutineScope getOnBackScope()");
    }
    /**
     * Takes effect on the next job only, since existing jobs got the handler when they were
     * constructed.
     */
    public final void setCurrentOnBack(Function2 function2) {
        this.currentOnBack = function2;
    }
    public final void setEnabledAndCancel(boolean z2) {
        // Cancels only when turning off an enabled callback outside a gesture, for example z2 =
        // false, backInProgress = false, enabled = true; during a gesture the job keeps running
        // and only the flag changes.
        if (!z2 && !this.backInProgress && isEnabled()) {
            BackHandlerJob backHandlerJob = this.backHandlerJob;
            if (backHandlerJob != null) {
                backHandlerJob.cancel();
            }
        }
        setEnabled(z2);
    }
    /**
     * Like setCurrentOnBack, this affects only jobs created afterwards.
     */
    public final void setOnBackScope(CoroutineScope coroutineScope) {
        this.onBackScope = coroutineScope;
    }
}
