/*
 * Immutable sign-in options that always hold default values: the constructor discards its
 * arguments and fills every field with false or null, and DEFAULT_OPTIONS is one such instance
 * made in the static block. Because every instance has the same state, equals treats any two
 * SignInOptions as equal and hashCode returns one number for all of them, keeping the two
 * consistent for use as map keys or in sets.
 */
package app.signin;

import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements com.google.android.gms.common.api.f_2 {
    /**
     * Assigned in the static block below rather than at declaration; still final, so it is set
     * exactly once at class initialization.
     */
    public static final SignInOptions DEFAULT_OPTIONS;
    private final String accountName;
    private final boolean hasProfile;
    private final boolean hasEmail;
    private final boolean requestIdToken;
    private final String serverClientId;
    private final boolean requestServerAuthCode;
    private final String hostedDomain;
    private final Long expiryMillis;
    private final Long issuedMillis;

    // The arguments are ignored; every instance holds the default values.
    SignInOptions(boolean profile, boolean email, String clientId, boolean idToken, String account, String domain, boolean serverAuthCode,
                  Long expiry, Long issued, SignInOptionsMarker marker) {
        this.hasProfile = false;
        this.hasEmail = false;
        this.serverClientId = null;
        this.requestIdToken = false;
        this.requestServerAuthCode = false;
        this.accountName = null;
        this.hostedDomain = null;
        this.expiryMillis = null;
        this.issuedMillis = null;
    }

    static {
        DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, null, false, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the instanceof check below also returns false for a null argument.
        if (other == this) {
            return true;
        } else if (!(other instanceof SignInOptions)) {
            return false;
        } else {
            boolean otherHasProfile = ((SignInOptions) other).hasProfile;
            // Each Objects.equal here compares null with null, which is true, so any SignInOptions
            // argument reaches return true.
            if (Objects.equal(null, null)) {
                if (Objects.equal(null, null)) {
                    if (Objects.equal(null, null)) {
                        if (Objects.equal(null, null)) {
                            if (Objects.equal(null, null)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Built from constant values only, so every instance yields the same hash, as equals
        // requires for instances it calls equal.
        return Objects.hashCode(Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null);
    }
}
