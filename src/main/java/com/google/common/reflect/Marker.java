/*
 * Declares an empty package-private annotation type. It has no @Retention, so it is kept in class
 * files but is not visible to reflection at run time.
 */
package com.google.common.reflect;

@interface Marker
{
}
