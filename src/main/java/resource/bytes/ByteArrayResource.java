/*
 * Wraps a non-null byte array as a Glide Resource whose size is the array length and whose get
 * returns the same array each time.
 */
package resource.bytes;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource<byte[]> {
  private final byte[] data;

  public ByteArrayResource(byte[] data) {
    // Glide's checkNotNull throws NullPointerException for a null array, so the later length reads
    // cannot fail.
    this.data = Preconditions.checkNotNull(data);
  }

  /**
   * Does nothing, so the array stays referenced for as long as this resource is.
   */
  @Override
  public void recycle() {}

  @Override
  public int getSize() {
    return data.length;
  }

  @Override
  public  byte[] get() {
    return data;
  }

  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }
}
