/*
 * Stand-in for the host's ScreeningConfiguration entity (norvora.core.sl.entity.intf.ScreeningConfiguration).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.core.sl.entity.struct.ScreeningConfigurationDtlsList;
import norvora.core.sl.entity.struct.ScreeningConfigurationKey;
import norvora.core.sl.entity.struct.ScreeningConfigurationNameCurrentKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The screening types the host is configured with.
 */
public interface ScreeningConfiguration {

  /**
   * Puts a screening type in place.
   *
   * @param details the configuration; its ID is given when zero
   */
  void insert(ScreeningConfigurationDtls details) throws AppException, InformationalException;

  /**
   * @param key the ID
   * @return the configuration
   */
  ScreeningConfigurationDtls read(ScreeningConfigurationKey key) throws AppException, InformationalException;

  /**
   * @return every configuration
   */
  ScreeningConfigurationDtlsList readmulti() throws AppException, InformationalException;

  /**
   * @param key a screening name
   * @return the ID of the configuration of that name not ended
   */
  ScreeningConfigurationKey searchCurrentByConfigName(ScreeningConfigurationNameCurrentKey key)
    throws AppException, InformationalException;
}
