/*
 * Checks and requests camera and storage runtime permissions, with the permission set depending on
 * whether the device runs API 29 (Q) or lower. The check functions read the current grant state
 * through ContextCompat. The request functions hand a list to Dexter, which reports results to the
 * caller's multiple-permissions listener and request failures to the error listener.
 * checkPermissionsThen connects both sides, choosing between a storage request and the caller's
 * callback. The object at the end re-exposes everything as static methods.
 */
package com.app.utils

import android.Manifest
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.rendanor.R
import com.google.android.material.snackbar.Snackbar
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.CompositeMultiplePermissionsListener
import com.karumi.dexter.listener.multi.DialogOnAnyDeniedMultiplePermissionsListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.multi.SnackbarOnAnyDeniedMultiplePermissionsListener

fun isCameraPermissionMissing(context: Context): Boolean {
    val isCameraGranted = ContextCompat.checkSelfPermission(context, CAMERA)
    // On API 29 and below, the camera flow also needs write access to external storage, so either
    // denial counts as missing. On newer versions only CAMERA is checked.
    return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
        val isStorageGranted = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE)
        isCameraGranted != PackageManager.PERMISSION_GRANTED ||
            isStorageGranted != PackageManager.PERMISSION_GRANTED
    } else {
        isCameraGranted != PackageManager.PERMISSION_GRANTED
    }
}

// True only when both storage permissions are denied on API 29 and below
fun isStoragePermissionGranted(context: Context): Boolean {
    var isGranted = false
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
        // Both checks must fail. For example, if READ is denied but WRITE is granted, the result
        // stays false, and on API 30 and above it is always false.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                context,
                WRITE_EXTERNAL_STORAGE,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            isGranted = true
        }
    }
    return isGranted
}

fun checkPermissionsThen(
    activity: AppCompatActivity,
    allPermissionListener: MultiplePermissionsListener,
    errorListener: PermissionRequestErrorListener,
    onPermissionsGranted: () -> Unit,
) {
    // A true result starts a request instead of the callback. The callback is not run here after a
    // grant, so any follow-up must come from allPermissionListener. On API 30 and above, or when
    // either storage permission is held, the callback runs at once.
    if (isStoragePermissionGranted(activity)) requestStoragePermissions(
        activity,
        allPermissionListener,
        errorListener,
    )
    else onPermissionsGranted()
}

fun requestCameraPermissions(
    activity: AppCompatActivity,
    allPermissionListener: MultiplePermissionsListener,
    errorListener: PermissionRequestErrorListener,
) {
    // Asks for exactly the set that isCameraPermissionMissing checks, so granting all of it makes
    // that check return false.
    Dexter.withActivity(activity)
        .withPermissions(
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) listOf(
                CAMERA,
                WRITE_EXTERNAL_STORAGE,
            ) else listOf(CAMERA),
        )
        .withListener(allPermissionListener)
        .withErrorListener(errorListener).check()
}

fun requestStoragePermissions(
    activity: AppCompatActivity,
    allPermissionListener: MultiplePermissionsListener,
    errorListener: PermissionRequestErrorListener,
) {
    Dexter.withActivity(activity)
        .withPermissions(
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) listOf(
                WRITE_EXTERNAL_STORAGE,
                READ_EXTERNAL_STORAGE,
            ) else listOf(READ_EXTERNAL_STORAGE),
        )
        .withListener(allPermissionListener)
        .withErrorListener(errorListener).check()
}

fun createPermissionsListener(
    context: Context,
    rootView: ViewGroup,
    multipleListeners: MultiplePermissionsListener,
): MultiplePermissionsListener {
    // The caller's listener comes first, followed by three reactions to denial. The first is an
    // indefinite snackbar with the camera error text and a settings button. The second is a dialog
    // with the storage title, text and an OK button. The third is a snackbar with the contacts
    // error text and a settings button at the default duration.
    return CompositeMultiplePermissionsListener(
        multipleListeners,
        SnackbarOnAnyDeniedMultiplePermissionsListener.Builder.with(
            rootView,
            context.getString(R.string.camera_permission_err),
        )
            .withOpenSettingsButton(context.getString(R.string.settings))
            .withDuration(Snackbar.LENGTH_INDEFINITE).build(),
        DialogOnAnyDeniedMultiplePermissionsListener.Builder.withContext(context)
            .withTitle(context.getString(R.string.storage_permission_title))
            .withMessage(context.getString(R.string.storage_permission_text))
            .withButtonText(android.R.string.ok)
            .build(),
        SnackbarOnAnyDeniedMultiplePermissionsListener.Builder.with(
            rootView,
            R.string.contacts_permission_err,
        )
            .withOpenSettingsButton(R.string.settings)
            .build(),
    )
}

/**
 * The name under which the screens reach the permission helpers of this file, from Kotlin and
 * Java alike.
 */
object PermissionsHelper {
    /**
     * Each forwarder below is fully qualified because an unqualified call would resolve to the
     * object's own member and recurse endlessly.
     */
    @JvmStatic
    fun isCameraPermissionMissing(context: Context): Boolean = com.app.utils.isCameraPermissionMissing(context)

    @JvmStatic
    fun isStoragePermissionGranted(context: Context): Boolean = com.app.utils.isStoragePermissionGranted(context)

    @JvmStatic
    fun checkPermissionsThen(
        activity: AppCompatActivity,
        allPermissionListener: MultiplePermissionsListener,
        errorListener: PermissionRequestErrorListener,
        onPermissionsGranted: () -> Unit,
    ) = com.app.utils.checkPermissionsThen(activity, allPermissionListener, errorListener, onPermissionsGranted)

    @JvmStatic
    fun requestCameraPermissions(
        activity: AppCompatActivity,
        allPermissionListener: MultiplePermissionsListener,
        errorListener: PermissionRequestErrorListener,
    ) = com.app.utils.requestCameraPermissions(activity, allPermissionListener, errorListener)

    @JvmStatic
    fun requestStoragePermissions(
        activity: AppCompatActivity,
        allPermissionListener: MultiplePermissionsListener,
        errorListener: PermissionRequestErrorListener,
    ) = com.app.utils.requestStoragePermissions(activity, allPermissionListener, errorListener)

    @JvmStatic
    fun createPermissionsListener(
        context: Context,
        rootView: ViewGroup,
        multipleListeners: MultiplePermissionsListener,
    ): MultiplePermissionsListener = com.app.utils.createPermissionsListener(context, rootView, multipleListeners)
}
