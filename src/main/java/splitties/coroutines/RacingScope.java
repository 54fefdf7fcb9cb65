/*
 * Coroutine scope that also accepts Function2 racer blocks through launchRacerInternal.
 */
package splitties.coroutines;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public interface RacingScope extends CoroutineScope {
    void launchRacerInternal(Function2 racer);
}
