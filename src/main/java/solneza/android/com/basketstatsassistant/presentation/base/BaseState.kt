/*
 * The three screen states: loading, success or error, each without a payload.
 */
package solneza.android.com.basketstatsassistant.presentation.base

sealed class BaseState {
    object Loading : BaseState()
    object Success : BaseState()
    object Error : BaseState()
}
