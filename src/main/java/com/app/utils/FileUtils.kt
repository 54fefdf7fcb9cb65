/*
 * Keeps app files at filesDir/dirName/fileName, a path that getFilePath builds and the other file
 * helpers reuse to locate, delete and write files. saveBitmapAsPng first creates the folder
 * through ensureDirectory. Images read from a Uri are decoded with whichever API the device has,
 * then resized so their longer side is 600 px.
 */
package com.app.utils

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
import java.util.Locale

/**
 * Creates filesDir/dirName and any missing parents when absent, so saveBitmapAsPng has a folder to
 * write into.
 */
private fun Context.ensureDirectory(dirName: String) {
    val directoryPath = "${filesDir.absolutePath}${File.separator}$dirName"
    val directory = File(directoryPath)
    if (!directory.exists()) {
        directory.mkdirs()
    }
}

//Creates a temporary PNG file in the app's external pictures directory
fun Context.createTempImageFile(fileNamePrefix: String): File {
    // createTempFile needs a prefix of at least three characters and inserts a generated unique
    // part before .png.
    return File.createTempFile(fileNamePrefix, ".png", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
}

/**
 * File.delete returns false for an absent file and that result is ignored; only thrown exceptions
 * are reported to Crashlytics as non-fatal.
 */
fun deleteFile(context: Context, dirName: String, fileName: String) {
   try {
      val path = getFilePath(context, dirName, fileName)
      File(path).delete()
   } catch (e: Exception) {
      FirebaseCrashlytics.getInstance().recordException(e)
   }
}

//Builds an intent that lets the user choose where to create a document
fun createDocumentIntent(fileName: String, mimeType: String): Intent {
    return Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = mimeType
        putExtra(Intent.EXTRA_TITLE, fileName)
    }
}

fun getFilePath(context: Context, dirName: String, fileName: String): String {
    return "${context.filesDir.absolutePath}${File.separator}$dirName${File.separator}$fileName"
}

fun getFileOrNull(context: Context, dirName: String, fileName: String): File? {
    return if (fileName.isNotEmpty()) {
        val photoPath = getFilePath(context, dirName, fileName)
        File(photoPath)
    } else {
        null
    }
}

//Returns the primary locale of the current configuration
@Suppress("DEPRECATION")
fun Context.getCurrentLocale(): Locale {
    return this.resources.configuration.locales[0]
}

//Returns a content uri for the file through the app's FileProvider
fun getFileUri(context: Context, file: File): Uri {
    return FileProvider.getUriForFile(
        context,
        "com.example.statsapp.provider",
        file
    )
}

//Reads an asset as UTF-8 text, or returns null when it can't be read
fun Context.readAssetText(assetName: String): String? {
    return try {
        val inputStream = assets.open(assetName)
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        String(buffer, Charsets.UTF_8)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

//Opens the url, adding https:// when it doesn't start with it
fun openUrl(context: Context, url: String) {
    val finalUrl = if (!url.startsWith("https://")) "https://$url" else url
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
    context.startActivity(intent)
}

/**
 * Scales so the longer side becomes 600 px, keeps the aspect ratio and truncates the other side.
 * For example, 1200x800 gives 600x400 and 800x1200 gives 400x600. A square takes the else branch,
 * and smaller images are enlarged, so 300x200 gives 600x400.
 */
fun Bitmap.scaleBitmap(): Bitmap {
    val maxPixels = 600
    return if (height > width) {
        val ratio = maxPixels / height.toFloat()
        val newWidth = (width * ratio).toInt()
        Bitmap.createScaledBitmap(this, newWidth, maxPixels, true)
    } else {
        val ratio = maxPixels / width.toFloat()
        val newHeight = (height * ratio).toInt()
        Bitmap.createScaledBitmap(this, maxPixels, newHeight, true)
    }
}

//Takes Uri of image and returns a scaledBitmap.
fun Uri.loadBitmap(context: Context): Bitmap? {
    // ImageDecoder exists from API 28, so older devices use the deprecated MediaStore call. Decode
    // errors are not caught here and reach the caller.
    return if (Build.VERSION.SDK_INT < 28) {
        val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, this)
        bitmap?.scaleBitmap()
    } else {
        val source = ImageDecoder.createSource(context.contentResolver, this)
        val bitmap = ImageDecoder.decodeBitmap(source)
        bitmap.scaleBitmap()
    }
}

fun Bitmap.saveBitmapAsPng(context: Context, dirName: String, fileName: String) {
    context.ensureDirectory(dirName)
    try {
        // The receiver is written as it is; no resizing happens in this function.
        val scaledBitmap = this
        // PNG is lossless, so Android ignores the quality value 50. An existing file with that
        // name is overwritten, and any failure is only printed.
        FileOutputStream(File(getFilePath(context, dirName, fileName))).use { fos ->
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 50, fos)
            fos.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
