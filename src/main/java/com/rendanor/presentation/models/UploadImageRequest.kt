/*
 * Pairs a product id with a local image path, which may be null and can be reassigned.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
data class UploadImageRequest(val prodId: String, var localImagePath: String?)
