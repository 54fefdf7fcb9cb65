/*
 * Each member of l_2 logs its own fixed message at SEVERE through the "[R8]" logger and throws a
 * RuntimeException with that same message, so no value is ever returned and nothing is stored. The
 * class declares no fields, so the methods taking a String or int argument share no state with the
 * methods returning a String or int. A value passed to h, i, j, m, k or l therefore cannot be read
 * back from b, c, d, g, e or f. Its a() is typed to produce an n_2, and k_2.c() is typed to return
 * l_2, which links these classes.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class l_2 {
    /**
     * Because the method throws before returning, no int ever reaches a caller, so any arithmetic
     * the caller does with the result is skipped.
     */
    public final int f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerLine()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerLine()");
    }

    /**
     * No String is ever returned, not even null, so callers cannot use a null check to detect an
     * unset value.
     */
    public final String c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSeparator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSeparator()");
    }

    /**
     * str is ignored, so null, an empty string or any other text leads to the same log-and-throw.
     */
    public final void h(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytePrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytePrefix(java.lang.String)");
    }

    /**
     * The argument is not stored, so a later call to g() throws instead of returning it.
     */
    public final void m(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setGroupSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setGroupSeparator(java.lang.String)");
    }

    /**
     * No bounds check is applied to i: zero, negative values and Integer.MAX_VALUE all reach the
     * same throw without the argument being read.
     */
    public final void l(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerLine(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerLine(int)");
    }

    /**
     * Like the other String-taking methods, the argument is discarded and the exception message
     * does not include it.
     */
    public final void j(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSuffix(java.lang.String)");
    }

    public final String g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getGroupSeparator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getGroupSeparator()");
    }

    /**
     * This getter shares no field with h(String), so the order in which they are called does not
     * matter; both throw.
     */
    public final String b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getBytePrefix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getBytePrefix()");
    }

    public final void i(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSeparator(java.lang.String)");
    }

    public final String d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSuffix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSuffix()");
    }

    /**
     * The int argument is never validated, so for example k(0) and k(-1) behave the same as k(8).
     */
    public final void k(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerGroup(int)");
    }

    /**
     * new l_2() throws after logging, so this constructor never yields an l_2 instance.
     */
    public l_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void <init>()");
    }

    /**
     * The throw comes before n_2 is referenced, so calling a() does not trigger n_2's class
     * initialization and only this method's message is logged.
     */
    public final n_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat build$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat build$kotlin_stdlib()");
    }

    /**
     * The int result is never produced, so there is no default or range to rely on.
     */
    public final int e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerGroup()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerGroup()");
    }
}
