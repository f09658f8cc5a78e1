/*
 * Stand-in for the platform's not-found exception (norvora.util.exception.RecordNotFoundException).
 */
package norvora.util.exception;

/**
 * A read found no row.
 */
public class RecordNotFoundException extends AppException {

  private static final long serialVersionUID = 1L;

  /** The message of this exception. */
  public static final CatEntry ERR_RECORD_NOT_FOUND = new CatEntry("GENERAL", "ERR_RECORD_NOT_FOUND");

  /**
   * @param entity the entity read
   * @param operation the operation
   */
  public RecordNotFoundException(final String entity, final String operation) {
    super(ERR_RECORD_NOT_FOUND);
    arg(entity + "." + operation);
  }
}
