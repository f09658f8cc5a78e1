/*
 * Abstract base for an appealed case, declaring validation hooks for modifying, removing and
 * changing the resolution. The remove check takes the appeal case ID separately from the removal
 * details. The other two checks each take a single struct.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.AppealedCaseRemoveDetails;
import norvora.appeal.sl.struct.ModifyResolutionDetails;
import norvora.appeal.sl.struct.ValidateModifyAppealedCaseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class AppealedCase implements
  norvora.appeal.sl.intf.AppealedCase {

  protected abstract void validateModify(ValidateModifyAppealedCaseDetails key)
    throws AppException, InformationalException;

  protected abstract void validateRemove(AppealCaseID appealCaseID,
    AppealedCaseRemoveDetails appealedCaseRemoveDetails)
    throws AppException, InformationalException;

  protected abstract void validateModifyResolution(ModifyResolutionDetails key)
    throws AppException, InformationalException;

}
