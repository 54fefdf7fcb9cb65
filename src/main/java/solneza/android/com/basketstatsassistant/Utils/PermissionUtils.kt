/*
 * Helpers that check and request runtime permissions through Dexter. The check functions query
 * ContextCompat for the current grant state; checkPermissions uses the storage check to either
 * start a storage request or run the granted callback at once. setupPermissionsListeners bundles a
 * caller's listener with snackbar and dialog feedback into one composite listener, suited to be
 * passed as allPermissionListener to the request functions.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.CompositeMultiplePermissionsListener
import com.karumi.dexter.listener.multi.DialogOnAnyDeniedMultiplePermissionsListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.multi.SnackbarOnAnyDeniedMultiplePermissionsListener
import solneza.android.com.basketstatsassistant.R

/**
 * True only when both READ and WRITE external storage are ungranted; if either one is granted this
 * returns false, so a partial grant leads checkPermissions to skip the request.
 */
fun checkIfStoragePermissionsNeeded(context: Context) =
    (ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.READ_EXTERNAL_STORAGE
    ) != PackageManager.PERMISSION_GRANTED)
        && (ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    ) != PackageManager.PERMISSION_GRANTED)

/**
 * Unlike the storage check, this uses OR: true when CAMERA or WRITE_EXTERNAL_STORAGE is missing,
 * the same pair requested by requestCameraAndStoragePermissions.
 */
fun checkIfCameraAndStoragePermissionsNeeded(context: Context) =
    (ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.CAMERA
    ) != PackageManager.PERMISSION_GRANTED)
        || (ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    ) != PackageManager.PERMISSION_GRANTED)

fun checkPermissions(
    activity: AppCompatActivity,
    allPermissionListener: MultiplePermissionsListener,
    errorListener: PermissionRequestErrorListener,
    onPermissionsGranted: () -> Unit
) {
    // onPermissionsGranted runs only on this immediate path; after a request, the result reaches
    // just the passed listeners, so they must handle the granted case themselves.
    if (checkIfStoragePermissionsNeeded(activity)) {
        requestStoragePermissions(activity, allPermissionListener, errorListener)
    } else {
        onPermissionsGranted.invoke()
    }
}

fun requestStoragePermissions(
    activity: AppCompatActivity,
    allPermissionListener: MultiplePermissionsListener,
    errorListener: PermissionRequestErrorListener
) {
    // check() starts the request; outcomes go to allPermissionListener and request failures to
    // errorListener.
    Dexter.withActivity(activity)
        .withPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        .withListener(allPermissionListener)
        .withErrorListener(errorListener)
        .check()
}

fun requestCameraAndStoragePermissions(
    activity: AppCompatActivity,
    allPermissionListener: MultiplePermissionsListener,
    errorListener: PermissionRequestErrorListener
) {
    Dexter.withActivity(activity)
        .withPermissions(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        .withListener(allPermissionListener)
        .withErrorListener(errorListener)
        .check()
}

fun setupPermissionsListeners(
    context: Context,
    rootView: ViewGroup,
    multipleListeners: MultiplePermissionsListener
): MultiplePermissionsListener {
    // Indefinite duration keeps this snackbar up until it is dismissed or replaced, and its button
    // opens the app settings.
    val feedbackViewMultiplePermissionListener =
        SnackbarOnAnyDeniedMultiplePermissionsListener.Builder
            .with(rootView, context.getString(R.string.edit_permissions))
            .withOpenSettingsButton(context.getString(R.string.settings))
            .withDuration(Snackbar.LENGTH_INDEFINITE)
            .build()

    val dialogOnDeniedPermissionListener =
        DialogOnAnyDeniedMultiplePermissionsListener.Builder
            .withContext(context)
            .withTitle(context.getString(R.string.permission_dialog_title))
            .withMessage(context.getString(R.string.save_stats_permission_msg))
            .withButtonText(android.R.string.ok)
            .build()

    val openSettingsMultiplePermissionListener =
        SnackbarOnAnyDeniedMultiplePermissionsListener.Builder
            .with(rootView, R.string.all_permissions_denied_feedback)
            .withOpenSettingsButton(R.string.settings)
            .build()

    // The caller's listener comes first, then the three feedback listeners; each of them receives
    // every permission callback.
    return CompositeMultiplePermissionsListener(
        multipleListeners,
        feedbackViewMultiplePermissionListener,
        dialogOnDeniedPermissionListener,
        openSettingsMultiplePermissionListener
    )
}
