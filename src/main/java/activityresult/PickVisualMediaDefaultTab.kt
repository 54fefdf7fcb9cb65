/*
 * A sealed base class whose init block logs a severe entry and throws. Every subclass constructor
 * therefore fails in the superclass step, and no instance exists on which getValue could be
 * called.
 */
package activityresult

import java.util.logging.Logger

sealed class PickVisualMediaDefaultTab {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$DefaultTab: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$DefaultTab: void <init>()");
    }

    abstract fun getValue(): Int;
}
