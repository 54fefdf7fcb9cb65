/*
 * Empty class; serves only as an extra constructor parameter type.
 */
package com.google.common.primitives;

class ImmutableDoubleArrayTag {}
