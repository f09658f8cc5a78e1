/*
 * Stand-in for the host's InvestigationDelivery entity (norvora.core.sl.entity.intf.InvestigationDelivery).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The investigation cases.
 */
public interface InvestigationDelivery {

  /**
   * @param key the investigation case's ID
   * @return the investigation case
   */
  InvestigationDeliveryDtls read(InvestigationDeliveryKey key) throws AppException, InformationalException;
}
