/*
 * Models a mailto link, with accessors for recipients, copy lists, subject, body and extra
 * headers, plus static checks and parsers that take a String or a Uri. All of these, the toString
 * override and the private constructor log a SEVERE message naming their signature and throw
 * RuntimeException. No link is examined, and no field holds parsed data.
 */
package androidx.core.net;

import android.net.Uri;

import java.util.Map;
import java.util.logging.Logger;

public final class MailTo {
    /**
     * Returns no boolean for any input, including null or empty strings; the string is not
     * inspected.
     */
    public static boolean isMailTo(String url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(java.lang.String)");
    }

    /**
     * The Uri overload behaves the same way and does not read the scheme.
     */
    public static boolean isMailTo(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(android.net.Uri)");
    }

    /**
     * Throws a plain RuntimeException before any MailTo is built.
     */
    public static MailTo parse(String url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(java.lang.String)");
    }

    /**
     * The Uri overload does the same; neither parse overload passes its call to the other.
     */
    public static MailTo parse(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(android.net.Uri)");
    }

    /**
     * Each accessor throws rather than returning a value, so a caller gets no value for any field,
     * null or otherwise.
     */
    public String getTo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getTo()");
    }

    public String getCc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getCc()");
    }

    /**
     * No map is returned, empty or otherwise, so iterating the headers fails at this call.
     */
    public Map<String, String> getHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.util.Map getHeaders()");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String toString()");
    }

    /**
     * Private, and it throws, so no instance is created here.
     */
    private MailTo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: void <init>()");
    }

    public String getBcc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBcc()");
    }

    public String getBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBody()");
    }

    public String getSubject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getSubject()");
    }
}
