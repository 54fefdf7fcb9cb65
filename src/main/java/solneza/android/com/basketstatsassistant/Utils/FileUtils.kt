/*
 * Helpers for the app's file handling. They cover asset JSON loading, reading the current locale,
 * and intents for creating documents. They also save, locate and delete PNG images under named
 * subfolders of the private files directory. Images picked by Uri are decoded and scaled before
 * saving. Share Uris for PNG temp files are built with a FileProvider. Paths are always built by
 * getFileFullPath, so writes, reads and deletes resolve to the same place.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale

const val PLAYER_PICS_DIR = "player_pics"
const val TEAM_LOGOS_DIR = "team_logos"

const val MIME_TYPE_CSV = "text/csv"
const val MIME_TYPE_XLS = "application/vnd.ms-excel"
const val MIME_TYPE_PNG = "image/png"
const val MIME_TYPE_PLAIN_TEXT = "text/plain"
const val MIME_TYPE_PDF = "application/pdf"

private const val BITMAP_PIC_SIZE = 600

/**
 * This takes available() as the whole asset size and fills the buffer with a single read. On an
 * IOException it returns null instead of throwing.
 */
fun Context.loadJSONFromAsset(assetName: String): String? {
    val json: String
    try {
        val inputStream: InputStream = assets.open(assetName)
        val size: Int = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        json = String(buffer, Charsets.UTF_8)
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    }

    return json
}

/**
 * On API 24 and later the first entry of the locale list is the primary locale; older devices only
 * expose the single config.locale.
 */
val Context.locale: Locale get() {

    val config = resources.configuration

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        config.locales.get(0)
    } else {
        config.locale
    }

}

/**
 * The returned intent opens the system document creator for openable files. The title is the
 * suggested name, and the type should be one of the MIME constants above.
 */
fun getCreateNewDocumentIntent(fileName: String, mimeType: String): Intent =
    Intent(Intent.ACTION_CREATE_DOCUMENT).apply {

        addCategory(Intent.CATEGORY_OPENABLE)
        type = mimeType
        putExtra(Intent.EXTRA_TITLE, fileName)

    }

/**
 * This builds the same folder path that getFileFullPath prefixes to a file name, and mkdirs also
 * creates any missing parents.
 */
private fun Context.createDirIfNecessary(dirName: String) {
    val completeFolderPath = "${this.filesDir.absolutePath}${File.separator}$dirName"
    val photoDir = File(completeFolderPath)
    if (!photoDir.exists())
        photoDir.mkdirs()
}

/**
 * The folder is created before the stream opens, because FileOutputStream fails if the parent is
 * missing. Any failure is only printed, so callers get no signal.
 */
fun Bitmap.writeBitmapToFilesDir(context: Context, dirName: String, fileName : String) {

    context.createDirIfNecessary(dirName)

    try {

        val fullAssetFilePath = File(getFileFullPath(context, dirName, fileName))
        FileOutputStream(fullAssetFilePath).use { fos ->
            compress(Bitmap.CompressFormat.PNG, 50, fos)
            fos.flush()
        }

    } catch (e : Exception) {
        e.printStackTrace()
    }
}

/**
 * The longer side becomes 600 and the aspect ratio is kept. For example, 1200x800 gives a ratio of
 * 0.5 and a 600x400 result, while 800x1600 gives 0.375 and 300x600. Squares take the else branch,
 * and smaller images are scaled up.
 */
fun Bitmap.resizeBitmap(): Bitmap =
    if (this.height > this.width) {

        val ratio: Float = BITMAP_PIC_SIZE / this.height.toFloat()
        val newWidth = (this.width.toFloat() * ratio).toInt()

        Bitmap.createScaledBitmap(this, newWidth, BITMAP_PIC_SIZE, true)

    } else {

        val ratio: Float = BITMAP_PIC_SIZE / this.width.toFloat()
        val newHeight = (this.height.toFloat() * ratio).toInt()

        Bitmap.createScaledBitmap(this, BITMAP_PIC_SIZE, newHeight, true)
    }

/**
 * An empty name means no image and yields null. Otherwise a File is returned without checking that
 * it exists.
 */
fun getImageFileFromFilesDir(context: Context, dirName: String, fileName: String): File? {
    return if (fileName.isEmpty()) {
        null
    } else
        File("${getFileFullPath(context, dirName, fileName)}")
}

/**
 * Exceptions are reported to Crashlytics; the Boolean result of delete is ignored.
 */
fun deleteImageFromFilesDir(context: Context, dirName: String, fileName: String) {
    try {
        val fileSelected = File("${getFileFullPath(context, dirName, fileName)}")
        fileSelected.delete()
    }catch (e : Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

fun getFileFullPath(context: Context, dirName: String, fileName: String) =
    "${context.filesDir.absolutePath}${File.separator}$dirName${File.separator}$fileName"


/**
 * Below API 28 the deprecated MediaStore getter is used. Newer versions decode through
 * ImageDecoder, and both paths end in resizeBitmap.
 */
@Throws(IOException::class)
fun Uri.resizeBitmap(context: Context) : Bitmap? {

    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

        MediaStore.Images.Media.getBitmap(context.contentResolver, this)?.resizeBitmap()

    } else {

        ImageDecoder.createSource(context.contentResolver, this).let {
            val bitmapDecoded = ImageDecoder.decodeBitmap(it)
            bitmapDecoded.resizeBitmap()
        }

    }
}

/**
 * createTempFile appends a generated part between the prefix and the .png suffix, so repeated
 * calls do not collide.
 */
@Throws(IOException::class)
fun Context.createPngTempFile(fileNamePrefix: String): File {

    return File.createTempFile(
        fileNamePrefix,
        ".png",
        this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    )

}

/**
 * FileProvider matches this authority against a provider declared in the manifest, and the file
 * must lie inside one of its configured paths or getUriForFile throws.
 */
fun getSharableUriFromFile(context: Context, file : File): Uri {

    return FileProvider.getUriForFile(
        context,
        "appdev.android.com.mynbastats.provider",
        file
    )

}
