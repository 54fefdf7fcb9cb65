/*
 * Has only a private constructor that logs and throws, so the class can never be instantiated, not
 * even from inside.
 */
package app.firebase.ktx;

import java.util.logging.Logger;

public final class FirebaseKtxIds {

    private FirebaseKtxIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.R: void <init>()");
    }
}
