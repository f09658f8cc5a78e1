/*
 * Declares five protected abstract validation hooks that a concrete hearing witness class must
 * supply, covering hearing status, third party, cancel, insert and modify, in the same shape as
 * the representative base. Each returns nothing and rejects a request by throwing AppException or
 * InformationalException.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.entity.struct.HearingWitnessHearingIDCPRID;
import norvora.appeal.sl.struct.CreateHearingWitnessDetails;
import norvora.appeal.sl.struct.HearingIDKeyHW;
import norvora.appeal.sl.struct.ModifyHearingWitnessDetails;
import norvora.appeal.sl.struct.ValidateHearingWitnessHearingStatusDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingWitness implements
  norvora.appeal.sl.intf.HearingWitness {

  abstract protected void validateHearingStatus(
    ValidateHearingWitnessHearingStatusDetails validateDetails)
      throws AppException, InformationalException;

  abstract protected void
    validateThirdParty(HearingIDKeyHW hearingIDKey)
      throws AppException, InformationalException;

  /**
   * As in the representative base, cancel takes an entity package struct,
   * HearingWitnessHearingIDCPRID, while the other four hooks take service layer structs.
   */
  abstract protected void
    validateCancel(HearingWitnessHearingIDCPRID iDCPRID)
      throws AppException, InformationalException;

  abstract protected void
    validateInsert(CreateHearingWitnessDetails insertDetails)
      throws AppException, InformationalException;

  abstract protected void
    validateModify(ModifyHearingWitnessDetails modifyDetails)
      throws AppException, InformationalException;
}
