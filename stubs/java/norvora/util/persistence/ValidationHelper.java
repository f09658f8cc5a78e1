/*
 * Stand-in for the platform's validation helper (norvora.util.persistence.ValidationHelper).
 */
package norvora.util.persistence;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * Gathers validation errors on the transaction's informational manager.
 */
public final class ValidationHelper {

  private ValidationHelper() {
  }

  /**
   * @param error the error to add
   * @return the error
   */
  public static AppException addValidationError(final AppException error) {
    TransactionInfo.getInformationalManager().addInformationalMsg(error, "",
      InformationalElement.InformationalType.kError);
    return error;
  }

  /**
   * @throws InformationalException when an error has been added
   */
  public static void failIfErrorsExist() throws InformationalException {
    TransactionInfo.getInformationalManager().failOperation();
  }
}
