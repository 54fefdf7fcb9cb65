/*
 * Holds the current InputMode in Compose state, exposes it as the page count of a SelectionSource,
 * and calls onChange only when setInputMode writes a different mode.
 */
package app.inputmode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.logging.Logger

class MutableInputMode(
    initialMode: InputMode,
    private val onChange: (InputMode) -> Unit
) : SelectionSource {
    /**
     * Compose snapshot state, so composables that read it recompose after setInputMode writes.
     */
    private val modeState: MutableState<InputMode> = mutableStateOf(initialMode)

    /**
     * Every call logs at SEVERE level, then throws RuntimeException carrying the same text.
     */
    override fun isPageSelected(page: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.InputModeManagerImpl: boolean requestInputMode-iuPiT84(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.InputModeManagerImpl: boolean requestInputMode-iuPiT84(int)")
    }

    override fun getPageCount(): Int {
        return modeState.value.value
    }

    fun setInputMode(mode: InputMode) {
        // The equals check means setting the current mode again neither writes state nor fires
        // onChange.
        if (modeState.value != mode) {
            modeState.value = mode
            onChange(mode)
        }
    }
}
