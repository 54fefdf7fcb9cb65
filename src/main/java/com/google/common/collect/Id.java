/*
 * An empty package-private class that declares no state or behavior.
 */
package com.google.common.collect;

class Id {
}
