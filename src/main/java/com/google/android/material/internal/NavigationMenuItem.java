/*
 * Declares no methods; NavigationMenuHeaderItem implements it to share one type.
 */
package com.google.android.material.internal;

interface NavigationMenuItem {
}
