package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for Google Sign-In's button (part of the sign-in service, not rebuilt here; the served
 * play-services-base that holds it also holds the sign-in account classes that the stand-in in
 * com.google.android.gms.auth.api.signin replaces): a plain button with a sign-in caption.
 */
public class SignInButton extends Button {
    public SignInButton(Context context) {
        this(context, null);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Sign in with Google");
    }
}
