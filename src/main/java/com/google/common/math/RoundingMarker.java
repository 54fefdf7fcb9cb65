/*
 * Declares a package-private interface with no members, so implementing it adds only a type.
 */
package com.google.common.math;

interface RoundingMarker {}
