/*
 * Stand-in for the host's communications (norvora.core.intf.ConcernRoleCommunication):
 * the table ConcernRoleCommunication.
 */
package norvora.core.intf;

import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The communications with concern roles.
 */
public class ConcernRoleCommunication {

  /**
   * @param dtls the communication
   */
  public void insert(final ConcernRoleCommunicationDtls dtls)
    throws AppException, InformationalException {
    HostTable.insert("ConcernRoleCommunication", "communicationID", dtls);
  }
}
