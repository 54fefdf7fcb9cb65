/*
 * Six static factories cover service, activity and broadcast-receiver spec types, each with and
 * without a BundleSpec argument. Each one logs a SEVERE record and throws RuntimeException rather
 * than returning, so no spec object is ever produced here, and none of them constructs the Impl
 * classes in this package.
 */
package app.intents;

import java.util.logging.Logger;

import splitties.bundle.BundleSpec;

public final class IntentSpecKt {
    /**
     * Returns no ServiceIntentSpec; the throw is the only exit.
     */
    public static final ServiceIntentSpec serviceWithoutExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ServiceIntentSpec serviceWithoutExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ServiceIntentSpec serviceWithoutExtrasSpec()");
    }

    /**
     * extrasSpec is neither read nor checked, so a null argument fails the same way as a real
     * BundleSpec.
     */
    public static final ServiceIntentSpec serviceSpec(BundleSpec extrasSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ServiceIntentSpec serviceSpec(splitties.bundle.BundleSpec)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ServiceIntentSpec serviceSpec(splitties.bundle.BundleSpec)");
    }

    /**
     * No-argument activity factory; with no parameters to vary, every call logs and throws
     * identically.
     */
    public static final ActivityIntentSpec activityWithoutExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ActivityIntentSpec activityWithoutExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ActivityIntentSpec activityWithoutExtrasSpec()");
    }

    /**
     * Although ActivityIntentSpecImpl takes the same BundleSpec parameter, this factory does not
     * call it and throws directly.
     */
    public static final ActivityIntentSpec activitySpec(BundleSpec extrasSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ActivityIntentSpec activitySpec(splitties.bundle.BundleSpec)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.ActivityIntentSpec activitySpec(splitties.bundle.BundleSpec)");
    }

    /**
     * Same shape as the two factories above, for BroadcastReceiverIntentSpec; extrasSpec is
     * ignored.
     */
    public static final BroadcastReceiverIntentSpec receiverSpec(BundleSpec extrasSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.BroadcastReceiverIntentSpec receiverSpec(splitties.bundle.BundleSpec)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.BroadcastReceiverIntentSpec receiverSpec(splitties.bundle.BundleSpec)");
    }

    /**
     * Last factory; like the rest, it logs under the shared logger name before throwing.
     */
    public static final BroadcastReceiverIntentSpec receiverWithoutExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.BroadcastReceiverIntentSpec receiverWithoutExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt: splitties.intents.BroadcastReceiverIntentSpec receiverWithoutExtrasSpec()");
    }
}
