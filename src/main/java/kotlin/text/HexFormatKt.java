/*
 * Groups three static helpers that all behave the same way. Each call writes a severe entry to a
 * fixed named logger, then throws a RuntimeException carrying the same text, so none of them
 * returns a value.
 */
package kotlin.text;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class HexFormatKt {
    private static final HexFormat HexFormat(Function1 builderAction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.HexFormatKt: kotlin.text.HexFormat HexFormat(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormatKt: kotlin.text.HexFormat HexFormat(kotlin.jvm.functions.Function1)");
    }

    /**
     * Public counterpart of the private isCaseSensitive below, with the same parameter. It does
     * not delegate to that method but logs and throws on its own.
     */
    public static final boolean accessIsCaseSensitive(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.HexFormatKt: boolean access$isCaseSensitive(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormatKt: boolean access$isCaseSensitive(java.lang.String)");
    }

    private static final boolean isCaseSensitive(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.HexFormatKt: boolean isCaseSensitive(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormatKt: boolean isCaseSensitive(java.lang.String)");
    }
}
