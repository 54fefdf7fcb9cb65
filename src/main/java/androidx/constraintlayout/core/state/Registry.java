/*
 * Registry offers a static getInstance returning Registry, String-keyed update and query methods,
 * and register and unregister methods that take a RegistryCallback. Its static initializer logs a
 * SEVERE record to the "[R8]" logger and then throws. Because that initializer runs before any
 * static method or constructor, the first use of Registry fails with ExceptionInInitializerError
 * and later uses fail with NoClassDefFoundError, so none of the method bodies below is reached.
 * Each body would itself log its signature and throw a RuntimeException with matching text. No
 * fields are declared, so no state is kept between calls.
 */
package androidx.constraintlayout.core.state;

import java.util.Set;
import java.util.logging.Logger;

public class Registry {

    // Stub left by the shrinker: loading this class always fails.
    static {
        // The constant condition lets the initializer compile, since Java rejects a static
        // initializer that can never complete normally, while the throw still happens on every
        // initialization.
        if (true) {
            // The log call comes first so the SEVERE record is emitted even if the error raised
            // below is caught higher up.
            Logger.getLogger("[R8]")
                  .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
        }
    }

    /**
     * Calling getInstance is the usual first touch of the class, so this is where callers see the
     * initialization failure, before this body runs.
     */
    public static Registry getInstance() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
      
    }

    /**
     * The String argument is not read, and no content string is returned.
     */
    public String currentContent(String str) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
      
    }

    public String currentLayoutInformation(String str) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
      
    }

    /**
     * Declares a long return type, but the body throws before producing any value.
     */
    public long getLastModified(String str) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
      
    }

    /**
     * Uses the raw Set type with no element type parameter, so callers would need casts. The
     * method never returns.
     */
    public Set getLayoutList() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
      
    }

    /**
     * The callback passed here is neither stored nor called, so it never gets notifications.
     * unregister below is likewise a throwing body.
     */
    public void register(String str, RegistryCallback registryCallback) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
      
    }

    /**
     * Takes a String and an int. The int is ignored before the throw.
     */
    public void setDrawDebug(String str, int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
      
    }

    /**
     * Same parameter shape as setDrawDebug, and the same log-then-throw path.
     */
    public void setLayoutInformationMode(String str, int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
      
    }

    public void unregister(String str, RegistryCallback registryCallback) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
      
    }

    /**
     * Two String arguments, neither of which is read.
     */
    public void updateContent(String str, String str2) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
      
    }

    /**
     * The two int values are discarded. Nothing is recorded for later queries.
     */
    public void updateDimensions(String str, int i, int i2) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
      
    }

    /**
     * The float argument is dropped, and the method logs its signature and throws.
     */
    public void updateProgress(String str, float f) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
      
    }

    /**
     * Although this constructor is public, new Registry() first initializes the class and fails
     * there before this body runs.
     */
    public Registry() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
      
    }
}
