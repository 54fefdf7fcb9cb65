package activityresult;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ViewExtensions implements VisualMediaType {
    static {
        // Guarded so the initializer can complete normally, as the compiler requires.
        if (true) {
            // This block always throws, so the class never finishes initializing:
            // ExceptionInInitializerError on first access and NoClassDefFoundError after.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <clinit>()");
        }
    }

    /**
     * Private, and never entered.
     */
    private ViewExtensions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <init>()");
    }
}
