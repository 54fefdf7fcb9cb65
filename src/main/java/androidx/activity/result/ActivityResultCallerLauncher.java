/*
 * Launcher subclass whose constructor takes an inner ActivityResultLauncher, a contract and a
 * caller-side input. Each member, the constructor included, logs a SEVERE record on the "[R8]"
 * logger and throws a RuntimeException with the same text. Because construction itself throws, new
 * ActivityResultCallerLauncher(...) never completes, and none of the overrides returns or launches
 * anything.
 */
package androidx.activity.result;

import androidx.core.app.ActivityOptionsCompat;

import java.util.logging.Logger;

import activityresult.a_2;
import kotlin.Unit;

public final class ActivityResultCallerLauncher extends ActivityResultLauncher {
    /**
     * The log call comes before the throw, so the record is written even if the caller swallows
     * the exception; the arguments, null or not, are neither stored nor checked.
     */
    public ActivityResultCallerLauncher(ActivityResultLauncher launcher, a_2 contract, Object callerInput) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void <init>(androidx.activity.result.ActivityResultLauncher,androidx.activity.result.contract.ActivityResultContract,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void <init>(androidx.activity.result.ActivityResultLauncher,androidx.activity.result.contract.ActivityResultContract,java.lang.Object)");
    }

    /**
     * Private accessor with the same log-then-throw body as the public ones.
     */
    private final a_2 getResultContract() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: androidx.activity.result.contract.ActivityResultContract getResultContract()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: androidx.activity.result.contract.ActivityResultContract getResultContract()");
    }

    /**
     * Overrides the abstract getContract of ActivityResultLauncher; it returns no contract and
     * throws instead.
     */
    @Override
    public a_2 getContract() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: androidx.activity.result.contract.ActivityResultContract getContract()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: androidx.activity.result.contract.ActivityResultContract getContract()");
    }

    /**
     * Override of the two-argument launch. ActivityResultLauncher.launch(Object) forwards here
     * with null options, so the one-argument form ends in this same exception.
     */
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void launch(java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void launch(java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * An overload, not an override: Java picks it at compile time when the static argument type is
     * Unit, as in launch(Unit.INSTANCE, null), while an argument typed as Object goes to the
     * override above.
     */
    public void launch(Unit input, ActivityOptionsCompat options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void launch(kotlin.Unit,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void launch(kotlin.Unit,androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * Overrides unregister; no registration is released, because the body throws first.
     */
    @Override
    public void unregister() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: void unregister()");
    }

    /**
     * Public accessor for the caller contract; it throws rather than returning a value.
     */
    public final a_2 getCallerContract() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: androidx.activity.result.contract.ActivityResultContract getCallerContract()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: androidx.activity.result.contract.ActivityResultContract getCallerContract()");
    }

    /**
     * Accessor for the caller input, with the same log-then-throw behaviour.
     */
    public final Object getCallerInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: java.lang.Object getCallerInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher: java.lang.Object getCallerInput()");
    }
}
