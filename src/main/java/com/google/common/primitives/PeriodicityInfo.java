/*
 * Package-private interface with no members, usable only as a type marker.
 */
package com.google.common.primitives;

interface PeriodicityInfo {
}
