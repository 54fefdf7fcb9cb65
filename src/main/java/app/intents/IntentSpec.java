/*
 * Declares a contract of two accessors, a raw Class and a BundleSpec.
 */
package app.intents;

import splitties.bundle.BundleSpec;

public interface IntentSpec {
    Class getKlass();

    BundleSpec getExtrasSpec();
}
