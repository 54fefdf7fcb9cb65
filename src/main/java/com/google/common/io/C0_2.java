/*
 * Declares an empty package-private interface with no methods, constants or supertypes.
 */
package com.google.common.io;

interface C0_2{
}
