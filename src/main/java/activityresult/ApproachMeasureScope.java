/*
 * Subclass of PickVisualMediaDefaultTab whose static block, private constructor and getValue33
 * override each log a SEVERE record to the "[R8]" logger and throw a RuntimeException.
 * Initializing the class throws, so the first use fails with ExceptionInInitializerError and later
 * uses fail with NoClassDefFoundError.
 */
package activityresult;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ApproachMeasureScope extends PickVisualMediaDefaultTab {
    static {
        // Guarded so the initializer can complete normally, as the compiler requires.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$AlbumsTab: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$AlbumsTab: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could call it. It passes null to the superclass constructor,
     * then logs and throws, but class initialization has already failed before it could run.
     */
    private ApproachMeasureScope() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$AlbumsTab: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$AlbumsTab: void <init>()");
    }

    /**
     * Overrides getValue33 but yields no int, because the throw replaces any value.
     */
    @Override
    public int getValue33() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$AlbumsTab: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$AlbumsTab: int getValue()");
    }
}
