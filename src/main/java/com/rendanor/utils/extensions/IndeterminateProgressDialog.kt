/*
 * Creates ProgressDialogs. showProgressDialog resolves string resources and passes them to a
 * private builder that configures and shows the dialog, while createProgressDialog configures one
 * without showing it.
 */
package com.rendanor.utils.extensions

import android.app.ProgressDialog
import android.content.Context

import androidx.annotation.StringRes

fun Context.showProgressDialog(
    @StringRes messageRes: Int? = null,
    @StringRes titleRes: Int? = null,
    body: (ProgressDialog.() -> Unit)? = null
): ProgressDialog {
    // This caller always passes true, so the horizontal-style branch below is never taken from
    // here.
    return progressDialog(
        isIndeterminate = true,
        message = messageRes?.let { getString(it) },
        title = titleRes?.let { getString(it) },
        body = body
    )
}

private fun Context.progressDialog(
    isIndeterminate: Boolean,
    message: CharSequence? = null,
    title: CharSequence? = null,
    body: (ProgressDialog.() -> Unit)? = null
) = run<Context, ProgressDialog> {
    ProgressDialog(this).apply {
        this.isIndeterminate = isIndeterminate
        // A determinate dialog gets the horizontal style so that it can display progress.
        if (!isIndeterminate) {
            setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        }
        message?.let { setMessage(it) }
        title?.let { setTitle(it) }
        // The body runs after the message and title are set, so it can override them, and it runs
        // before show().
        body?.invoke(this)
        show()
    }
}

/**
 * The same indeterminate dialog, built but not yet shown: the caller shows it when it is ready.
 * Null resource ids leave the title or the message unset.
 */
fun Context.createProgressDialog(
    @StringRes titleRes: Int?,
    @StringRes messageRes: Int? = null,
    body: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = ProgressDialog(this).apply {
    isIndeterminate = true
    // The title id goes straight to setTitle, while the message is first resolved with getString.
    titleRes?.let { setTitle(it) }
    messageRes?.let { setMessage(getString(it)) }
    body?.invoke(this)
}
