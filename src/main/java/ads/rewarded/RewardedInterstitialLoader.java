/*
 * Runnable whose constructor logs a severe message to a fixed logger and then throws
 * RuntimeException, so no instance can be built; run() does the same if reached. The constructor
 * takes the same four values as LoadTask but with an AdManagerAdRequest, matching the load
 * overload in RewardedInterstitialAd that also throws.
 */
package ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.logging.Logger;

public final class RewardedInterstitialLoader implements Runnable {
    /**
     * The arguments are never read; the exception is thrown unconditionally.
     */
    public RewardedInterstitialLoader(Context context, String adUnitId, AdManagerAdRequest adRequest, RewardedInterstitialAdLoadCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.zza: void <init>(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.zza: void <init>(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.zza: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.zza: void run()");
    }
}
