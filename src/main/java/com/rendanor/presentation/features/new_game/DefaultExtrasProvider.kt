/*
 * Supplies ViewModel creation extras, preferring an optional caller-given producer over the
 * activity's defaults.
 */
package com.rendanor.presentation.features.new_game

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    /**
     * The defaults are used in two cases: when no producer was passed, and when the producer
     * returns null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
