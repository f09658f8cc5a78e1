/*
 * Stand-in for the platform's list-read callback (norvora.util.dataaccess.ReadmultiOperation).
 */
package norvora.util.dataaccess;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Takes the rows of a list read one by one.
 *
 * @param <T> the row struct
 */
public interface ReadmultiOperation<T> {

  /**
   * @param dtls one row
   * @return true to go on to the next row
   */
  boolean operation(T dtls) throws AppException, InformationalException;
}
