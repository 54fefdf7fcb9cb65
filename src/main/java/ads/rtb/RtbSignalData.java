/*
 * Holds a context, a raw list of configurations, network extras and an ad size, all set once in
 * the constructor. Every getter logs a SEVERE record and then throws RuntimeException without
 * reading the fields. An instance can therefore be built and passed along, but any attempt to read
 * data back out of it fails, so callers must not expect a getter to return.
 */
package ads.rtb;

import nativead.GameModels;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;

import java.util.List;
import java.util.logging.Logger;

public class RtbSignalData {
    private final Context context;
    /**
     * Raw List, so this class does not fix the element type.
     */
    private final List configurations;
    private final Bundle networkExtras;
    private final AdSize adSize;

    /**
     * Stores the four arguments as given, with no null checks, so null values are kept and nothing
     * fails at construction.
     */
    public RtbSignalData(Context context, List configurations, Bundle networkExtras, AdSize adSize) {
        this.context = context;
        this.configurations = configurations;
        this.networkExtras = networkExtras;
        this.adSize = adSize;
    }

    /**
     * Logs at SEVERE and throws RuntimeException with the same text, so the stored adSize is never
     * returned.
     */
    public AdSize getAdSize2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: com.google.android.gms.ads.AdSize getAdSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: com.google.android.gms.ads.AdSize getAdSize()");
    }

    /**
     * Throws the same way. No stored field backs a single configuration, so there is nothing it
     * could have returned.
     */
    public GameModels getConfiguration2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: com.google.android.gms.ads.mediation.MediationConfiguration getConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: com.google.android.gms.ads.mediation.MediationConfiguration getConfiguration()");
    }

    /**
     * Throws instead of handing back the configurations list kept by the constructor.
     */
    public List getConfigurations2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: java.util.List getConfigurations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: java.util.List getConfigurations()");
    }

    /**
     * Throws instead of returning the stored context, so any caller that needs a Context from this
     * object fails here.
     */
    public Context getContext2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: android.content.Context getContext()");
    }

    /**
     * Throws instead of returning networkExtras, even when the constructor was given a non-null
     * Bundle.
     */
    public Bundle getNetworkExtras2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: android.os.Bundle getNetworkExtras()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.rtb.RtbSignalData: android.os.Bundle getNetworkExtras()");
    }
}
