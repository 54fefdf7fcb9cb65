package com.rendanor.presentation.features.reports.game_report

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.LinearLayout
import androidx.core.view.children
import com.rendanor.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.itextpdf.text.BadElementException
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Document
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import game.report.views.PlayerStatsRow
import game.report.views.ReportRow
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.util.logging.Logger

/**
 * Adds the [ReportRow] found at [rowIndex] in [rowsContainer] (if any)
 * to the [document]
 */
internal fun addRowAt(
    rowsContainer: LinearLayout,
    document: Document,
    rowIndex: Int,
) {

    // getChildAt returns null for an index out of range, and the type check then fails, so a bad
    // index adds nothing.
    val header = rowsContainer.getChildAt(rowIndex)
    if (header is ReportRow) {
        addReportRow(header, document)
        document.newPage()
    }
}

/**
 * Adds every row of [rowsContainer] of the given type [reportRowClass]
 * to the [document]
 */
internal fun addRowsOfClass(
    rowsContainer: LinearLayout,
    document: Document,
    reportRowClass: Class<out ReportRow>,
) {
    // Keeps instances of reportRowClass and its subclasses, in layout order. Each row gets the
    // same trailing document.newPage() call as addRowAt.
    rowsContainer.children
        .filterIsInstance(reportRowClass)
        .toList()
        .forEach { header ->
            addReportRow(header, document)
            document.newPage()
        }
}

/**
 * Adds [bytByteArray] as an image scaled to [width]x[height]
 * to the [document]
 */
private fun addBitmapImage(
    document: Document,
    bytByteArray: ByteArray,
    width: Float,
    height: Float,
) {
    // Any of these exceptions is printed and swallowed. The caller carries on, and the image
    // simply does not appear in the document.
    try {
        val image = Image.getInstance(bytByteArray)
        image.scaleAbsolute(width, height)
        image.setAbsolutePosition((PageSize.A4.height - image.scaledWidth) / 2, Float.NaN)
        document.add(image)
        document.add(Paragraph(""))

    } catch (e: BadElementException) {
        e.printStackTrace()
    } catch (e: MalformedURLException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } catch (e: DocumentException) {
        e.printStackTrace()
    }
}

/**
 * Adds the [PlayerStatsRow]s of [rowsContainer] to the [document]
 */
internal fun addAllRows(
    rowsContainer: LinearLayout,
    document: Document,
) {

    val childCount = rowsContainer.childCount
    for (i in 0..childCount) {
        with (rowsContainer.getChildAt(i)) {
            // Children that are not PlayerStatsRow are skipped. Unlike addRowsOfClass, no
            // document.newPage() call follows each row.
            if (this is PlayerStatsRow) addReportRow(this, document)
        }
    }
}

/**
 * Adds the given [reportRow] to the [document] as a PNG image
 */
internal fun addReportRow(
    reportRow: ReportRow,
    document: Document,
) {
    val reportRowBitmap = reportRow.getReportRowBitmap()
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality value 100 has no effect on the output.
    reportRowBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    addBitmapImage(
        document,
        stream.toByteArray(),
        reportRow.scaleWidth,
        reportRow.scaleHeight,
    )
}

/**
 * Adds the team averages image, sized by [rowIndex] rows, to the [document]
 */
internal fun addTeamAverage(
    teamAverageBitmap: Bitmap,
    document: Document,
    rowIndex: Int,
) {
    val stream = ByteArrayOutputStream()
    teamAverageBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    val bytByteArray = stream.toByteArray()
    // The width is fixed at 775 and the height grows per row. For example, 10 rows give 10 × 27.7
    // = 277, and 0 rows give a height of 0.
    addBitmapImage(
        document,
        bytByteArray,
        775f,
        rowIndex * 27.7f,
    )
}

/**
 * Opens the PDF report at [reportUri] by using an
 * [Intent] with [Intent.ACTION_VIEW]
 *
 * If it is not possible then it is shared
 */
internal fun openPdfReport(
    context: Context,
    reportUri: Uri,
    afterOpenAction: () -> Unit,
) {
    try {
        context.startActivity(reportUri.createViewIntent("application/pdf"))
    } catch (e: ActivityNotFoundException) {

        e.printStackTrace()
        // The recorded message carries the URI path, or "File is null" when the path is null.
        FirebaseCrashlytics.getInstance().recordException(
            Throwable(
                "ACTIVITY NOT FOUND TO OPEN PDF REPORT -> " +
                    (reportUri.path ?: "File is null")
            )
        )
        // If no app can view the PDF, the user is offered a share chooser instead.
        context.startActivity(
            Intent.createChooser(reportUri.createShareIntent("application/pdf"), context.getString(R.string.share_report))
        )
    }

    // Runs after either branch, but not if the fallback startActivity throws.
    afterOpenAction()
}

/**
 * Shares the png image at [imageUri] with [imageName] as its text
 */
internal fun sharePNGReport(
    context: Context,
    imageUri: Uri,
    imageName: String,
    afterOpenAction: () -> Unit,
) {
    context.startActivity(
        Intent.createChooser(imageUri.createShareIntent("image/png", imageName), context.getString(R.string.share_report))
    )

    afterOpenAction()
}

/**
 * Unavailable: logs the missing method and throws a [RuntimeException]
 */
internal fun Context.shareExcelReport(reportId: Uri, afterShare: () -> Unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportHelperKt: void shareExcelReport(android.content.Context,android.net.Uri,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportHelperKt: void shareExcelReport(android.content.Context,android.net.Uri,kotlin.jvm.functions.Function0)")
}

/**
 * Creates an intent to share this file
 * @param mimeType The file type. example: application/pdf
 * @param text The message
 */
private fun Uri.createShareIntent(
    mimeType: String,
    text: String? = null,
): Intent = Intent(Intent.ACTION_SEND).apply {
    putExtra(Intent.EXTRA_STREAM, this@createShareIntent)
    // EXTRA_TEXT is only added when text is non-null. EXTRA_STREAM always carries this URI.
    text?.let { putExtra(Intent.EXTRA_TEXT, it) }
    type = mimeType
    flags = Intent.FLAG_ACTIVITY_NO_HISTORY
    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
}

/**
 * Creates an intent to view this file
 * @param mimeType The file type. example: application/pdf
 */
private fun Uri.createViewIntent(
    mimeType: String,
): Intent = Intent(Intent.ACTION_VIEW).apply {
    setDataAndType(this@createViewIntent, mimeType)
    flags = Intent.FLAG_ACTIVITY_NO_HISTORY
    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
}
