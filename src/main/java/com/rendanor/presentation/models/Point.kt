package com.rendanor.presentation.models

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Where a shot was marked on the court, in pixels of the device that tracked it.
 */
@Keep
data class Point(val x: Int, val y: Int) : Serializable
