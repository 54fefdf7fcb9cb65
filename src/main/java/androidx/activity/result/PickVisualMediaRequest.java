/*
 * Holds the options of a visual media pick request: an accent colour as a long, ordered selection,
 * a maximum item count, a media type, a flag for whether a custom accent colour applies, and a
 * default tab. Each getter has a setter whose $activity_release suffix is Kotlin's name mangling
 * for internal members, so Kotlin code outside that module does not see them under plain names.
 * Every member, the no-argument constructor included, logs a SEVERE record on the "[R8]" logger
 * and throws a RuntimeException. Since construction throws, no instance is ever produced.
 */
package androidx.activity.result;

import activityresult.p_2;
import activityresult.u_2;

import java.util.logging.Logger;

public final class PickVisualMediaRequest {
    /**
     * The accent colour is typed long rather than int; this getter returns none and throws.
     */
    public final long getAccentColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: long getAccentColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: long getAccentColor()");
    }

    /**
     * Setter paired with getAccentColor; the value j is neither stored nor checked.
     */
    public final void setAccentColor$activity_release(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setAccentColor$activity_release(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setAccentColor$activity_release(long)");
    }

    /**
     * Boolean getter for ordered selection; it throws instead of answering.
     */
    public final boolean isOrderedSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: boolean isOrderedSelection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: boolean isOrderedSelection()");
    }

    /**
     * Any z, true or false, ends in the same exception.
     */
    public final void setOrderedSelection$activity_release(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setOrderedSelection$activity_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setOrderedSelection$activity_release(boolean)");
    }

    /**
     * Getter for the maximum item count; since it throws, no default count can be read.
     */
    public final int getMaxItems() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: int getMaxItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: int getMaxItems()");
    }

    /**
     * No range check on i happens before the throw, so zero, negative and large values all behave
     * alike.
     */
    public final void setMaxItems$activity_release(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setMaxItems$activity_release(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setMaxItems$activity_release(int)");
    }

    /**
     * Declared to return u_2, but the body throws before producing one.
     */
    public final u_2 getMediaType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType getMediaType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType getMediaType()");
    }

    /**
     * Accepts a u_2 value, null included, and throws without storing it.
     */
    public final void setMediaType$activity_release(u_2 visualMediaType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setMediaType$activity_release(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setMediaType$activity_release(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType)");
    }

    /**
     * This flag is separate from the colour value itself; its getter throws as well.
     */
    public final boolean isCustomAccentColorApplied() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: boolean isCustomAccentColorApplied()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: boolean isCustomAccentColorApplied()");
    }

    /**
     * Setter for that flag; any boolean leads to the exception.
     */
    public final void setCustomAccentColorApplied$activity_release(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setCustomAccentColorApplied$activity_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setCustomAccentColorApplied$activity_release(boolean)");
    }

    /**
     * Default-tab getter typed p_2; it throws rather than returning a tab.
     */
    public final p_2 getDefaultTab() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab getDefaultTab()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab getDefaultTab()");
    }

    /**
     * Accepts a p_2 value and throws without keeping it.
     */
    public final void setDefaultTab$activity_release(p_2 pickVisualMediaDefaultTab) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setDefaultTab$activity_release(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void setDefaultTab$activity_release(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab)");
    }

    /**
     * The only constructor; it throws after logging, so every attempt to create a request ends in
     * a RuntimeException.
     */
    public PickVisualMediaRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest: void <init>()");
    }
}
