package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.ScheduleHearingDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for Correspondence customying schedule hearings.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ScheduleCorrespondence {

  /**
   * Creates the immediate letters for a scheduled hearing given the
   * hearing key and hearing details.
   *
   * @param hearingKey
   *          The hearing key.
   * @param hearingDetails
   *          The hearing details.
   * @return List of informational messages, possibly empty.
   *
   */
  public InformationalMsgDtlsList createNotices(final HearingKey hearingKey,
    final ScheduleHearingDetails hearingDetails)
    throws AppException,
      InformationalException;

}
