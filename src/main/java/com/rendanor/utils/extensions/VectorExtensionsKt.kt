@file:JvmName("VectorExtensionsKt")

package com.rendanor.utils.extensions

import android.content.Context
import android.widget.ImageView
import com.rendanor.R
import com.rendanor.data.preferences.CourtPreferences
import com.devs.vectorchildfinder.VectorChildFinder

/**
 * Colors are stored as strings. A saved "0" and a passed 0 both mean no custom color, so a color
 * value of 0 cannot be kept.
 */
val DEFAULT_COURT_COLOR_INDEX = 0
val DEFAULT_COURT_SAVED_COLOR = "0"

/**
 * Extension Function to apply saved court colors through a VectorChildFinder.
 */
fun Context.applySavedCourtColors(courtPreferences: CourtPreferences, imageViewToChange: ImageView) {
    // Retrieve saved colors from preferences (or use a default if not found)
    val innerColor = courtPreferences.getColor(
        colorKey = CourtPreferences.getInnerColorKey(),
        defaultColor = DEFAULT_COURT_COLOR_INDEX
    )

    // Each area is read separately, so a missing key falls back to the default for that area only.
    val outerColor = courtPreferences.getColor(
        colorKey = CourtPreferences.getOuterColorKey(),
        defaultColor = DEFAULT_COURT_COLOR_INDEX
    )

    val outsideColor = courtPreferences.getColor(
        colorKey = CourtPreferences.getOutsideColorKey(),
        defaultColor = DEFAULT_COURT_COLOR_INDEX
    )

    // Create a vector child mapper to modify the given ImageView
    val vectorChildMapper = VectorChildFinder(
        this,
        R.drawable.basketball_court,
        imageViewToChange
    )

    // Apply saved inner court color if available and not default
    if (innerColor != DEFAULT_COURT_SAVED_COLOR) {
        // Paths for an area whose saved value is the default are not touched and keep the
        // drawable's own fill.
        val innerCourt1Element = vectorChildMapper.findPathByName(
            CourtPreferences.getInnerCourt1Key()
        )

        val innerCourt2Element = vectorChildMapper.findPathByName(
            CourtPreferences.getInnerCourt2Key()
        )

        // The stored text is the decimal form of the color Int, so opaque colors are negative,
        // such as "-16777216" for opaque black. Non-numeric text throws NumberFormatException.
        val innerColorConverted = Integer.valueOf(innerColor)

        innerCourt1Element.setFillColor(innerColorConverted)
        innerCourt2Element.setFillColor(innerColorConverted)
    }

    // Apply saved outer court color if different from default
    if (outerColor != DEFAULT_COURT_SAVED_COLOR) {
        val outerCourt1Element = vectorChildMapper.findPathByName(
            CourtPreferences.getOuterCourt1Key()
        )

        val outerCourt2Element = vectorChildMapper.findPathByName(
            CourtPreferences.getOuterCourt2Key()
        )

        val outerColorConverted = Integer.valueOf(outerColor)

        outerCourt1Element.setFillColor(outerColorConverted)
        outerCourt2Element.setFillColor(outerColorConverted)
    }

    // Apply saved outside court color if different from default
    if (outsideColor != DEFAULT_COURT_SAVED_COLOR) {
        // The outside area is a single path, unlike the inner and outer pairs.
        val outsideCourtElement = vectorChildMapper.findPathByName(
            CourtPreferences.getOutsideCourtKey()
        )

        val outsideColorConverted = Integer.valueOf(outsideColor)

        outsideCourtElement.setFillColor(outsideColorConverted)
    }

    // Refresh view to reflect updated colors
    imageViewToChange.invalidate()
}

/**
 * Extension Function to save and apply newly selected court colors to a VectorChildFinder.
 */
fun Context.saveAndApplyCourtColors(courtPreferences: CourtPreferences, innerColor: Int, outerColor: Int, outsideColor: Int, imageViewToChange: ImageView) {
    // Create a vector child mapper to modify the given ImageView
    val vectorChildMapper = VectorChildFinder(
        this,
        R.drawable.basketball_court,
        imageViewToChange
    )

    // If a new inner color is selected (not default), update and save it
    if (innerColor != DEFAULT_COURT_COLOR_INDEX) {
        // A 0 argument leaves both the saved value and the current fill of that area unchanged.
        val innerCourt1Element = vectorChildMapper.findPathByName(
            CourtPreferences.getInnerCourt1Key()
        )

        val innerCourt2Element = vectorChildMapper.findPathByName(
            CourtPreferences.getInnerCourt2Key()
        )

        // Save the new inner color
        courtPreferences.saveColor(
            colorKey = CourtPreferences.getInnerColorKey(),
            selectedColor = innerColor.toString()
        )

        // Apply the inner color to both inner courts
        innerCourt1Element.setFillColor(innerColor)
        // The value is saved before it is applied, so applySavedCourtColors later restores this
        // same color.
        innerCourt2Element.setFillColor(innerColor)
    }

    // If a new outer color is selected (not default), update and save it
    if (outerColor != DEFAULT_COURT_COLOR_INDEX) {
        // Outer colors are saved and applied independently of the inner ones.
        val outerCourt1Element = vectorChildMapper.findPathByName(
            CourtPreferences.getOuterCourt1Key()
        )

        val outerCourt2Element = vectorChildMapper.findPathByName(
            CourtPreferences.getOuterCourt2Key()
        )

        // Save the new outer color
        courtPreferences.saveColor(
            colorKey = CourtPreferences.getOuterColorKey(),
            selectedColor = outerColor.toString()
        )

        // Apply the outer color to both outer courts
        outerCourt1Element.setFillColor(outerColor)
        outerCourt2Element.setFillColor(outerColor)
    }

    // If a new outside color is selected (not default), update and save it
    if (outsideColor != DEFAULT_COURT_COLOR_INDEX) {
        // The outside color is saved and applied independently of the other two.
        val outsideCourtElement = vectorChildMapper.findPathByName(
            CourtPreferences.getOutsideCourtKey()
        )

        // Save the new outside color
        courtPreferences.saveColor(
            colorKey = CourtPreferences.getOutsideColorKey(),
            selectedColor = outsideColor.toString()
        )

        // Apply the outside color
        outsideCourtElement.setFillColor(outsideColor)
    }

    // Refresh the ImageView to reflect the new colors
    imageViewToChange.invalidate()
}
