/*
 * Recolours named areas of the court vector drawable shown in an ImageView and keeps the chosen
 * colours in CourtPreferences. updateVectorCourtColors applies newly chosen colours and saves each
 * one as text. initializeCourtColors reads those saved strings back and applies them, so a colour
 * set earlier is restored when the court is shown again. Both functions wrap the same drawable and
 * ImageView in a VectorChildFinder, change path fills, then invalidate the view.
 */
package solneza.android.com.basketstatsassistant.Utils.extensions

import android.content.Context
import android.widget.ImageView

import com.devs.vectorchildfinder.VectorChildFinder

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences

/**
 * A colour argument equal to this value counts as "not chosen", so that area is neither recoloured
 * nor saved.
 */
val DEFAULT_COURT_COLOR = 0
/**
 * Text form of DEFAULT_COURT_COLOR, matching how colours are stored, so a saved "0" is skipped on
 * load.
 */
val DEFAULT_COURT_SAVED_COLOR = "0"

/**
 * The inner and outer areas each span two named paths that always get the same colour, and the
 * outside area is a single path. Each area is checked on its own, so passing 0 for two colours
 * changes only the third.
 */
fun Context.updateVectorCourtColors(courtPreferences: CourtPreferences, innerCourtColor: Int, outerCourtColor: Int, outsideCourtColor: Int, imageViewToChange: ImageView) {
    val vectorChildFinder = VectorChildFinder(this, R.drawable.ic_basketball_stats_assistant, imageViewToChange)

    if (innerCourtColor != DEFAULT_COURT_COLOR) {
        val intColorPath1 = vectorChildFinder.findPathByName(CourtPreferences.COURT_INNER_COLOR_NAME_1)
        val intColorPath2 = vectorChildFinder.findPathByName(CourtPreferences.COURT_INNER_COLOR_NAME_2)
        // Stored as the decimal Int string, e.g. white (-1) is saved as "-1", which
        // initializeCourtColors parses back with toInt().
        courtPreferences.saveCourtColor(CourtPreferences.COURT_INNER_COLOR, innerCourtColor.toString())
        intColorPath1.fillColor = innerCourtColor
        intColorPath2.fillColor = innerCourtColor
    }

    if (outerCourtColor != DEFAULT_COURT_COLOR) {
        val extColorPath1 = vectorChildFinder.findPathByName(CourtPreferences.COURT_OUTER_COLOR_NAME_1)
        val extColorPath2 = vectorChildFinder.findPathByName(CourtPreferences.COURT_OUTER_COLOR_NAME_2)
        courtPreferences.saveCourtColor(CourtPreferences.COURT_OUTER_COLOR, outerCourtColor.toString())
        extColorPath1.fillColor = outerCourtColor
        extColorPath2.fillColor = outerCourtColor
    }

    if (outsideCourtColor != DEFAULT_COURT_COLOR) {
        val path = vectorChildFinder.findPathByName(CourtPreferences.COURT_OUTSIDE_COLOR_NAME)
        courtPreferences.saveCourtColor(CourtPreferences.COURT_OUTSIDE_COLOR, outsideCourtColor.toString())
        path.fillColor = outsideCourtColor
    }

    // Requests a redraw so the changed fills appear on screen.
    imageViewToChange.invalidate()
}

// Applies the saved court colors to the drawable; colors still at the default value are left untouched
fun Context.initializeCourtColors(courtPreferences: CourtPreferences, imageViewToChange: ImageView) {
    val intColor = courtPreferences.getCourtColor(CourtPreferences.COURT_INNER_COLOR, DEFAULT_COURT_COLOR)
    val extColor = courtPreferences.getCourtColor(CourtPreferences.COURT_OUTER_COLOR, DEFAULT_COURT_COLOR)
    val outsideColor = courtPreferences.getCourtColor(CourtPreferences.COURT_OUTSIDE_COLOR, DEFAULT_COURT_COLOR)

    val vectorChildFinder = VectorChildFinder(this, R.drawable.ic_basketball_stats_assistant, imageViewToChange)

    if (intColor != DEFAULT_COURT_SAVED_COLOR) {
        val intColorPath1 = vectorChildFinder.findPathByName(CourtPreferences.COURT_INNER_COLOR_NAME_1)
        val intColorPath2 = vectorChildFinder.findPathByName(CourtPreferences.COURT_INNER_COLOR_NAME_2)
        // Reverses the toString() done when saving, so "-1" becomes -1 again. A stored value that
        // is not a whole number throws NumberFormatException here.
        val newIntColorFilename = intColor.toInt()
        intColorPath1.fillColor = newIntColorFilename
        intColorPath2.fillColor = newIntColorFilename
    }

    if (extColor != DEFAULT_COURT_SAVED_COLOR) {
        val extColorPath1 = vectorChildFinder.findPathByName(CourtPreferences.COURT_OUTER_COLOR_NAME_1)
        val extColorPath2 = vectorChildFinder.findPathByName(CourtPreferences.COURT_OUTER_COLOR_NAME_2)
        val newExtColorFilename = extColor.toInt()
        extColorPath1.fillColor = newExtColorFilename
        extColorPath2.fillColor = newExtColorFilename
    }

    if (outsideColor != DEFAULT_COURT_SAVED_COLOR) {
        val outsidePath = vectorChildFinder.findPathByName(CourtPreferences.COURT_OUTSIDE_COLOR_NAME)
        val newOutsideColorFilename = outsideColor.toInt()
        outsidePath.fillColor = newOutsideColorFilename
    }

    // Requests a redraw once all restored colours are set.
    imageViewToChange.invalidate()
}
