/*
 * Presents a key-value API over Android SharedPreferences. put, get, delete and clear each return
 * a BsaResult, backed by a private getPreferences accessor and a constructor taking a Context and
 * a name. Each of these, and the static initializer, logs a severe message and throws a
 * RuntimeException with matching text. Because the static initializer throws, the first use of the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so
 * no member body is ever reached.
 */
package com.rendanor.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import domain.BsaResult;

import java.util.logging.Logger;

public final class GenericPreferences {
    /**
     * Neither the Context nor the name is kept, so no preferences file is opened.
     */
    public GenericPreferences(Context context, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: void <init>(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: void <init>(android.content.Context,java.lang.String)");
    }

    /**
     * Private, so only this class's methods could call it; none of the shown methods does.
     */
    private final SharedPreferences getPreferences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: android.content.SharedPreferences getPreferences()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: android.content.SharedPreferences getPreferences()");
    }

    /**
     * put, get, delete and clear share one shape, with String keys in and a BsaResult out. None of
     * them touches SharedPreferences, because each throws before any storage call.
     */
    public final BsaResult put(String key, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult put(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult put(java.lang.String,java.lang.String)");
    }

    public final BsaResult get(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult get(java.lang.String)");
    }

    public final BsaResult delete(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult delete(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult delete(java.lang.String)");
    }

    /**
     * Takes no key and would cover every entry, but like the others it throws before returning a
     * BsaResult.
     */
    public final BsaResult clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult clear()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: com.rendanor.domain.BsaResult clear()");
    }

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: void <clinit>()");
        // The if (true) guard lets the initializer compile. Java rejects a static initializer that
        // cannot complete normally, and the constant condition keeps the unconditional throw out
        // of that check.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.data.preferences.GenericPreferences: void <clinit>()");
        }
    }
}
