/*
 * Three data-free states that ProfileViewModel posts to restoreLiveData during a download.
 */
package solneza.android.com.basketstatsassistant.presentation.features.restore

sealed class RestoreState {
  object Loading : RestoreState()
  object Error : RestoreState()
  object DataRestored : RestoreState()
}
