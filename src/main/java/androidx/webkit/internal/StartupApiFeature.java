/*
 * Abstract base for named features; each feature stores an internal name and a public feature
 * name. Every constructor call also adds the new object to one static set shared by all
 * subclasses. The two nested subclasses, P and NoFramework, pass both names up to that constructor
 * and override isSupportedByFramework. Apart from the constructor, every method here that has a
 * body, including both overrides, logs at SEVERE to the "[R8]" logger and throws RuntimeException.
 */
package androidx.webkit.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

public abstract class StartupApiFeature {
    /**
     * Filled only by the constructor, and nothing shown here removes entries. No equals or
     * hashCode override appears in this hierarchy, so membership is by identity: two features
     * built with the same names are both kept.
     */
    private static final Set<StartupApiFeature> instances = new HashSet<>();
    /**
     * Final field set once in the constructor; none of the shown methods read it.
     */
    private final String internalName;
    private final String publicFeatureName;

    /**
     * Its constructor is package-private, so instances can only be created inside
     * androidx.webkit.internal, and each creation registers in the shared set.
     */
    public static class P extends StartupApiFeature {
        P(String internalName, String publicFeatureName) {
            super(internalName, publicFeatureName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature$P: boolean isSupportedByFramework()");
            throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature$P: boolean isSupportedByFramework()");
        }
    }

    /**
     * Built the same way as P, with a package-private constructor and registration through super.
     */
    public static class NoFramework extends StartupApiFeature {
        NoFramework(String internalName, String publicFeatureName) {
            super(internalName, publicFeatureName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature$NoFramework: boolean isSupportedByFramework()");
            throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature$NoFramework: boolean isSupportedByFramework()");
        }
    }

    public abstract boolean isSupportedByFramework();

    /**
     * Static and private; the three parameters are not used before the log-and-throw.
     */
    private static ServiceInfo getServiceInfo(Context context, ComponentName componentName, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: android.content.pm.ServiceInfo getServiceInfo(android.content.Context,android.content.ComponentName,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: android.content.pm.ServiceInfo getServiceInfo(android.content.Context,android.content.ComponentName,int)");
    }

    /**
     * The name promises a Bundle or null, but the body throws on every call, so it returns
     * neither.
     */
    private static Bundle getMetaDataFromWebViewManifestOrNull(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: android.os.Bundle getMetaDataFromWebViewManifestOrNull(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: android.os.Bundle getMetaDataFromWebViewManifestOrNull(android.content.Context)");
    }

    /**
     * Its body does not read the instances registry; it logs and throws instead of returning a
     * set.
     */
    public static Set values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: java.util.Set values()");
    }

    /**
     * Package-private, so only this package can create features; both names are stored as given,
     * with no null check.
     */
    StartupApiFeature(String internalName, String publicFeatureName) {
        this.internalName = internalName;
        this.publicFeatureName = publicFeatureName;
        // Registration happens in the base constructor, so each object is in the shared set before
        // any subclass constructor body runs; P and NoFramework add no fields, so nothing in them
        // is left unset.
        instances.add(this);
    }

    /**
     * Does not return the stored publicFeatureName field; it throws after logging.
     */
    public String getPublicFeatureName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: java.lang.String getPublicFeatureName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: java.lang.String getPublicFeatureName()");
    }

    /**
     * The Context argument is not examined; each call ends in the same RuntimeException.
     */
    public boolean isSupported(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: boolean isSupported(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: boolean isSupported(android.content.Context)");
    }

    public boolean isSupportedByWebView(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: boolean isSupportedByWebView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupApiFeature: boolean isSupportedByWebView(android.content.Context)");
    }
}
