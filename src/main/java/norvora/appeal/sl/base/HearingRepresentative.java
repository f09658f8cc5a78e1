/*
 * Declares five protected abstract validation hooks that a concrete hearing representative class
 * must supply, covering hearing status, third party, cancel, insert and modify. Each returns
 * nothing, so a request passes when the hook returns normally and fails when it throws
 * AppException or InformationalException.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.entity.struct.HearingRepHearingIDCPRID;
import norvora.appeal.sl.struct.CreateHearingRepresentativeDetails;
import norvora.appeal.sl.struct.HearingIDKeyHR;
import norvora.appeal.sl.struct.ModifyHearingRepresentativeDetails;
import norvora.appeal.sl.struct.ValidateHearingRepresentativeHearingStatusDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingRepresentative implements
  norvora.appeal.sl.intf.HearingRepresentative {

  abstract protected void validateHearingStatus(
    ValidateHearingRepresentativeHearingStatusDetails validateDetails)
      throws AppException, InformationalException;

  abstract protected void
    validateThirdParty(HearingIDKeyHR hearingIDKey)
      throws AppException, InformationalException;

  /**
   * The cancel hook takes HearingRepHearingIDCPRID from the entity struct package. The other four
   * hooks take service layer structs, so callers of this hook pass an entity-level key type
   * directly.
   */
  abstract protected void
    validateCancel(HearingRepHearingIDCPRID iDCPRID)
      throws AppException, InformationalException;

  abstract protected void
    validateInsert(CreateHearingRepresentativeDetails insertDetails)
      throws AppException, InformationalException;

  abstract protected void
    validateModify(ModifyHearingRepresentativeDetails modifyDetails)
      throws AppException, InformationalException;
}
