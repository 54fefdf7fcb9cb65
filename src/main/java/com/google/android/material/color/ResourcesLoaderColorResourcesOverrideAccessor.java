/*
 * Empty marker type for a ResourcesLoaderColorResourcesOverride constructor parameter.
 */
package com.google.android.material.color;

class ResourcesLoaderColorResourcesOverrideAccessor {}
