/*
 * Defers one rewarded interstitial load so it can run on another thread. The constructor captures
 * the context, ad unit id, request and callback, and run() hands them to pq.p. An
 * IllegalStateException thrown during that load is passed to Ro's reporter, tagged
 * "RewardedInterstitialAd.load", instead of leaving run().
 */
package ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Ro;
import com.google.android.gms.internal.ads.pq;

public final class LoadTask implements Runnable {
    public final Context context;
    public final AdRequest adRequest;
    public final String adUnitId;
    public final RewardedInterstitialAdLoadCallback callback;

    public LoadTask(Context context, String adUnitId, AdRequest adRequest, RewardedInterstitialAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        AdRequest adRequest = this.adRequest;
        RewardedInterstitialAdLoadCallback callback = this.callback;
        try {
            new pq(context, adUnitId).p(adRequest.j(), callback);
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught here; any other exception still leaves run().
            Ro.c(context).b(e, "RewardedInterstitialAd.load");
        }
    }
}
