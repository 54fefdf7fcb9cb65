/*
 * Subclass of Po0 whose hook builds an Mo0 from a byte array and an int, passing both through
 * unchanged.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class Oo0 extends Po0 {
    public Oo0(byte[] bytes) throws GeneralSecurityException {
        super(bytes);
    }

    @Override
    final No0 a(byte[] buf, int off_len) throws InvalidKeyException {
        return new Mo0(buf, off_len);
    }
}
