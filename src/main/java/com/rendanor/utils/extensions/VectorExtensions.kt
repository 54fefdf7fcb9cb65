/*
 * Paints the inner, outer and outside regions of the court vector drawable shown in an ImageView,
 * and keeps their colors in CourtPreferences as decimal strings. updateVectorCourtColors applies
 * newly chosen colors and saves them, while initializeCourtColors reads those saved strings back
 * and reapplies them. A color of 0, stored as "0", means a region keeps the drawable's own fill.
 * Both functions end by invalidating the ImageView so it redraws.
 */
package com.rendanor.utils.extensions

import android.content.Context
import android.widget.ImageView
import com.rendanor.R
import com.rendanor.data.preferences.CourtPreferences
import com.devs.vectorchildfinder.VectorChildFinder
import com.devs.vectorchildfinder.VectorDrawableCompat

// color value meaning that no color was chosen for a court element
val DEFAULT_COURT_COLOR = 0

// this "0" is the color that we keep set for all the untouched court elements
val DEFAULT_COURT_SAVED_COLOR = "0"

/**
 * Applies the chosen colors to the vector court and saves them in the court preferences
 */
fun Context.updateVectorCourtColors(
    courtPreferences: CourtPreferences,
    innerCourtColor: Int,
    outerCourtColor: Int,
    outsideCourtColor: Int,
    imageViewToChange: ImageView
) {
    // Each call builds a new finder over this drawable for the given ImageView, and the paths
    // looked up from it are the ones that view draws.
    val vectorChildFinder =
        VectorChildFinder(this, R.drawable.ic_basketball_stats_assistant, imageViewToChange)

    // Zero skips the region, so neither its preference nor its fill changes; a fully transparent
    // color is also 0 and so cannot be chosen this way.
    if (innerCourtColor != DEFAULT_COURT_COLOR) {
        val innerCourtPath1 =
            vectorChildFinder.findPathByName(CourtPreferences.getInnerCourt1Key())
        val innerCourtPath2 =
            vectorChildFinder.findPathByName(CourtPreferences.getInnerCourt2Key())

        // The color is stored as a decimal string, so -65536 is saved as "-65536", which
        // initializeCourtColors later parses back with Integer.valueOf.
        courtPreferences.saveColor(
            CourtPreferences.getInnerColorKey(),
            innerCourtColor.toString()
        )

        // Both inner paths get the same color so the region is painted as one area.
        innerCourtPath1.fillColor = innerCourtColor
        innerCourtPath2.fillColor = innerCourtColor
    }

    if (outerCourtColor != DEFAULT_COURT_COLOR) {
        val outerCourtPath1 =
            vectorChildFinder.findPathByName(CourtPreferences.getOuterCourt1Key())
        val outerCourtPath2 =
            vectorChildFinder.findPathByName(CourtPreferences.getOuterCourt2Key())

        courtPreferences.saveColor(
            CourtPreferences.getOuterColorKey(),
            outerCourtColor.toString()
        )

        outerCourtPath1.fillColor = outerCourtColor
        outerCourtPath2.fillColor = outerCourtColor
    }

    if (outsideCourtColor != DEFAULT_COURT_COLOR) {
        val outsideCourtPath =
            vectorChildFinder.findPathByName(CourtPreferences.getOutsideCourtKey())

        courtPreferences.saveColor(
            CourtPreferences.getOutsideColorKey(),
            outsideCourtColor.toString()
        )

        outsideCourtPath.fillColor = outsideCourtColor
    }

    // Changing a path's fill does not show on screen until the view redraws.
    imageViewToChange.invalidate()
}

/**
 * This one initializes the vector court colors from the saved court preferences,
 * leaving untouched the elements whose color was never changed
 */
fun Context.initializeCourtColors(
    courtPreferences: CourtPreferences,
    imageViewToChange: ImageView
) {
    // An unset key yields the default 0, which the checks below compare with "0", so a region that
    // was never colored is skipped.
    val courtInnerColor = courtPreferences.getColor(
        CourtPreferences.getInnerColorKey(),
        DEFAULT_COURT_COLOR
    )
    val courtOuterColor = courtPreferences.getColor(
        CourtPreferences.getOuterColorKey(),
        DEFAULT_COURT_COLOR
    )
    val courtOutsideColor = courtPreferences.getColor(
        CourtPreferences.getOutsideColorKey(),
        DEFAULT_COURT_COLOR
    )

    val vectorChildFinder =
        VectorChildFinder(this, R.drawable.ic_basketball_stats_assistant, imageViewToChange)

    if (courtInnerColor != DEFAULT_COURT_SAVED_COLOR) {
        val innerCourtPath1 =
            vectorChildFinder.findPathByName(CourtPreferences.getInnerCourt1Key())
        val innerCourtPath2 =
            vectorChildFinder.findPathByName(CourtPreferences.getInnerCourt2Key())

        // Parses the stored decimal string; a stored value that is not an integer would throw
        // NumberFormatException here.
        val color = Integer.valueOf(courtInnerColor)
        innerCourtPath1.fillColor = color
        innerCourtPath2.fillColor = color
    }

    if (courtOuterColor != DEFAULT_COURT_SAVED_COLOR) {
        val outerCourtPath1 =
            vectorChildFinder.findPathByName(CourtPreferences.getOuterCourt1Key())
        val outerCourtPath2 =
            vectorChildFinder.findPathByName(CourtPreferences.getOuterCourt2Key())

        val color = Integer.valueOf(courtOuterColor)
        outerCourtPath1.fillColor = color
        outerCourtPath2.fillColor = color
    }


    if (courtOutsideColor != DEFAULT_COURT_SAVED_COLOR) {
        val outsideCourtPath =
            vectorChildFinder.findPathByName(CourtPreferences.getOutsideCourtKey())

        val color = Integer.valueOf(courtOutsideColor)
        outsideCourtPath.fillColor = color
    }

    // Forces a redraw so the restored fills appear.
    imageViewToChange.invalidate()
}
