package com.google.common.math;

// Marker type that only tells the package-private constructors apart.
class A_2 {}
