/*
 * Callback that receives either a signals string or one of two failure forms.
 */
package ads.rtb;

import com.google.android.gms.ads.AdError;

public interface RtbSignalCallback {
    void onSignals(String signals);

    void onError(AdError adError);

    void onFailure(String errorMessage);
}
