/*
 * Declares a VersionedParcel subclass in which every member, the static initializer included, logs
 * a SEVERE message through java.util.logging and then throws a RuntimeException carrying the same
 * text. Because the static initializer throws, the first attempt to initialize the class ends in
 * an ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. Creating an instance triggers that initialization first, so neither
 * constructor body is reached and the overridden read and write methods cannot be called on an
 * instance. No fields are declared, so no state passes between calls.
 */
package androidx.versionedparcelable;

import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Stream-backed {@link VersionedParcel} whose members all fail at runtime.
 */
class StreamVersionedParcel extends VersionedParcel {
    static {
        // The always-true condition lets the throw compile, because Java rejects a static
        // initializer that cannot complete normally; dropping the if would stop the file
        // compiling.
        if (true) {
            // Every member logs through the logger with this one fixed name, so all of this file's
            // records can be filtered by that name.
            Logger.getLogger("[R8]")
                .severe(
                    "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
            // The JVM wraps a RuntimeException escaping a static initializer in
            // ExceptionInInitializerError and keeps the class marked as failed for the rest of the
            // class loader's life.
            throw new RuntimeException(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
        }
    }

    /**
     * The input and output streams are not stored; the body only logs and throws.
     */
    public StreamVersionedParcel(InputStream input, OutputStream output) {
        // Java requires the superclass constructor call to come first, so nulls fill
        // VersionedParcel's three-argument constructor before the body throws.
        super(null, null, null);
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream)");
    }

  /**
   * The three ArrayMap arguments are not forwarded: the superclass receives nulls, and the body
   * then logs and throws like every other member.
   */
  private StreamVersionedParcel(InputStream input, OutputStream output,
        androidx.collection.ArrayMap readCache,
        androidx.collection.ArrayMap writeCache,
        androidx.collection.ArrayMap writeClassCache) {
    super(null, null, null);
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream,androidx.collection.ArrayMap,androidx.collection.ArrayMap,androidx.collection.ArrayMap)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream,androidx.collection.ArrayMap,androidx.collection.ArrayMap,androidx.collection.ArrayMap)");
  }

  @Override
    public boolean readField(int fieldId) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
        // The throw ends the method abruptly, so no boolean return is required; a caller probing
        // for a field gets an exception rather than false.
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
  }

  /**
   * No field bookkeeping is done here; closing only logs and throws.
   */
  @Override
    public void closeField() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
  }

    /**
     * No sub-parcel is created: the throw replaces the return, so any nested write fails at this
     * point.
     */
    @Override
    protected VersionedParcel createSubParcel() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
    }

  /**
   * Nothing is consumed from a stream; the logged text and the exception message are the same
   * literal.
   */
  @Override
  public java.lang.String readString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
  }

  /**
   * The field id is not recorded anywhere before the method logs and throws.
   */
  @Override
    public void setOutputField(int fieldId) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
  }

  /**
   * A null string and a non-null one fail alike, since the argument is not read before the throw.
   */
  @Override
  public void writeString(java.lang.String val) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
  }

  /**
   * This overload does not delegate to the offset-and-length one; each throws on its own, so an
   * empty array fails the same way as a large one.
   */
  @Override
    public void writeByteArray(byte[] b) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
    }

  /**
   * Offset and length are not range-checked, so out-of-bounds values raise this RuntimeException
   * rather than an IndexOutOfBoundsException.
   */
  @Override
    public void writeByteArray(
            byte[] b, int offset, int len) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
    }

  /**
   * No length or bytes are read; callers receive the exception instead of an array or null.
   */
  @Override
  public byte[] readByteArray() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
  }

  /**
   * Neither true nor false reaches any output.
   */
  @Override
  public void writeBoolean(boolean boolValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
  }

  /**
   * The throw makes a return statement unnecessary, so no Bundle is produced.
   */
  @Override
  public android.os.Bundle readBundle() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
    }

    /**
     * The bundle is not inspected, so none of its entries reach writeObject.
     */
    @Override
  public void writeBundle(android.os.Bundle bundle) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
    }

  /**
   * Neither flag is stored, so there is no setting for later reads or writes to consult.
   */
  @Override
  public void setSerializationFlags(boolean allowSerialization,
                                    boolean ignoreParcelables) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
  }

  /**
   * The logged text names readObject with parameters (int, String, Bundle), which match this
   * method's types, so log searches for this helper should use that text.
   */
  private void readBundleEntry(int dataSize, String key, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
  }

  /**
   * Accepts any Object, null included, without checking its type before logging and throwing.
   */
  private void writeObject(Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
  }

  /**
   * Any writeCharSequence call made on an instance of this class dispatches here, whether it comes
   * from VersionedParcel or from elsewhere.
   */
  @Override
  protected void writeCharSequence(CharSequence csq) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeCharSequence(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeCharSequence(java.lang.CharSequence)");
  }

  /**
   * Binders cannot pass through this class: reading one logs and throws instead of returning an
   * IBinder or null.
   */
  @Override
  public android.os.IBinder readStrongBinder() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
  }

  /**
   * As with readStrongBinder, the binder argument is ignored and the call ends in a
   * RuntimeException.
   */
  @Override
  public void writeStrongBinder(android.os.IBinder i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
  }

  /**
   * No Parcelable is returned; the log record is written before the throw, so it remains even if
   * the caller catches the exception.
   */
  @Override
  public android.os.Parcelable readParcelable() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
  }

  /**
   * The parcelable is neither written nor inspected, and no serialization flag changes the
   * outcome.
   */
  @Override
  public void writeParcelable(android.os.Parcelable p) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
  }

  /**
   * A caller cannot use this to choose a code path, because asking throws instead of answering
   * true or false.
   */
  @Override
  public boolean isStream() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
  }

  /**
   * As with writeBoolean, no byte is consumed and nothing is returned.
   */
  @Override
  public boolean readBoolean() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
  }

  /**
   * The interface is not turned into a binder; the call fails before its argument is used.
   */
  @Override
  public void writeStrongInterface(
      android.os.IInterface val) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
  }

    /**
     * This pairs with writeCharSequence, and like it the read ends in the same logged
     * RuntimeException.
     */
    @Override
  protected CharSequence readCharSequence() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.CharSequence readCharSequence()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.CharSequence readCharSequence()");
  }

  /**
   * Each numeric reader from here on, readInt through readDouble, has one shape: log the signature
   * at SEVERE, then throw it, with no value read.
   */
  @Override
  public int readInt() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
  }

  /**
   * The int is not written anywhere; the call logs and throws.
   */
  @Override
  public void writeInt(int val) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
  }

  @Override
  public long readLong() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
  }

  /**
   * The long is not split or written; logging comes before the throw.
   */
  @Override
  public void writeLong(long val) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
  }

  @Override
  public float readFloat() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
  }

  /**
   * The float argument, NaN and infinities included, is not examined.
   */
  @Override
  public void writeFloat(float val) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
  }

  @Override
  public double readDouble() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
  }

  /**
   * The last member of the class; like the rest, it logs the same text it throws.
   */
  @Override
  public void writeDouble(double val) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
  }
}
