package activityresult;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class StatFormatter extends PickVisualMediaDefaultTab {
    static {
        // Guarded so the initializer can complete normally, as the compiler requires.
        if (true) {
            // This block always throws, so loading fails: ExceptionInInitializerError on first use
            // and NoClassDefFoundError afterwards. Neither the constructor nor getValue33 below is
            // ever reached.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$PhotosTab: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$PhotosTab: void <clinit>()");
        }
    }

    /**
     * super() would run before the log line, but this private constructor is never entered
     * because initialization fails first.
     */
    private StatFormatter() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$PhotosTab: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$PhotosTab: void <init>()");
    }

    @Override
    public int getValue33() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$PhotosTab: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$PhotosTab: int getValue()");
    }
}
