/*
 * Implements ServiceIntentSpec around a BundleSpec-taking constructor; the constructor and both
 * accessors each log at SEVERE and then throw RuntimeException.
 */
package app.intents;

import java.util.logging.Logger;

import splitties.bundle.BundleSpec;

public final class ServiceSpecImpl implements ServiceIntentSpec {
    /**
     * extrasSpec is not kept, and the constructor ends in the exception, so the call site never
     * gets an instance.
     */
    public ServiceSpecImpl(BundleSpec extrasSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceSpec$1: void <init>(splitties.bundle.BundleSpec)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceSpec$1: void <init>(splitties.bundle.BundleSpec)");
    }

    /**
     * Throws instead of returning a Class; nothing is cached, so repeated calls log again each
     * time.
     */
    @Override
    public Class getKlass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceSpec$1: java.lang.Class getKlass()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceSpec$1: java.lang.Class getKlass()");
    }

    /**
     * Same pattern for the BundleSpec accessor, with its own message text.
     */
    @Override
    public BundleSpec getExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceSpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceSpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
    }
}
