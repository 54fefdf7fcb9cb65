/*
 * Header sizes for CustomDialogHeader, each mapped to a padding dimension.
 */
package solneza.android.com.basketstatsassistant.Utils

enum class CustomDialogHeaderType {
    DEFAULT,
    SMALL
}
