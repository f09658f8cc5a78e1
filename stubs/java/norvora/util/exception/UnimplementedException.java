/*
 * Stand-in for the platform's unimplemented exception (norvora.util.exception.UnimplementedException).
 */
package norvora.util.exception;

/**
 * The operation is not implemented.
 */
public class UnimplementedException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * Creates the exception.
   */
  public UnimplementedException() {
    super("This operation is not implemented.");
  }
}
