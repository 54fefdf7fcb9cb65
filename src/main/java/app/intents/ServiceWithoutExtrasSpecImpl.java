/*
 * Implements ServiceIntentSpec with a no-argument constructor; all four members log a SEVERE
 * record under one logger name and then throw RuntimeException, so none returns normally.
 */
package app.intents;

import java.util.logging.Logger;

import splitties.bundle.BundleSpec;

public final class ServiceWithoutExtrasSpecImpl implements ServiceIntentSpec {
    /**
     * No fields exist and the constructor throws, so the class holds no state for the methods
     * below to share.
     */
    public ServiceWithoutExtrasSpecImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: void <init>()");
        // The thrown RuntimeException is unchecked, so the no-argument new expression compiles
        // without try or throws.
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: void <init>()");
    }

    @Override
    public Class getKlass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: java.lang.Class getKlass()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: java.lang.Class getKlass()");
    }

    /**
     * Extra public accessor outside IntentSpec; with a Void return type it could only give null,
     * and here it throws.
     */
    public Void getNoExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: java.lang.Void getExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: java.lang.Void getExtrasSpec()");
    }

    /**
     * Interface accessor returning BundleSpec; it fails with its own message, distinct from
     * getNoExtrasSpec.
     */
    @Override
    public BundleSpec getExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$serviceWithoutExtrasSpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
    }
}
