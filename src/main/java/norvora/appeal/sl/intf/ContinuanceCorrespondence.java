package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.ContinueHearingDetails;
import norvora.appeal.sl.struct.HearingContinueTypeDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface ContinuanceCorrespondence {

  /**
   * Generate all correspondence for the 'Continue' transaction.
   *
   * @param outcomeType The outcome type of the hearing for which this transaction
   *        is defined.
   * @param details Contains details of the hearing
   *
   * @return Message list
   */
  public InformationalMsgDtlsList createNotices(HearingContinueTypeDetails outcomeType,
    ContinueHearingDetails details) throws AppException, InformationalException;

}
