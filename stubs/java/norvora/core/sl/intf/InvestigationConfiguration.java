/*
 * Stand-in for the host's investigation configuration process (norvora.core.sl.intf.InvestigationConfiguration).
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.InvestigationConfigListDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Administration of the investigation types.
 */
public interface InvestigationConfiguration {

  /**
   * @return every investigation type configuration
   */
  InvestigationConfigListDtls listInvestigationConfiguration() throws AppException, InformationalException;
}
