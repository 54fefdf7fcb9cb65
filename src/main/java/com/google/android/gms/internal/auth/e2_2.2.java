/*
 * Empty package-private interface that declares no members and serves only as a type marker.
 */
package com.google.android.gms.internal.auth;

interface e2_2 {
}
