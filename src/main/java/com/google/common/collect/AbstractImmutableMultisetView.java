/*
 * Declares an empty abstract class that extends AbstractMultimap and adds no members.
 */
package com.google.common.collect;

abstract class AbstractImmutableMultisetView extends AbstractMultimap {}
