package com.google.common.collect;

/**
 * Empty class: no fields, methods or constructors beyond the default.
 */
class a5_2 {}
