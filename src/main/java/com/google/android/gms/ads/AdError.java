/*
 * Carries an error code, message, domain and optional cause of the same type, and converts itself
 * to a zze or to JSON. The zze form keeps only one level of cause, while the JSON form recurses
 * through the whole chain. toString prints that JSON indented by two spaces.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zze;

import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError {
    private final int a;
    private final String b;
    private final String c;
    private final AdError d;

    public AdError(int code, String message, String domain, AdError cause) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }

    public AdError getCause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AdError: com.google.android.gms.ads.AdError getCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdError: com.google.android.gms.ads.AdError getCause()");
    }

    public int getCode() {
        return this.a;
    }

    public String c() {
        return this.c;
    }

    public String d() {
        return this.b;
    }

    public final zze e() {
        zze causeParcel;
        AdError cause = this.d;
        if (cause == null) {
            causeParcel = null;
        } else {
            // The cause is rebuilt with null for its own cause, so any links below it are dropped.
            causeParcel = new zze(cause.a, cause.b, cause.c, null, null);
        }
        return new zze(this.a, this.b, this.c, causeParcel, null);
    }

    public JSONObject f() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("Code", this.a);
        object.put("Message", this.b);
        object.put("Domain", this.c);
        AdError cause = this.d;
        if (cause == null) {
            // The text "null" keeps the Cause key present, since putting a Java null would remove
            // the key instead.
            object.put("Cause", "null");
        } else {
            object.put("Cause", cause.f());
        }
        return object;
    }

    @Override
    public String toString() {
        // Returned when building or printing the JSON throws JSONException.
        String s = "Error forming toString output.";
        try {
            s = f().toString(2);
        } catch (JSONException e) {
            // falls back to the default text
        }
        return s;
    }

    /**
     * With no cause, e yields a zze without one and f writes "null".
     */
    public AdError(int code, String message, String domain) {
        this(code, message, domain, null);
    }
}
