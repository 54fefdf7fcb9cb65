/*
 * Function object that returns the given activity's ViewModelStore, read from the activity on each
 * call.
 */
package com.rendanor.presentation.features.new_game

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
