/*
 * Holds a device's landscape width and height in one Serializable data value.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import java.io.Serializable

data class TrackDeviceDimensions(val deviceLandscapeWidth: Int,
                                 val deviceLandscapeHeight: Int) : Serializable
