/*
 * Stand-in for the platform's binary value (norvora.util.type.Blob).
 */
package norvora.util.type;

/**
 * Bytes held by a struct, such as a generated document.
 */
public final class Blob {

  private final byte[] bytes;

  /**
   * @param bytes the content
   */
  public Blob(final byte[] bytes) {
    this.bytes = bytes == null ? new byte[0] : bytes;
  }

  /**
   * @return the content
   */
  public byte[] copyBytes() {
    return bytes.clone();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return bytes.length + " bytes";
  }
}
