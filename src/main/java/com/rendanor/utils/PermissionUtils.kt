/*
 * Decides whether storage or camera permissions still have to be requested and, if so, asks for
 * them through Dexter. Results go to the listener and the error listener that the caller passes
 * in. checkPermissions ties the check to the request, running the caller's callback straight away
 * when nothing is missing. setupPermissionsListeners wraps a caller listener with snackbar and
 * dialog feedback, returning the listener type the request functions take.
 */
package com.rendanor.utils

import android.Manifest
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

/**
 * On API 29 and below this is true only when neither READ nor WRITE external storage is granted,
 * so holding either one counts as enough. On API 30 and above it is always false and no storage
 * request is made.
 */
fun checkIfStoragePermissionsNeeded(context: Context) = if (Build.VERSION.SDK_INT <= 29) {
    // Permission is not granted
    !(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
} else {
    false
}

/**
 * Unlike the storage check, this one has no API level guard. It is true when either CAMERA or
 * WRITE_EXTERNAL_STORAGE is missing.
 */
fun checkIfCameraAndStoragePermissionsNeeded(context: Context) =
    (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)


fun checkPermissions(activity: AppCompatActivity,
                             allPermissionListener: MultiplePermissionsListener,
                             errorListener: PermissionRequestErrorListener,
                             onPermissionsGranted: () -> Unit) {
    // onPermissionsGranted runs only on the no-request path. After a request the outcome reaches
    // allPermissionListener instead, so that listener has to carry on the work itself.
    if (checkIfStoragePermissionsNeeded(activity)) {
        requestStoragePermissions(activity, allPermissionListener, errorListener)
    } else {
        onPermissionsGranted()
    }
}

fun requestStoragePermissions(activity: AppCompatActivity,
                              allPermissionListener: MultiplePermissionsListener,
                              errorListener: PermissionRequestErrorListener) {
    // check() starts the request; grant or denial results go to allPermissionListener and request
    // errors to errorListener.
    Dexter.withActivity(activity)
        .withPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        .withListener(allPermissionListener)
        .withErrorListener(errorListener)
        .check()
}

fun requestCameraAndStoragePermissions(activity: AppCompatActivity,
                                       allPermissionListener: MultiplePermissionsListener,
                                       errorListener: PermissionRequestErrorListener) {
    Dexter.withActivity(activity)
        .withPermissions(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .withListener(allPermissionListener)
        .withErrorListener(errorListener)
        .check()
}

/**
 * The composite forwards each result to the caller's listener and to three feedback listeners: an
 * indefinite snackbar with a settings button, a dialog shown on denial, and a second snackbar
 * using the default duration.
 */
fun setupPermissionsListeners(context: Context, rootView: ViewGroup, multipleListeners: MultiplePermissionsListener): MultiplePermissionsListener {
    val permissionSnackbarListener = SnackbarOnAnyDeniedMultiplePermissionsListener.Builder
            .with(rootView, context.getString(R.string.edit_permissions))
            .withOpenSettingsButton(context.getString(R.string.settings))
            .withDuration(Snackbar.LENGTH_INDEFINITE)
            .build()

    val dialogPermissionsListener = DialogOnAnyDeniedMultiplePermissionsListener.Builder
            .withContext(context)
            .withTitle(context.getString(R.string.permission_dialog_title))
            .withMessage(context.getString(R.string.save_stats_permission_msg))
            .withButtonText(android.R.string.ok)
            .build()

    val systemPermissionsListener = SnackbarOnAnyDeniedMultiplePermissionsListener.Builder
            .with(rootView, R.string.all_permissions_denied_feedback)
            .withOpenSettingsButton(R.string.settings)
            .build()

    return CompositeMultiplePermissionsListener(multipleListeners,
            permissionSnackbarListener,
            dialogPermissionsListener,
            systemPermissionsListener)
}
