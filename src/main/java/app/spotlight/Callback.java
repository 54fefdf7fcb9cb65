/*
 * Package-private action with no arguments and no result, invoked through run().
 */
package app.spotlight;

interface Callback {
    void run();
}
