/*
 * Static entry points for racing coroutine work: launching a racer into a RacingScope, and racing
 * either one block or an array of racers against a Continuation. Each of the four methods does the
 * same two things. It writes a SEVERE record naming its own signature to a shared logger, then
 * throws a RuntimeException carrying the identical text. None of them returns a value, so every
 * call ends in an unchecked exception.
 */
package splitties.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Every member was stripped by the shrinker and only logs and throws.
public final class RacingKt {
    public static final void launchRacer(RacingScope scope, Function2 racer) {
        // The logger is looked up by name on every call, and java.util.logging hands back one
        // shared Logger per name, so all of these records land in the same logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt: void launchRacer(splitties.coroutines.RacingScope,kotlin.jvm.functions.Function2)");
        // The throw comes after the log call, so the record is written before the exception
        // unwinds, and the exception message matches the log entry word for word.
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt: void launchRacer(splitties.coroutines.RacingScope,kotlin.jvm.functions.Function2)");
    }

    public static final Object race(Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt: java.lang.Object race(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt: java.lang.Object race(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    public static final Object raceOf(Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt: java.lang.Object raceOf(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt: java.lang.Object raceOf(kotlin.coroutines.Continuation)");
    }

    /**
     * The racers array is never read, so null, an empty array and a full array all end in the same
     * exception.
     */
    public static final Object raceOf(Function2[] racers, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt: java.lang.Object raceOf(kotlin.jvm.functions.Function2[],kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt: java.lang.Object raceOf(kotlin.jvm.functions.Function2[],kotlin.coroutines.Continuation)");
    }
}
