/*
 * Implements c_2 by returning wall-clock milliseconds since the epoch, which can jump if the
 * system clock changes.
 */
package androidx.work;

public class j0_2 implements c_2 {
    @Override
    public long a() {
        return System.currentTimeMillis();
    }
}
