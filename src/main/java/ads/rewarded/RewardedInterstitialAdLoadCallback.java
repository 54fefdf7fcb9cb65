/*
 * Marks load callbacks for rewarded interstitial ads; it adds nothing to g_2.
 */
package ads.rewarded;

import com.google.android.gms.ads.g_2;

public abstract class RewardedInterstitialAdLoadCallback extends g_2 {
}
