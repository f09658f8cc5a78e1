/*
 * Stand-in for the host's InvestigationConfig entity (norvora.core.sl.entity.intf.InvestigationConfig).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.core.sl.entity.struct.InvestigationConfigDtlsList;
import norvora.core.sl.entity.struct.InvestigationConfigKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The investigation types the host is configured with.
 */
public interface InvestigationConfig {

  /**
   * Puts an investigation type in place.
   *
   * @param details the configuration; its ID is given when zero
   */
  void insert(InvestigationConfigDtls details) throws AppException, InformationalException;

  /**
   * @param key the ID
   * @return the configuration
   */
  InvestigationConfigDtls read(InvestigationConfigKey key) throws AppException, InformationalException;

  /**
   * @return every configuration
   */
  InvestigationConfigDtlsList readAll() throws AppException, InformationalException;
}
