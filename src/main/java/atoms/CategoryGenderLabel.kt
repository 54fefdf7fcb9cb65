/*
 * Draws a small rounded badge for a CategoryGender, with a colored background and a white short
 * name. Text and color each come from an exhaustive when over the three enum values, so a new
 * CategoryGender value will not compile here until both mappings handle it.
 */
package atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import bsa.presentation.compose.BsaTheme

@Composable
fun CategoryGenderLabel(categoryGender: CategoryGender, modifier: Modifier = Modifier) {
    // Clip precedes background so the fill takes the rounded shape; padding last insets the text
    // inside the colored area.
    Box(
        modifier
            .clip(RoundedCornerShape(BsaTheme.cornerRadius.label))
            .background(categoryGender.colorOf())
            .padding(BsaTheme.spacing.labelHorizontal, BsaTheme.spacing.labelVertical),
        contentAlignment = Alignment.Center
    ) {
        Text(text = categoryGender.toShortName(), color = Color.White)
    }
}

/**
 * Composable because stringResource reads the current resources, so callers must be in
 * composition.
 */
@Composable
fun CategoryGender.toShortName(): String =
    when (this) {
        CategoryGender.MASC -> stringResource(R.string.masc_short_name)
        CategoryGender.FEM -> stringResource(R.string.fem_short_name)
        CategoryGender.MIXT -> stringResource(R.string.mix_short_name)
    }

private fun CategoryGender.colorOf() =
    when (this) {
        CategoryGender.MASC -> BsaColor.secondarySurface
        CategoryGender.FEM -> BsaColor.missedZoneAccent
        CategoryGender.MIXT -> BsaColor.error
    }
