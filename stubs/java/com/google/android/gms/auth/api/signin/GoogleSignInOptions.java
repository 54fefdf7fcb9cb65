/*
 * Records only the email request; Google's real options also hold scopes and other requested data.
 */
package com.google.android.gms.auth.api.signin;

/** Stand-in for Google Sign-In's options (a sign-in service, not rebuilt here): what is asked for. */
public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false);

    private final boolean emailRequested;

    private GoogleSignInOptions(boolean emailRequested) {
        this.emailRequested = emailRequested;
    }

    public boolean isEmailRequested() {
        return emailRequested;
    }

    public static final class Builder {
        private boolean emailRequested;

        public Builder(GoogleSignInOptions options) {
            this.emailRequested = options.emailRequested;
        }

        public Builder requestEmail() {
            emailRequested = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(emailRequested);
        }
    }
}
