/*
 * Renders an empty-state column with a tinted icon, a bold centred title, and optionally a
 * description and an action button. The optional parts appear only when their text is non-null.
 * onClick reaches the screen only through the button, so it has no effect without actionText.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.rendanor.presentation.compose.components.atoms.ActionButton
import com.rendanor.R
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor as Colors

@Composable
fun EmptyView(
    @DrawableRes icon: Int = R.drawable.ic_empty_view,
    title: String,
    description: String? = null,
    actionText: String? = null,
    backgroundColor: Color = Color.Unspecified,
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first and the background after it, so any padding the
    // caller passes sits outside the background colour. Children are spaced by the medium gap, and
    // the whole group is centred vertically when the column is taller than its content.
    Column(
        modifier = modifier
            .background(backgroundColor),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is drawn in a 120 dp square, scaled to fit without cropping. It is tinted with
        // the primary text colour whatever colours the drawable has.
        Image(
            painter = painterResource(id = icon),
            contentDescription = "Empty screen",
            modifier = Modifier
                .size(imageSize),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(Colors.textPrimary),
        )

        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = BsaTheme.spacing.small),
            color = Colors.textPrimary,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // The description appears only when non-null; an empty string still produces an empty Text
        // that takes part in the spacing.
        if (description != null) {
            Text(
                text = description,
                modifier = Modifier
                    .padding(horizontal = BsaTheme.spacing.small),
                color = Colors.textPrimary,
                textAlign = TextAlign.Center,
            )
        }

        if (actionText != null) {
            // The top padding adds to the column spacing, so the button sits two medium gaps below
            // the text above it; isLoading is fixed to false here.
            ActionButton(
                text = actionText,
                modifier = Modifier.padding(top = BsaTheme.spacing.medium),
                isLoading = false,
                onClick = onClick,
            )
        }
    }
}

/**
 * Shared by every EmptyView; size sets both width and height to this value.
 */
private val imageSize = 120.dp
