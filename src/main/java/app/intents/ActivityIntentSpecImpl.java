/*
 * Implements ActivityIntentSpec, but every member, the constructor included, writes a SEVERE log
 * record and then throws RuntimeException, so it yields no instance or value.
 */
package app.intents;

import java.util.logging.Logger;

import splitties.bundle.BundleSpec;

public final class ActivityIntentSpecImpl implements ActivityIntentSpec {
    /**
     * Because the constructor throws, new ActivityIntentSpecImpl(spec) never completes, and the
     * extrasSpec argument is neither stored nor read.
     */
    public ActivityIntentSpecImpl(BundleSpec extrasSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$activitySpec$1: void <init>(splitties.bundle.BundleSpec)");
        // Logging before throwing keeps a record even when a caller catches and drops the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$activitySpec$1: void <init>(splitties.bundle.BundleSpec)");
    }

    /**
     * Declared to return a Class but never does; callers reach only the thrown exception.
     */
    @Override
    public Class getKlass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$activitySpec$1: java.lang.Class getKlass()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$activitySpec$1: java.lang.Class getKlass()");
    }

    @Override
    public BundleSpec getExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$activitySpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$activitySpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
    }
}
