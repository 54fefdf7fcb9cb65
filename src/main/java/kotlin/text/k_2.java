/*
 * Every constructor and method in k_2 writes its own fixed message at SEVERE level to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the identical
 * text, so no call here returns normally. The class declares no fields, so nothing passed in is
 * kept between calls. Its return types tie it to the rest of the package: a() is typed to yield
 * s_2, c() an l_2 and d() a p_2, but none of these values is ever produced.
 */
package kotlin.text;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /**
     * The block argument is never read or invoked, so a null block and any Function1 take the same
     * log-then-throw path.
     */
    private final void b(Function1 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void bytes(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void bytes(kotlin.jvm.functions.Function1)");
    }

    /**
     * Like b, the block argument is ignored, and the method reaches the throw before it would
     * touch any p_2 value.
     */
    private final void f(Function1 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void number(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void number(kotlin.jvm.functions.Function1)");
    }

    /**
     * The throw comes before any l_2 is referenced, so calling this does not construct an l_2 and
     * does not run l_2's constructor.
     */
    public final l_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat$Builder getBytes()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat$Builder getBytes()");
    }

    /**
     * A caller branching on this boolean never sees true or false; control leaves through the
     * RuntimeException instead.
     */
    public final boolean e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: boolean getUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: boolean getUpperCase()");
    }

    /**
     * z is neither checked nor stored, so a later call to e() still throws rather than returning
     * the value set here.
     */
    public final void g(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void setUpperCase(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void setUpperCase(boolean)");
    }

    public final p_2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat$Builder getNumber()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat$Builder getNumber()");
    }

    /**
     * Logging comes before the throw, so the message is recorded even when a caller catches and
     * discards the exception; new k_2() never yields an instance.
     */
    public k_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void <init>()");
    }

    /**
     * The throw happens before s_2 is referenced, so calling a() does not trigger s_2's failing
     * static initializer.
     */
    public final s_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat build()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat build()");
    }
}
