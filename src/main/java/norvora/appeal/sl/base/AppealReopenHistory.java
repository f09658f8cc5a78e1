/*
 * Abstract base for reopening a hearing case. One hook validates the key together with the reopen
 * details. The other records events and changes appeal indicators using only the key.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.ReopenHearingCaseDetails;
import norvora.appeal.sl.struct.ReopenHearingCaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class AppealReopenHistory implements
  norvora.appeal.sl.intf.AppealReopenHistory {

  protected abstract void validateReopenHearingCase(
    final ReopenHearingCaseKey reopenHearingCaseKey,
    final ReopenHearingCaseDetails reopenHearingCaseDetails)
    throws AppException, InformationalException;

  protected abstract void createEventsAndModifyAppealIndicators(
    final ReopenHearingCaseKey reopenHearingCaseKey) throws AppException,
    InformationalException;

}
