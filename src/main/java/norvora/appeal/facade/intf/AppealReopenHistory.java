package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.ListAppealReopenHistoryDetails;
import norvora.appeal.facade.struct.ListAppealReopenHistoryDetailsForIC;
import norvora.appeal.facade.struct.ListAppealReopenHistoryKey;
import norvora.appeal.facade.struct.ReadReopenDetails;
import norvora.appeal.facade.struct.ReadReopenKey;
import norvora.appeal.facade.struct.ReopenHearingCaseDetails;
import norvora.appeal.facade.struct.ReopenHearingCaseKey_fo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade class for reopen history page in appeal case summary.
 */
@BizInterface(BizInterfaceType.FACADE)

public interface AppealReopenHistory {

  /**
   * Get list of all Appeal reopen history records for Integrated Case.
   * 
   * @param key - ListAppealReopenHistoryKey
   * @return The list of details
   */
  public ListAppealReopenHistoryDetailsForIC listForIC(
    ListAppealReopenHistoryKey key)
    throws AppException, InformationalException;

  /**
   * Reads Reopen History Record.
   * 
   * @param key - ReadReopenKey
   * @return The struct containing appeal reopen data
   */
  public ReadReopenDetails read(ReadReopenKey key)
    throws AppException, InformationalException;

  /**
   * Get list of all Appeal reopen history records for participant.
   * 
   * @param key - ListAppealReopenHistoryKey
   * @return The list of details
   */
  public ListAppealReopenHistoryDetails list(ListAppealReopenHistoryKey key)
    throws AppException, InformationalException;

  /**
   * Reopens a participant appeal case.
   * 
   * @param key - ReopenHearingCaseKey_fo
   * @param details - ReopenHearingCaseDetails
   */
  public void reopenCase(ReopenHearingCaseKey_fo key,
    ReopenHearingCaseDetails details)
    throws AppException, InformationalException;
}
