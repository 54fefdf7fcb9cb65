package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.graphics.Color

/**
 * The colours of the Compose screens, read as `BsaColor.name` (BsaColor.java is the same object
 * in its compiled Java form and stays out of the build).
 */
object BsaColor {
    val background = Color(4279857224L)
    val brand = Color(4294309365L)
    val courtBackground = Color(4292658791L)
    val disabled = Color(4291744976L)
    val disabledZoneBackground = Color(4292685380L)
    val error = Color(4294946627L)
    val info = Color(4294367665L)
    val madeCircleStroke = Color(4282021649L)
    val missedCrossStroke = Color(4293428625L)
    val missedZoneAccent = Color(4290717269L)
    val missedZoneBackground = Color(3872050637L)
    val outline = Color(4286809988L)
    val primaryAccent = Color(4293651948L)
    val scoredZoneBackground = Color(4294946628L)
    val secondarySurface = Color(4283342708L)
    val shotPickerDataLabel = Color(4288138355L)
    val success = Color(4292603107L)
    val surface = Color(4283342708L)
    val textPrimary = Color(4278519045L)
    val textSecondary = Color(4281892531L)
    val warning = Color(4292968197L)
    val yellow = Color(3010556787L)

    // Named by the screens but not among the compiled colours above.
    val primaryContainer = Color(0xFFD4E8DC)
    val secondary = Color(0xFF387EB3)
    val secondaryAccent = Color(0xFF2F6E9E)
    val secondaryContainer = Color(0xFFD6E6F2)
    val textOnPrimary = Color(0xFFFFFFFF)
    val statChipBackground = Color(0xFFE3EFE8)
    val divider = Color(0xFFD9DDDA)
}
