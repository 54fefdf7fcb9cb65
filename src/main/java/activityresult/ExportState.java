/*
 * Implements VisualMediaType with a constructor and a getter that both log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException. There is no static block, so the class itself loads
 * and initializes normally.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ExportState implements VisualMediaType {
    /**
     * mimeType is neither stored nor checked. The class is final and this constructor always
     * throws, so getMimeType can never be reached through a constructed instance.
     */
    public ExportState(String mimeType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: void <init>(java.lang.String)");
    }

    public final String getMimeType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: java.lang.String getMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: java.lang.String getMimeType()");
    }
}
