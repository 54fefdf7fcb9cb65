/*
 * An AbstractLongTimeSource subclass in which every member, the public constructor included, logs
 * a severe message and throws RuntimeException.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class TestTimeSource extends AbstractLongTimeSource {
    private final void overflow(long duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)");
    }

    /**
     * Takes a duration as a long. It does not call overflow, but logs and throws on its own.
     */
    public final void plusAssign(long duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)");
    }

    @Override
    protected long read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TestTimeSource: long read()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: long read()");
    }

    public TestTimeSource() {
        // super(null) must come first in Java, so the parent constructor runs with a null argument
        // before the log and throw. Any effects it has still happen even though construction then
        // fails.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()");
    }
}
