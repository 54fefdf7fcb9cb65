/*
 * Draws a borderless text button with a bold label; unlike ActionButton it has no loading state
 * and never passes an enabled flag.
 */
package com.rendanor.presentation.compose.components.atoms

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

/**
 * The screens' text button: a bold label with no background.
 */
@Composable
fun ActionTextButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Only the content colour is set, so the label is drawn in BsaColor.background on the default
    // transparent container.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.textButtonColors(contentColor = BsaColor.background),
    ) {
        Text(text = text, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}
