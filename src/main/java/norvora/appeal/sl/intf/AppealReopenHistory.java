package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.ListAppealReopenHistoryDetails;
import norvora.appeal.sl.struct.ListAppealReopenHistoryKey;
import norvora.appeal.sl.struct.ReadReopenDetails;
import norvora.appeal.sl.struct.ReadReopenKey;
import norvora.appeal.sl.struct.ReopenHearingCaseDetails;
import norvora.appeal.sl.struct.ReopenHearingCaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The appealHistory appeal represents each reopen event created on an
 * AppealCase with details for that event. It is possible for a AppealCase to
 * have many history records, one for each reopen event. The system will update
 * the actual AppealCase to the details listed on the newest reopen event,
 * so at anytime only one of the reopen events is attached to the Appeal case.
 * However the AppealCase will have a list of reopen records attached.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealReopenHistory {

  /**
   * Allows the user to view the details of an appeal History(reopen) event
   * record. This method supplies a list of all the history records for a
   * AppealCase.
   *
   * @param key
   * The key to be used to list reopen records for a particular AppealCase.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public ListAppealReopenHistoryDetails list(
    final ListAppealReopenHistoryKey key)
    throws AppException,
      InformationalException;

  /**
   * Allows the user to view the details of an appeal reopen history record. A
   * details object is supplied from the list object, when the database is
   * called again to give the more detailed view.
   *
   * @param readReopenKey
   * The key structure given from the list Object.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public ReadReopenDetails read(final ReadReopenKey readReopenKey)
    throws AppException,
      InformationalException;

  /**
   * This method allows the AppealCase to be reopened. It does a db insert for
   * the AppealHistory table, then an update on the AppealCase.
   *
   * @param details
   * The primary key for the Appeal Case.
   *
   * @param reopenHearingCaseDetails
   * The AppealCase record details
   */

  public void reopenCase(final ReopenHearingCaseKey details,
    final ReopenHearingCaseDetails reopenHearingCaseDetails)
    throws AppException,
      InformationalException;
}
