/*
 * Stand-in for the host's tab detail formatter (norvora.core.sl.impl.TabDetailFormatterInterface).
 */
package norvora.core.sl.impl;

import norvora.core.sl.struct.PersonAgeDetails;
import norvora.core.sl.struct.PersonAgeString;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Formats person details for tabs.
 */
public interface TabDetailFormatterInterface {

  /**
   * @param details the person and the date of calculation
   * @return the person's age as text
   */
  PersonAgeString formatAge(PersonAgeDetails details) throws AppException, InformationalException;
}
