/*
 * Stand-in for the host's investigation delivery process
 * (norvora.core.sl.intf.InvestigationDelivery), on the table INVESTIGATIONDELIVERY.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.core.sl.struct.InvestigationCaseHomeDetails;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Investigation cases.
 */
public class InvestigationDelivery {

  /**
   * @param key the investigation case
   * @return the details its home page shows: its investigation type
   */
  public InvestigationCaseHomeDetails readHomePageDetails(final InvestigationDeliveryKey key)
    throws AppException, InformationalException {
    final InvestigationCaseHomeDetails details = new InvestigationCaseHomeDetails();
    details.caseDtls.assign(HostTable.read(null, details.caseDtls.getClass(),
      "InvestigationDelivery", "SELECT investigationConfigID INTO :investigationConfigID"
        + " FROM INVESTIGATIONDELIVERY WHERE caseID = :caseID", key));
    return details;
  }
}
