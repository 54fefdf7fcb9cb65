/*
 * Every entry point of this utility class fails. Loading the class runs a static initializer that
 * logs a severe message and then throws. Each method or constructor body does the same, with a
 * text that names its own signature. Any static call first triggers class initialization, so
 * callers of encode, getAlignment or isNewLineTag get ExceptionInInitializerError on the first
 * attempt and NoClassDefFoundError afterwards, before the method body runs.
 */
package html;

import com.itextpdf.text.BaseColor;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class HtmlEncoder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in an always-true condition to let the class compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: void <clinit>()");
        }
    }

    /**
     * Private, so no instance can be made from outside the class; the body throws in any case.
     */
    private HtmlEncoder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: void <init>()");
    }

    public static String encode(BaseColor color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: java.lang.String encode(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: java.lang.String encode(com.itextpdf.text.BaseColor)");
    }

    public static String encode(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: java.lang.String encode(java.lang.String)");
    }

    public static String getAlignment(int alignment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: java.lang.String getAlignment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: java.lang.String getAlignment(int)");
    }

    public static boolean isNewLineTag(String tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: boolean isNewLineTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlEncoder: boolean isNewLineTag(java.lang.String)");
    }
}
