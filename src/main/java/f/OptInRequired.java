/*
 * Element-free annotation type using default retention and targets.
 */
package f;

public @interface OptInRequired {

}
