/*
 * Stand-in for the host's validation manager (norvora.core.sl.infrastructure.impl.ValidationManager).
 */
package norvora.core.sl.infrastructure.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.transaction.TransactionInfo;

/**
 * Raises validation errors.
 */
public class ValidationManager {

  /**
   * Throws the error. The host looks up how to report it by its place; the
   * stand-in reports every error the same way.
   *
   * @param error the error
   * @param place the kind of place raising it
   * @param index the place's number
   * @throws AppException always, the error
   */
  public void throwWithLookup(final AppException error, final String place, final int index)
    throws AppException {
    throw error;
  }

  /**
   * Throws the error as it is.
   *
   * @param error the error
   * @throws AppException always, the error
   */
  public void throwNoLookup(final AppException error) throws AppException {
    throw error;
  }

  /**
   * Adds the message to the transaction's informationals. The host looks up
   * how to report it by its place; the stand-in reports every one the same way.
   *
   * @param message the message
   * @param fieldName the field it is about
   * @param type error or warning
   * @param place the kind of place raising it
   * @param index the place's number
   */
  public void addInfoMgrExceptionWithLookup(final AppException message, final String fieldName,
    final InformationalElement.InformationalType type, final String place, final int index) {
    TransactionInfo.getInformationalManager().addInformationalMsg(message, fieldName, type);
  }
}
