/*
 * Supplies the current time straight from System.currentTimeMillis(), with no caching or offset.
 */
package app.time2;

public final class SystemTimeProvider implements TimeProvider {

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

}
