/*
 * Implements BroadcastReceiverIntentSpec without constructor arguments; each of its four members
 * writes a SEVERE log record and then throws RuntimeException with matching text.
 */
package app.intents;

import java.util.logging.Logger;

import splitties.bundle.BundleSpec;

public final class ReceiverWithoutExtrasSpecImpl implements BroadcastReceiverIntentSpec {
    /**
     * Throwing here means new ReceiverWithoutExtrasSpecImpl() yields no object, so the instance
     * methods below cannot be reached through this constructor.
     */
    public ReceiverWithoutExtrasSpecImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: void <init>()");
    }

    @Override
    public Class getKlass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: java.lang.Class getKlass()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: java.lang.Class getKlass()");
    }

    /**
     * Public but not part of IntentSpec, so only callers holding the concrete type can reach it;
     * Void leaves null or a throw as the only results.
     */
    public Void getNoExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: java.lang.Void getExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: java.lang.Void getExtrasSpec()");
    }

    /**
     * Overrides the interface accessor; it throws, so code going through IntentSpec gets the
     * exception.
     */
    @Override
    public BundleSpec getExtrasSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecKt$receiverWithoutExtrasSpec$1: splitties.bundle.BundleSpec getExtrasSpec()");
    }
}
