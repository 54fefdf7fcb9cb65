/*
 * A package-private class with one eagerly created shared INSTANCE; its private constructor blocks
 * any further instances.
 */
package app.navigation.factory;

final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
