package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.struct.HearingTabDetail;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface class to implement getter for a hearing's tab details.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface HearingTab {

  /**
   * Retrieves details of a hearing to be displayed on the hearing tab.
   *
   * @param hearingKeyDetails
   *          The hearing's key details
   *
   * @return The Hearing tab details for the specified hearing.
   */
  public HearingTabDetail readHearingTabDetail(
    HearingKeyDetails hearingKeyDetails)
    throws AppException,
      InformationalException;

}
