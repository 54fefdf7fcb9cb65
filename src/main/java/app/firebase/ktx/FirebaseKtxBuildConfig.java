/*
 * Offers only a public constructor, and that constructor logs a SEVERE record and throws, so no
 * instance can ever be created.
 */
package app.firebase.ktx;

import java.util.logging.Logger;

public final class FirebaseKtxBuildConfig {
    public FirebaseKtxBuildConfig() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.BuildConfig: void <init>()");
    }
}
