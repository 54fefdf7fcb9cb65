/*
 * Holds one static helper that takes a MatchResult. Calling it logs a severe message naming the
 * helper and throws a RuntimeException with that message, so it never returns a
 * MatchResultDestructured.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class MatchResultDefaultImpls {
    public static MatchResultDestructured getDestructured(MatchResult thiz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$DefaultImpls: kotlin.text.MatchResult$Destructured getDestructured(kotlin.text.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$DefaultImpls: kotlin.text.MatchResult$Destructured getDestructured(kotlin.text.MatchResult)");
    }
}
