/*
 * Declares an empty package-private marker interface with no members.
 */
package com.google.common.base;

interface b2_2 {
}
