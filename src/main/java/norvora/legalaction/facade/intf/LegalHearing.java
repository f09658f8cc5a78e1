package norvora.legalaction.facade.intf;

import norvora.appeal.facade.struct.HearingScheduleReturnDtls;
import norvora.legalaction.facade.struct.HearingLegalActionDetails;
import norvora.legalaction.facade.struct.LegalHearingDetails;
import norvora.legalaction.facade.struct.LegalHearingKey;
import norvora.legalaction.facade.struct.ParentAndLegalCaseKey;
import norvora.legalaction.facade.struct.ScheduleExternalLocationHearingDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalHearing {

  /**
   * Creates a legal hearing-Legal Action case type.
   *
   * @param details LegalHearingDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParentAndLegalCaseKey createLegalHearing(
    LegalHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Reads the legal hearing Legal Action Case type.
   *
   * @param key LegalHearingKey.
   * @return HearingLegalActionDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public HearingLegalActionDetails readLegalHearing(LegalHearingKey key)
    throws AppException, InformationalException;

  /**
   * Modifies the legal hearing Legal Action Case type.
   *
   * @param details LegalHearingDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyLegalHearing(LegalHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Schedule the hearing for external location.
   *
   * @param details External location hearing schedule details.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */

  @AccessLevel(AccessLevelType.EXTERNAL)
  public HearingScheduleReturnDtls scheduleExternalLocationHearing(
    ScheduleExternalLocationHearingDetails details)
    throws AppException, InformationalException;
}
