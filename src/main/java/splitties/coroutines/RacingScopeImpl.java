/*
 * RacingScope implementation whose raceWon accessors, racer launcher, constructor and
 * coroutine-context getter all log a SEVERE record and then throw RuntimeException. The
 * constructor itself throws, so no instance can be built and the instance methods cannot be
 * reached through an object of this class. The messages identify these methods under the name
 * RacingKt$race$2$1$racingScope$1, so log searches should use that name rather than this class
 * name.
 */
package splitties.coroutines;

import java.util.List;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.selects.SelectBuilder;

// Every member was stripped by the shrinker and only logs and throws.
public final class RacingScopeImpl implements RacingScope, CoroutineScope {
    /**
     * The raceWon flag has no backing field, and both getter and setter throw, so there is no
     * state to read or write.
     */
    public final boolean getRaceWon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: boolean getRaceWon()");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: boolean getRaceWon()");
    }

    public final void setRaceWon(boolean raceWon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: void setRaceWon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: void setRaceWon(boolean)");
    }

    /**
     * Implements RacingScope's only method, but the racer is not launched or stored before the
     * throw.
     */
    @Override
    public void launchRacerInternal(Function2 racer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: void launchRacerInternal(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: void launchRacerInternal(kotlin.jvm.functions.Function2)");
    }

    /**
     * Package-private, so only code in splitties.coroutines can attempt construction. None of the
     * four arguments is stored, and the throw happens before the constructor returns, so new
     * RacingScopeImpl(...) yields an exception, never an object.
     */
    RacingScopeImpl(CoroutineScope tiedScope, SelectBuilder raceSelector, List activeRaceJobs, CompletableJob completableJob) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: void <init>(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.selects.SelectBuilder,java.util.List,kotlinx.coroutines.CompletableJob)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: void <init>(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.selects.SelectBuilder,java.util.List,kotlinx.coroutines.CompletableJob)");
    }

    /**
     * Implements CoroutineScope's single required member, so any coroutine builder that reads this
     * scope's context reaches the throw.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: kotlin.coroutines.CoroutineContext getCoroutineContext()");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt$race$2$1$racingScope$1: kotlin.coroutines.CoroutineContext getCoroutineContext()");
    }
}
