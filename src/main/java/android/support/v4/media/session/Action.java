/*
 * A single callback type whose perform() takes no input and returns nothing, so it can be written
 * as a lambda.
 */
package android.support.v4.media.session;

public interface Action {
    void perform();
}
