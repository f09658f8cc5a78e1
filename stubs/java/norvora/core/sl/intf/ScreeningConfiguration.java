/*
 * Stand-in for the host's screening configuration process (norvora.core.sl.intf.ScreeningConfiguration).
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.ScreeningConfigurationDetails;
import norvora.core.sl.struct.ScreeningConfigurationKey;
import norvora.core.sl.struct.ScreeningConfigurationList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Administration of the screening types.
 */
public interface ScreeningConfiguration {

  /**
   * @return every screening type configuration
   */
  ScreeningConfigurationList listAllScreeningConfiguration() throws AppException, InformationalException;

  /**
   * @param key the configuration's ID
   * @return the configuration
   */
  ScreeningConfigurationDetails viewScreeningConfiguration(ScreeningConfigurationKey key)
    throws AppException, InformationalException;
}
