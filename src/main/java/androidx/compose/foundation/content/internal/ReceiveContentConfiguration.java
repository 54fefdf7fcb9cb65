/*
 * An abstract base for receive-content configurations. It declares one abstract listener getter
 * and a final onCommitContent, while its static initializer and its no-argument constructor both
 * log and throw. Initialising any subclass first initialises this class, and every subclass
 * constructor must pass through this one via super(). The exception thrown here is therefore the
 * first one a user of either subclass meets.
 */
package androidx.compose.foundation.content.internal;

import androidx.compose.foundation.content.ReceiveContentListener;
import androidx.compose.foundation.content.TransferableContent;

import java.util.logging.Logger;

public abstract class ReceiveContentConfiguration {
    static {
        // The if (true) wrapper exists because Java forbids a static initializer that can never
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration: void <clinit>()");
        }
    }

    /**
     * The only abstract member. What a caller gets depends on the subclass, and both subclasses in
     * this package override it with a body that throws.
     */
    public abstract ReceiveContentListener getReceiveContentListener();

    /**
     * Final, so subclasses cannot replace this throwing body. The content argument is ignored, so
     * neither true nor false is ever reported.
     */
    public final boolean onCommitContent(TransferableContent content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration: boolean onCommitContent(androidx.compose.foundation.content.TransferableContent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration: boolean onCommitContent(androidx.compose.foundation.content.TransferableContent)");
    }

    public ReceiveContentConfiguration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration: void <init>()");
    }
}
