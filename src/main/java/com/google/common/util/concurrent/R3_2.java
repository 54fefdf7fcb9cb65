/*
 * Package-private interface that exposes services grouped by state as an ImmutableMultimap;
 * ServiceManager implements it.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableMultimap;

interface R3_2 {
    ImmutableMultimap servicesByState();
}
