/*
 * Empty package-private class, shown only as the extra parameter type of the four-argument
 * Subscriber and SynchronizedSubscriber constructors, which receive null for it.
 */
package com.google.common.eventbus;

class r_2 {
}
