/*
 * Declares the rewarded interstitial ad type: static load entry points plus abstract accessors and
 * setters implemented elsewhere. Loading with an AdRequest passes each argument to x_2.s with a
 * "cannot be null" message and calls x_2.k before doing anything else. It then calls Kf.a(context)
 * and either runs the load synchronously through pq or, when two flags are both true, posts a
 * LoadTask to AdExecutors.background. The AdManagerAdRequest overload logs a severe message and
 * throws RuntimeException on every call.
 */
package ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import adutil.AdExecutors;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.L_2;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.internal.client.G_2;
import com.google.android.gms.ads.q_2;
import com.google.android.gms.ads.rewarded.f_2;
import com.google.android.gms.ads.y_2;
import com.google.android.gms.ads.z_2;
import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.Jg;
import com.google.android.gms.internal.ads.Kf;
import com.google.android.gms.internal.ads.pq;

import java.util.logging.Logger;

public abstract class RewardedInterstitialAd {
    public static void load(Context context, String adUnitID, AdRequest adRequest, RewardedInterstitialAdLoadCallback callback) {
        x_2.s(context, "Context cannot be null.");
        x_2.s(adUnitID, "AdUnitId cannot be null.");
        x_2.s(adRequest, "AdRequest cannot be null.");
        x_2.s(callback, "LoadCallback cannot be null.");
        x_2.k("#008 Must be called on the main UI thread.");
        // Kf.a(context) runs on every call, before the flags on the next lines are read.
        Kf.a(context);
        // Background loading needs both Jg.k.e() and the G_2.c() lookup of Kf.bb to be true; if
        // either is false, the load runs on the calling thread at the end of the method. A null
        // from either lookup would throw NullPointerException when unboxed.
        if ((Boolean) Jg.k.e()) {
            Bf flag = Kf.bb;
            if ((Boolean) G_2.c().a(flag)) {
                // The return keeps the synchronous load below from also running, so each call
                // starts exactly one load.
                AdExecutors.background.execute(new LoadTask(context, adUnitID, adRequest, callback));
                return;
            }
        }
        // Unlike LoadTask.run(), this path does not catch IllegalStateException, so it reaches the
        // caller.
        new pq(context, adUnitID).p(adRequest.j(), callback);
    }

    /**
     * Every call logs a severe message and throws RuntimeException, so AdManagerAdRequest requests
     * cannot be loaded through this class.
     */
    public static void load(Context context, String adUnitID, AdManagerAdRequest adRequest, RewardedInterstitialAdLoadCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
    }

    public abstract Bundle a();

    public abstract String b();

    public abstract q_2 c();

    public abstract com.google.android.gms.ads.rewarded.a_2 d();

    public abstract y_2 e();

    public abstract L_2 f();

    public abstract com.google.android.gms.ads.rewarded.b_2 g();

    public abstract void j(q_2 value);

    public abstract void k(boolean value);

    public abstract void l(com.google.android.gms.ads.rewarded.a_2 value);

    public abstract void m(y_2 value);

    public abstract void n(f_2 value);

    public abstract void o(Activity activity, z_2 value);
}
