/*
 * Holds shared converters: c streams any object's toString() text as UTF-8 bytes, and b holds a
 * single Hl instance.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;

public final class Il {
    private static final Charset a = Charset.forName("UTF-8");
    public static final Fl b = new Hl();
    public static final Cl c = json -> new ByteArrayInputStream(json.toString().getBytes(Il.a));
}
