/*
 * Declares an empty package-private interface, usable only within this package.
 */
package com.google.common.hash;

interface HashingSupport {
}
