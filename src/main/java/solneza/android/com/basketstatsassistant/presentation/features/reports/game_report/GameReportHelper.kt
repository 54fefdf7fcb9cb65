/*
 * Draws report row views into a PDF and hands finished report files to other apps. Each row view
 * becomes a bitmap, is encoded as PNG and passed to addImage, which scales it and centres it
 * across the width of a landscape A4 page. Callers choose whether rows share a page or each get
 * their own. The open and share functions wrap a Uri in a view or send intent, start it, then run
 * the caller's callback.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.LinearLayout
import androidx.core.view.children
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.itextpdf.text.BadElementException
import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.PlayerStatsRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow

/**
 * Height given to each player's line of the team average box score, so the image height grows with
 * the player count.
 */
const val playerBoxScorePdfHeight = 27.7f

const val scaleBoxScorePdfWidth = 775f

/**
 * Adds the child at position only when it is a ReportRow, then starts a new page; any other view
 * adds nothing.
 */
fun addGenericRowToPdf(
    rowsContainer: LinearLayout,
    document: Document,
    position: Int
) {
    val viewRow = rowsContainer.getChildAt(position)
    if (viewRow is ReportRow) {
        addReportRowBitmapToPdf(viewRow, document)
        document.newPage()
    }
}

/**
 * Adds every child of the given class in layout order, one per page; with no match the document is
 * left unchanged.
 */
fun addGenericRowsToPdfIfExist(
    rowsContainer: LinearLayout,
    document: Document,
    reportRowClass: Class<out ReportRow>
) {
    rowsContainer.children.filterIsInstance(reportRowClass).toList().forEach { reportRow ->
        addReportRowBitmapToPdf(reportRow, document)
        document.newPage()
    }
}

/**
 * Player rows are added back to back with no page break, so they stack on the current page.
 */
fun addPlayerStatsRowsToPdf(
    rowsContainer: LinearLayout,
    document: Document
) {
    for (i in 0..rowsContainer.childCount) {
        val viewRow = rowsContainer.getChildAt(i)
        if (viewRow is PlayerStatsRow) {
            addReportRowBitmapToPdf(viewRow, document)
        }
    }
}

/**
 * The row supplies its own bitmap and target size, so each row type controls how large it appears
 * in the PDF.
 */
fun addReportRowBitmapToPdf(reportRow: ReportRow, document: Document) {
    val bitmap = reportRow.getReportRowBitmap()
    val stream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    val byteArray = stream.toByteArray()
    addImage(document, byteArray, reportRow.scaleWidth, reportRow.scaleHeight)
}

/**
 * Example: 10 players gives a 775 by 277 point image.
 */
fun addTeamAverageBoxScoreBitmapToPdf(
    teamAverageBitmap: Bitmap,
    document: Document,
    numPlayers: Int
) {
    val stream = ByteArrayOutputStream()
    teamAverageBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    val byteArray = stream.toByteArray()
    val scaleNewWidth = scaleBoxScorePdfWidth
    val scaleNewHeight = numPlayers * playerBoxScorePdfHeight
    addImage(document, byteArray, scaleNewWidth, scaleNewHeight)
}

/**
 * Any failure while building or adding the image is printed and swallowed, so that image is
 * skipped and the rest of the report still gets built.
 */
private fun addImage(
    document: Document,
    byteArray: ByteArray,
    scaleNewWidth: Float,
    scaleNewHeight: Float
) {
    try {
        val image: Image = Image.getInstance(byteArray)
        image.scaleAbsolute(scaleNewWidth, scaleNewHeight)
        // The A4 height serves as the width of a landscape page: with a 775 point image, x = (842
        // - 775) / 2 = 33.5.
        image.setAbsolutePosition(
            (PageSize.A4.height - image.scaledWidth) / 2,
            Float.NaN
        )
        document.add(image)
        document.add(Paragraph(""))
    } catch (de: BadElementException) {
        de.printStackTrace()
    } catch (e: MalformedURLException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } catch (e: DocumentException) {
        e.printStackTrace()
    }
}

/**
 * Tries to open the PDF in a viewer; if no app can handle it, logs this to Crashlytics and offers
 * a share chooser instead. afterOpenAction runs once either activity has been started.
 */
fun openPdfReport(context: Context, reportUri: Uri, afterOpenAction: () -> Unit) {
    try {

        val intent = getViewIntent(reportUri, "application/pdf")
        context.startActivity(intent)

    } catch (anfe: ActivityNotFoundException) {
        anfe.printStackTrace()
        FirebaseCrashlytics.getInstance()
            .recordException(Throwable("ACTIVITY NOT FOUND TO OPEN PDF REPORT -> ${reportUri.path ?: "File is null"}"))
        val intent = Intent.createChooser(
            getSendIntent(
                reportUri,
                "application/pdf"
            ), context.getString(R.string.action_share_file)
        )

        context.startActivity(intent)
    }

    afterOpenAction()
}

fun shareImage(
    context: Context,
    imageUri: Uri,
    imageName: String,
    afterOpenAction: () -> Unit
) {
    val intent = Intent.createChooser(
        getSendIntent(
            imageUri,
            "image/png",
            imageName
        ), context.getString(R.string.action_share_file)
    )
    context.startActivity(intent)

    afterOpenAction()
}

/**
 * Adds a send-email message as extra text, which the PDF share path does not.
 */
fun shareExcelReport(context: Context, reportUri: Uri, afterOpenAction: () -> Unit) {
    val mime = "application/vnd.ms-excel"


    val intent = Intent.createChooser(
        getSendIntent(reportUri, mime, context.getString(R.string.send_email_message)),
        context.getString(R.string.action_share_file)
    )

    context.startActivity(intent)

    afterOpenAction()
}

private fun getViewIntent(file: Uri, mime: String): Intent? {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(file, mime)
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    return intent
}

/**
 * EXTRA_TEXT is attached only when extraText is non-null.
 */
private fun getSendIntent(file: Uri, mime: String, extraText: String? = null) : Intent? {
    val intent = Intent(Intent.ACTION_SEND)
    intent.putExtra(Intent.EXTRA_STREAM, file)
    extraText?.let { text -> intent.putExtra(Intent.EXTRA_TEXT, text) }
    intent.type = mime
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    return intent
}
