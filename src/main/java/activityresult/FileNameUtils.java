package activityresult;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FileNameUtils implements VisualMediaType {
    static {
        // Guarded so the initializer can complete normally, as the compiler requires.
        if (true) {
            // This block always throws, so any use of the class fails with
            // ExceptionInInitializerError first and NoClassDefFoundError after. The private
            // constructor is never entered.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <clinit>()");
        }
    }

    private FileNameUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <init>()");
    }
}
