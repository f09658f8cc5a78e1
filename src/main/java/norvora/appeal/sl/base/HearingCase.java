/*
 * Declares four protected abstract hooks that a concrete hearing case class must supply. They
 * cover validating a new hearing case, adding an appealed case and validating that addition, and
 * validating appealed case selection for a HearingCaseID. Each hook throws AppException or
 * InformationalException on failure.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AddAppealedCaseDetails;
import norvora.appeal.sl.struct.CreateNewHearingCaseDetails;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingCase implements
  norvora.appeal.sl.intf.HearingCase {

  abstract protected void
    validateCreate(CreateNewHearingCaseDetails createDetails)
      throws AppException, InformationalException;

  /**
   * addAppealedCase and validateAddAppealedCase take the same AddAppealedCaseDetails type, so a
   * caller can use one object to validate and then add.
   */
  abstract protected void
    addAppealedCase(AddAppealedCaseDetails details)
      throws AppException, InformationalException;

  abstract protected void
    validateAddAppealedCase(AddAppealedCaseDetails details)
      throws AppException, InformationalException;

  abstract protected void
    validateAppealedCaseSelection(HearingCaseID hearingCaseID)
      throws AppException, InformationalException;
}
