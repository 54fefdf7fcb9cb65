/*
 * Enumerates the two dialog header variants, DEFAULT and SMALL.
 */
package com.rendanor.presentation.views.atoms

enum class CustomDialogHeaderType {
    DEFAULT,
    SMALL
}
