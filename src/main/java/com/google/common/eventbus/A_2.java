/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.google.common.eventbus;

interface A_2 {
}
