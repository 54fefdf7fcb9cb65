/*
 * Declares a package-private interface, o1_2, that has no members.
 */
package com.google.common.cache;

abstract interface o1_2
{
}
