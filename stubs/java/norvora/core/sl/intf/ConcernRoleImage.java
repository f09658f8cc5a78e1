/*
 * Stand-in for the host's pictures of persons (norvora.core.sl.intf.ConcernRoleImage):
 * the table ConcernRoleImage.
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.ConcernRoleImageIndicator;
import norvora.core.struct.ConcernRoleKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * The pictures of persons.
 */
public class ConcernRoleImage {

  /**
   * @param key the person
   * @return whether the person has a picture
   */
  public ConcernRoleImageIndicator hasImage(final ConcernRoleKey key)
    throws AppException, InformationalException {
    final NotFoundIndicator nf = new NotFoundIndicator();
    final ConcernRoleImageIndicator indicator = HostTable.read(nf, ConcernRoleImageIndicator.class,
      "ConcernRoleImage", "SELECT TRUE INTO :statusInd FROM ConcernRoleImage WHERE concernRoleID = :concernRoleID",
      key);
    indicator.statusInd = !nf.isNotFound();
    return indicator;
  }
}
