/*
 * Shows a finished game's score as two numbers side by side, with an uppercased caption centered
 * beneath them. The win flag is computed once from the two scores and handed to both numbers, the
 * away number receiving its negation.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import bsa.presentation.compose.BsaTheme
import atoms.GameResultText
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

@Composable
fun GameResultInfo(
    homeScore: Int,
    awayScore: Int,
    gameFinalLabel: String,
    modifier: Modifier = Modifier
) {
    // Strict comparison: with scores 3 and 1 this is true, so the home number is flagged as the
    // win and the away one is not.
    val isHomeWinner = homeScore>awayScore
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top
        ) {
            // Only the home number carries end padding, which makes the gap between the two
            // scores.
            GameResultText(
                value = homeScore,
                modifier = Modifier.padding(end = BsaTheme.spacing.itemGap),
                isWin = isHomeWinner
            )
            GameResultText(
                value = awayScore,
                isWin = !isHomeWinner
            )
        }
        // Uppercasing happens here, so callers may pass the label in any case.
        Text(
            text = gameFinalLabel.uppercase(),
            color = BsaColor.textPrimary,
            modifier = Modifier.padding(top = BsaTheme.spacing.textPadding),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
