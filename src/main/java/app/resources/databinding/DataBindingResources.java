/*
 * Contains just a private constructor that logs a severe message and throws RuntimeException, so
 * no instance can ever be made.
 */
package app.resources.databinding;

import java.util.logging.Logger;

public final class DataBindingResources {
    private DataBindingResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.library.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.library.R: void <init>()");
    }
}
