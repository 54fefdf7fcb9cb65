/*
 * Pairs the string resource ids for a legend abbreviation and its explanation.
 */
package com.rendanor.presentation.models

import androidx.annotation.StringRes

data class LegendRowInfo(@StringRes val abbreviation: Int, @StringRes val explanation: Int)
