package androidx.window.core;

import java.util.logging.Logger;

// This class's members were removed during shrinking; every one of them fails at runtime.
public final class BuildConfig {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.window.core.BuildConfig: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.core.BuildConfig: void <clinit>()");
        }
    }

    public final VerificationMode getVerificationMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.BuildConfig: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.BuildConfig: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
    }

    private BuildConfig() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.BuildConfig: void <init>()");
    }
}
