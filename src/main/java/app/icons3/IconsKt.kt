/*
 * Builds a 24 by 24 vector image on first read of this extension property on Icons.Filled and
 * keeps it in a private top-level field, so later reads return the same ImageVector without
 * rebuilding the path.
 */
package app.icons3

import B.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import app.dimens.Dp

public val Icons.Filled.Close: ImageVector
    get() {
        val cached = _closeIcon
        // A non-null cache means the image was built on an earlier read, so it is returned as is.
        if (cached != null) return (cached)
        val newlyBuilt = ImageVector.Builder(name = "Filled.Close", defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f), viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Companion.a()), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.a(),
                strokeLineJoin = StrokeJoin.Companion.a(), strokeLineMiter = 1.0f, pathFillType =
                DefaultFillType) {
                // One closed outline traces two crossed diagonal bars that meet at the centre (12,
                // 12); the inner notches sit 1.41 from the centre, as at (10.59, 12) and (13.41,
                // 12).
                moveTo(19.0f, 6.41f)
                lineTo(17.59f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(6.41f, 5.0f)
                lineTo(5.0f, 6.41f)
                lineTo(10.59f, 12.0f)
                lineTo(5.0f, 17.59f)
                lineTo(6.41f, 19.0f)
                lineTo(12.0f, 13.41f)
                lineTo(17.59f, 19.0f)
                lineTo(19.0f, 17.59f)
                lineTo(13.41f, 12.0f)
                // Closes the outline by joining (13.41, 12) back to the start at (19, 6.41).
                close()
            }
        }.build()
        // Stored only after build() finishes, so a read that fails part way leaves the cache
        // empty.
        _closeIcon = newlyBuilt
        return newlyBuilt
    }

// Lazily built once and reused on later accesses
private var _closeIcon: ImageVector? = null
