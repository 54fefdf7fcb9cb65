/*
 * Declares an annotation with no elements; without @Retention it defaults to CLASS retention, so
 * runtime reflection cannot see it.
 */
package com.google.android.material.transition.platform;

public @interface AnimatorProviderKind {}
