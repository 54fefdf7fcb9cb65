/*
 * Pairs a prodId with a nullable local image path that can be reassigned.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

data class UploadImageRequest(val prodId: String, var localImagePath: String?)
