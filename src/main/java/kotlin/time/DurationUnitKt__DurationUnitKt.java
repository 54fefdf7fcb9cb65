/*
 * Declares three static conversions between DurationUnit values and characters or short names,
 * plus a public constructor. Each logs a severe message and throws RuntimeException instead of
 * producing a result.
 */
package kotlin.time;

import java.util.logging.Logger;

class DurationUnitKt__DurationUnitKt extends l_2 {
    /**
     * The boolean argument is not read. Both parameters are ignored because the body goes directly
     * to logging and throwing.
     */
    public static final DurationUnit durationUnitByIsoChar(char isoChar, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)");
    }

    public static final DurationUnit durationUnitByShortName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)");
    }

    /**
     * No String is returned for any unit, null included; the call always ends in a
     * RuntimeException.
     */
    public static final String shortName(DurationUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)");
    }

    /**
     * Any subclass constructor, DurationUnitKt's included, runs this one first through its
     * implicit super() call. The exception is therefore raised here before the subclass body logs
     * anything.
     */
    public DurationUnitKt__DurationUnitKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: void <init>()");
    }
}
