/*
 * Package-private annotation with no elements; default CLASS retention hides it from reflection.
 */
package com.google.common.net;

@interface Marker {}
