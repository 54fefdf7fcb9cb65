/*
 * Groups static overloads that match strings against string arrays. They differ in which argument
 * is the array and in whether they return a boolean, one String or a String array. Each overload,
 * the private helper that compares two arrays, and the private constructor log at SEVERE and throw
 * a RuntimeException.
 */
package androidx.core.content;

import java.util.logging.Logger;

public final class MimeTypeFilter {
    /**
     * A call with two bare null literals is ambiguous among the three matches overloads, because
     * String and String[] are unrelated types; at least one argument needs a cast.
     */
    public static boolean matches(String str, String str2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
    }

    public static String matches(String str, String[] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
    }

    /**
     * This has the same parameter types as the overload above, in swapped order; the compiler
     * chooses between them by which position holds the array.
     */
    public static String matches(String[] strArr, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
    }

    /**
     * It returns an array rather than a single String, and throws before building any result.
     */
    public static String[] matchesMany(String[] strArr, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
    }

    /**
     * Because it is private, only the overloads in this class can call it.
     */
    private static boolean mimeTypeAgainstFilter(String[] strArr, String[] strArr2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
    }

    /**
     * The constructor is private and throws, so the class can be used only through its static
     * methods.
     */
    private MimeTypeFilter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
    }
}
