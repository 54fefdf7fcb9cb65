/*
 * Renders box-score table cells as Compose text boxes that share one fixed column width and the
 * theme's cell padding, so cells line up when placed side by side in rows. Body cells draw text in
 * the theme's background color, with optional bold weight and an optional shadow highlight, and
 * either wrap freely or stop at two lines. Header cells uppercase their label and fix both width
 * and height.
 */
package com.rendanor.presentation.compose.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import bsa.presentation.compose.BsaTheme
import java.util.logging.Logger

/**
 * Column width shared by body and header cells. Padding is taken from inside it, so the text
 * itself gets 60.dp minus twice the theme's cell padding.
 */
private val BoxScoreCellWidth = 60.dp
/**
 * Despite its name, HeaderCell uses this as the cell height, giving each header a fixed 60 by 40
 * dp box.
 */
private val StarterCellWidth = 40.dp
/**
 * Draws one body cell. Only the width is fixed and no line limit is set, so long text wraps onto
 * more lines and makes the cell taller. Ellipsis takes effect only if a parent limits that height.
 */
@Composable
fun GenericCell(
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    bold: Boolean = false,
    hasBackground: Boolean = false
) {
    // The highlight modifier is always built, but only applied when requested
    val bg = Modifier.shadow(BsaTheme.spacing.cellHighlight).takeIf { hasBackground } ?: Modifier
    Box(
        modifier = Modifier.background(Color.Transparent),
        contentAlignment = Alignment.Center
    ) {
        // The shadow is chained after width and padding, so it is drawn around the padded-in text
        // area rather than the full 60.dp cell.
        Text(
            text = text,
            modifier = Modifier.width(BoxScoreCellWidth).padding(
                BsaTheme.spacing.cellPadding,
                BsaTheme.spacing.cellPadding
            )
                .then(bg),
            color = BsaColor.background,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
            textAlign = textAlign,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@Composable
fun getBoxScoreHeaderColumns(): List<@Composable () -> Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.BoxScoreTableHelperKt: java.util.List getBoxScoreHeaderColumns(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.BoxScoreTableHelperKt: java.util.List getBoxScoreHeaderColumns(androidx.compose.runtime.Composer,int)")
}

/**
 * Draws a header label, always uppercased, so "pts" shows as "PTS". It uses a different color from
 * body cells and sets no weight or overflow, so a label too long for the fixed 60 by 40 dp box is
 * clipped.
 */
@Composable
fun HeaderCell(
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    alignment: Alignment = Alignment.Center
) {
    Box(
        modifier = Modifier.background(Color.Transparent),
        contentAlignment = alignment
    ) {
        Text(
            text.uppercase(),
            Modifier.size(BoxScoreCellWidth, StarterCellWidth).padding(
                BsaTheme.spacing.cellPadding,
                BsaTheme.spacing.cellPadding
            ),
            color = BsaColor.secondarySurface,
            textAlign = textAlign
        )
    }
}

/**
 * Works like GenericCell, except the text stops at two lines. A value that needs three lines at
 * this width shows only two, and the second ends in an ellipsis, so the cell's height stays
 * bounded.
 */
@Composable
fun GenericCellTwoLines(
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    bold: Boolean = false,
    hasBackground: Boolean = false
) {
    // The highlight modifier is always built, but only applied when requested
    val bg = Modifier.shadow(BsaTheme.spacing.cellHighlight).takeIf { hasBackground } ?: Modifier

    Box(
        modifier = Modifier.background(Color.Transparent),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.width(BoxScoreCellWidth).padding(
                BsaTheme.spacing.cellPadding,
                BsaTheme.spacing.cellPadding
            )
                .then(bg),
            color = BsaColor.background,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
            textAlign = textAlign,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

@Composable
fun ShotCell(onClick: () -> Unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.BoxScoreTableHelperKt: void ShotCell(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.BoxScoreTableHelperKt: void ShotCell(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)")
}

@Composable
fun StarterCell(text: String) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.BoxScoreTableHelperKt: void StarterCell(java.lang.String,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.BoxScoreTableHelperKt: void StarterCell(java.lang.String,androidx.compose.runtime.Composer,int)")
}
