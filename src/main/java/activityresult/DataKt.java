package activityresult;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class DataKt implements VisualMediaType {
    static {
        // Guarded so the initializer can complete normally, as the compiler requires.
        if (true) {
            // The first use of this class ends in ExceptionInInitializerError and later uses end
            // in NoClassDefFoundError, because this block always throws.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <clinit>()");
        }
    }

    /**
     * Private and unreachable, since initialization fails before construction.
     */
    private DataKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <init>()");
    }
}
