/*
 * Gives IntentSanitizer a private constructor, a package-private constructor, static helpers and
 * public instance methods whose signatures take Intent, ClipData.Item, Predicate, Consumer and Map
 * values. Every one of them does the same two things: it logs a fixed message at SEVERE level,
 * then throws a RuntimeException carrying the same text. No member returns normally, so no call
 * path through the class yields an Intent or any other value. Both constructors throw, so the
 * shown code never produces an instance on which the public methods could be called.
 */
package androidx.core.content;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.core.util.Consumer;
import androidx.core.util.Predicate;

import java.util.Map;
import java.util.logging.Logger;

public class IntentSanitizer {
    private IntentSanitizer() {
        // The message is logged before the throw, so it reaches the log even when a caller catches
        // and discards the RuntimeException; every member below repeats these two steps.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>()");
    }

    /**
     * Each static access$ method takes an instance and a value of the same type as its return, but
     * throws before any value is returned.
     */
    static boolean access$200(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1002(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1002(androidx.core.content.IntentSanitizer,boolean)");
    }

    static int access$700(IntentSanitizer sanitizer, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: int access$102(androidx.core.content.IntentSanitizer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: int access$102(androidx.core.content.IntentSanitizer,int)");
    }

    static Predicate access$900(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1102(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1102(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static Predicate access$1000(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static boolean access$1100(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1302(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1302(androidx.core.content.IntentSanitizer,boolean)");
    }

    static boolean access$1200(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1402(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1402(androidx.core.content.IntentSanitizer,boolean)");
    }

    static boolean access$1300(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1502(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1502(androidx.core.content.IntentSanitizer,boolean)");
    }

    static Predicate access$1400(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static Predicate access$1500(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$302(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$302(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static Predicate access$1600(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$402(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$402(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static Predicate access$1700(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$502(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$502(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static Predicate access$1800(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$602(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$602(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static boolean access$1900(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$702(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$702(androidx.core.content.IntentSanitizer,boolean)");
    }

    static Predicate access$2000(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$802(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$802(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    static Map access$2100(IntentSanitizer sanitizer, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: java.util.Map access$902(androidx.core.content.IntentSanitizer,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: java.util.Map access$902(androidx.core.content.IntentSanitizer,java.util.Map)");
    }

    /**
     * Because this method is static, it can be called without an instance. No argument is checked
     * before the throw, so even null intents end in the same RuntimeException.
     */
    static void sanitizeClipData(Intent intent, Intent intent2, Predicate<Uri> predicate, boolean allowIdentifierWithoutUri, Predicate<String> predicate2, Consumer<String> consumer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void sanitizeClipData(android.content.Intent,android.content.Intent,androidx.core.util.Predicate,boolean,androidx.core.util.Predicate,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void sanitizeClipData(android.content.Intent,android.content.Intent,androidx.core.util.Predicate,boolean,androidx.core.util.Predicate,androidx.core.util.Consumer)");
    }

    /**
     * It takes a String and returns void, which matches Consumer<String>, so it fits as a method
     * reference for the logError parameter of sanitize; calling it throws.
     */
    private static void throwOnString(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByThrowing$1(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByThrowing$1(java.lang.String)");
    }

    /**
     * It has the same String-to-void shape as throwOnString and likewise ends in a
     * RuntimeException.
     */
    private static void filterString(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByFiltering$0(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByFiltering$0(java.lang.String)");
    }

    /**
     * The intent is never read before the throw, so a null argument gives this RuntimeException
     * rather than a NullPointerException.
     */
    public Intent sanitizeByFiltering(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByFiltering(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByFiltering(android.content.Intent)");
    }

    public Intent sanitizeByThrowing(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByThrowing(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByThrowing(android.content.Intent)");
    }

    /**
     * The logError consumer is not called on any path, because the throw comes first.
     */
    public Intent sanitize(Intent intent, Consumer<String> logError) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitize(android.content.Intent,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitize(android.content.Intent,androidx.core.util.Consumer)");
    }

    /**
     * It accepts any Object as the value but throws before that value's type is looked at.
     */
    private void putExtra(Intent intent, String key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void putExtra(android.content.Intent,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void putExtra(android.content.Intent,java.lang.String,java.lang.Object)");
    }

    /**
     * index, item and logError are all ignored, since the throw happens first.
     */
    private static void checkOtherMembers(int index, ClipData.Item item, Consumer<String> logError) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
    }

    /**
     * Like the private constructor, this one throws, so new IntentSanitizer(...) fails from inside
     * the package too.
     */
    IntentSanitizer(IntentSanitizerAccess access) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>(androidx.core.content.IntentSanitizer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>(androidx.core.content.IntentSanitizer$1)");
    }
}
