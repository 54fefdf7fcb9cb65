/*
 * Holds a device's landscape width and height, each zero by default, as a Serializable value.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TrackDeviceDimensions(val deviceLandscapeWidth: Int = 0, val deviceLandscapeHeight: Int = 0) :
    Serializable
