/*
 * Wraps a MatchResult in name, exposing a getter, ten private component accessors and a list view.
 * Every member, the constructor included, logs a severe message and then throws RuntimeException.
 * Because the only constructor throws before returning, no instance can be created through it. The
 * logged text and the exception text are the same string naming the member, so a log entry can be
 * matched to the exception it precedes.
 */
package kotlin.text;

import java.util.List;
import java.util.logging.Logger;

public final class MatchResultDestructured {
    /**
     * There is no backing field to read. The getter logs and throws rather than returning the
     * wrapped MatchResult.
     */
    public final MatchResult getMatch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
    }

    /**
     * The match argument is neither read nor stored. Control goes straight to the log call and the
     * throw, so callers get a RuntimeException instead of a new object.
     */
    public MatchResultDestructured(MatchResult match) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
    }

    /**
     * The ten component methods are private, so only code inside this class could call them. Each
     * has the same two-step body: log first, throw second.
     */
    private final String component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
    }

    /**
     * The text-order placement of component10 between component1 and component2 has no effect,
     * since every component method behaves identically.
     */
    private final String component10() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
    }

    private final String component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
    }

    private final String component3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
    }

    private final String component4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
    }

    private final String component5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
    }

    private final String component6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
    }

    private final String component7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
    }

    private final String component8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
    }

    private final String component9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
    }

    /**
     * Declared to return a raw List, but no list is built because the body throws after logging.
     */
    public final List toList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
    }
}
