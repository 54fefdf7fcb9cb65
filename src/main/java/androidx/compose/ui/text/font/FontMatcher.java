/*
 * Declares a font-matching API: filtering a list by closest weight, plus three matchFont overloads
 * taking a FontFamily, a FontListFontFamily or a plain List, each with a FontWeight and an int.
 * Each method logs a fixed SEVERE message on the "[R8]" logger and throws a RuntimeException with
 * the same text. The class has no static initializer, so it loads and can be instantiated
 * normally, and failure occurs only when one of its methods is called.
 */
package androidx.compose.ui.text.font;

import java.util.List;
import java.util.logging.Logger;

public final class FontMatcher {

    /**
     * A static variant that receives the matcher explicitly, followed by the same arguments as
     * filterByClosestWeight plus an extra int and Object. It does not delegate to the instance
     * method; it logs and throws directly.
     */
    public static List filterByClosestWeight$ui_text_release$default(FontMatcher fontMatcher, List list, FontWeight fontWeight, boolean z, FontWeight fontWeight2, FontWeight fontWeight3, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release$default(androidx.compose.ui.text.font.FontMatcher,java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release$default(androidx.compose.ui.text.font.FontMatcher,java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight,int,java.lang.Object)");
    }

    /**
     * Takes a list, a target FontWeight, a boolean and two more FontWeight values, but returns no
     * list. The call logs and throws, so no filtering takes place.
     */
    public final List filterByClosestWeight(List list, FontWeight fontWeight, boolean z, FontWeight fontWeight2, FontWeight fontWeight3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release(java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release(java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight)");
    }

    /**
     * The FontFamily overload. It produces no match list, because it throws after logging.
     */
    public final List matchFont(FontFamily fontFamily, FontWeight fontWeight, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontFamily,androidx.compose.ui.text.font.FontWeight,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontFamily,androidx.compose.ui.text.font.FontWeight,int)");
    }

    /**
     * The FontListFontFamily overload. Like the others, it logs and throws without examining the
     * weight or the int.
     */
    public final List matchFont(FontListFontFamily fontListFontFamily, FontWeight fontWeight, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontListFontFamily,androidx.compose.ui.text.font.FontWeight,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontListFontFamily,androidx.compose.ui.text.font.FontWeight,int)");
    }

    /**
     * The plain List overload. Its arguments are not read, and it throws a RuntimeException
     * whether the list is empty, null or populated.
     */
    public final List matchFont(List list, FontWeight fontWeight, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(java.util.List,androidx.compose.ui.text.font.FontWeight,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(java.util.List,androidx.compose.ui.text.font.FontWeight,int)");
    }
}
