/*
 * Helpers for reading bundled assets, building create-document intents, and keeping images in
 * named folders under the app's private files directory. Picked images are decoded and scaled to a
 * 600-pixel longer side, and getFileFullPath builds the path used for saving, loading and deleting
 * so all three agree.
 */
package com.rendanor.utils

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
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
import java.util.Locale

const val MIME_TYPE_PDF = "application/pdf"
const val MIME_TYPE_CSV = "text/csv"
const val MIME_TYPE_XLS = "application/vnd.ms-excel"
const val MIME_TYPE_PLAIN_TEXT = "text/plain"
const val MIME_TYPE_PNG = "image/png"

const val PLAYER_PICS_DIR = "player_pics"
const val TEAM_LOGOS_DIR = "team_logos"

private const val BITMAP_PIC_SIZE = 600

/**
 * Reads the whole asset as UTF-8 in one read sized by available(), and any IOException yields
 * null.
 */
fun Context.loadJSONFromAsset(assetName: String): String? {
    var json: String? = null
    try {
        val stream = assets.open(assetName)

        val size = stream.available()

        val buffer = ByteArray(size)

        stream.read(buffer)

        stream.close()

        json = String(buffer, Charsets.UTF_8)

    } catch (e: IOException) {
        e.printStackTrace()
        return null
    }

    return json

}

/**
 * From API 24 the configuration keeps a list of locales, and the first entry of that list is
 * returned.
 */
fun Context.getLocale(): Locale {
    val config = resources.configuration
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        config.locales.get(0)
    else
        config.locale
}

/**
 * The caller launches this intent and gets back the chosen URI, and fileName is only suggested as
 * the title.
 */
fun getCreateNewDocumentIntent(
    fileName: String,
    mimeType: String
): Intent {
    val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = mimeType
        putExtra(
            Intent.EXTRA_TITLE,
            fileName
        )
    }

    return intent
}

private fun createDirIfNecessary(context: Context, dirName: String) {
    val dirPath: String =
        context.filesDir.absolutePath + File.separator + dirName
    val folder = File(dirPath)
    if (!folder.exists()) {
        folder.mkdirs()
    }
}

/**
 * PNG ignores the quality value of 50, and exceptions are printed and swallowed, so callers are
 * not told of a failure.
 */
fun Bitmap.writeBitmapToFilesDir(context: Context, dirName: String, fileName: String) {
    createDirIfNecessary(context, dirName)
    try {
        FileOutputStream(File(getFileFullPath(context, dirName, fileName))).use { out ->
            this.compress(Bitmap.CompressFormat.PNG, 50, out)
            out.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Scales up or down to a longer side of 600 while keeping the aspect ratio, so 1200x800 gives a
 * ratio of 0.5 and becomes 600x400, and square images take the else branch.
 */
fun Bitmap.resizeBitmap(): Bitmap {

    return if (this.height > this.width) {
        val ratio = BITMAP_PIC_SIZE / this.height.toFloat()
        val width = (this.width * ratio).toInt()
        Bitmap.createScaledBitmap(this, width, BITMAP_PIC_SIZE, true)
    } else {
        val ratio = BITMAP_PIC_SIZE / this.width.toFloat()
        val height = (this.height * ratio).toInt()
        Bitmap.createScaledBitmap(this, BITMAP_PIC_SIZE, height, true)
    }
}

/**
 * Returns null only for an empty name, and the returned file is not checked for existence.
 */
fun getImageFileFromFilesDir(context: Context, dirName: String, fileName: String): File? =
    if (fileName.isEmpty()) null
    else
        File(getFileFullPath(context, dirName, fileName))

/**
 * The boolean result of delete is ignored, and exceptions are reported to Crashlytics rather than
 * thrown.
 */
fun deleteImageFromFilesDir(context: Context, dirName: String, fileName: String) {
    try {
        File(getFileFullPath(context, dirName, fileName)).delete()
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

fun getFileFullPath(context: Context, dirName: String, fileName: String) =
    context.filesDir.absolutePath + File.separator + dirName + File.separator + fileName

/**
 * Below API 28 the image is decoded through MediaStore, otherwise through ImageDecoder, and
 * decoding exceptions reach the caller.
 */
fun Uri.resizeBitmap(
    context: Context
): Bitmap? {
    var bitmap: Bitmap? = null
    if (Build.VERSION.SDK_INT < 28) {
        bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, this)
        bitmap = bitmap?.resizeBitmap()
    } else {
        val source = ImageDecoder.createSource(context.contentResolver, this)
        bitmap = ImageDecoder.decodeBitmap(source)
        bitmap = bitmap.resizeBitmap()
    }

    return bitmap
}

/**
 * Java's createTempFile adds a random part between the prefix and the suffix and rejects prefixes
 * shorter than three characters.
 */
fun Context.createPngTempFile(fileNamePrefix: String): File =
    File.createTempFile(
        fileNamePrefix, /* prefix */
        ".png", /* suffix */
        getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
    )

/**
 * The authority must match the FileProvider declared in the manifest, and the file must lie within
 * that provider's configured paths.
 */
fun getSharableUriFromFile(context: Context, file: File): Uri =
    FileProvider.getUriForFile(
        context,
        "appdev.android.com.mynbastats.provider",
        file
    )
