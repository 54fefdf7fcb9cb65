package token;

import java.util.logging.Logger;

/**
 * Every subclass constructor must call this constructor, so creating any subclass instance logs a
 * severe message and throws RuntimeException.
 */
public abstract class TokenResult {
    // The shrinker removed this constructor; it only reports that and throws.
    public TokenResult() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.appcheck.AppCheckTokenResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.appcheck.AppCheckTokenResult: void <init>()");
    }

    /**
     * @return The token as a string.
     */
    public abstract String getToken();
    /**
     * @return the exception of this result
     */
    public abstract Exception getException();
}
