/*
 * Stand-in for the host's Screening entity (norvora.core.sl.entity.intf.Screening).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseKeyStruct;
import norvora.core.sl.entity.struct.ScreeningName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The screening cases.
 */
public interface Screening {

  /**
   * @param key the screening case's ID
   * @return the name of its screening type
   */
  ScreeningName readName(CaseKeyStruct key) throws AppException, InformationalException;
}
