package norvora.legalaction.sl.intf;

import norvora.appeal.sl.struct.HearingScheduleReturnDtls;
import norvora.legalaction.sl.struct.HearingLegalActionDetails;
import norvora.legalaction.sl.struct.LegalHearingDetails;
import norvora.legalaction.sl.struct.LegalHearingKey;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The Legal Hearing Case facade allows a user to create or modify a legal
 * hearing case.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalHearing {

  /**
   * This method creates a Legal Action Hearing case and relates it with a
   * Legal Action case. While relating the Legal Action Hearing case to a
   * Legal Action, most of the legal action case header details and
   * participants are also inserted in the Hearing case.
   * 
   * @param legalHearingDetails
   * Legal Action Hearing Details
   */
  public ParentAndLegalCaseKey
    createLegalHearing(LegalHearingDetails legalHearingDetails)
      throws AppException, InformationalException;

  /**
   * This operation reads and returns the details specific to the hearing.
   * 
   * @param legalHearingKey
   * The hearing key.
   */
  public HearingLegalActionDetails
    readLegalHearing(LegalHearingKey legalHearingKey)
      throws AppException, InformationalException;

  /**
   * This operation modifies the Legal Action Hearing case. If the primary
   * scheduled date of the hearing case is changed after hearing is
   * scheduled, it generates a hearing appeal case date time change task
   * with status = Pending and priority = Medium. It also updates Hearing
   * appeal level, place id, current status, appeal status date and status
   * and notifies all the relevant court officials.
   * 
   * @param legalActionHearingDetails
   * Legal Action Hearing Details
   */
  public void
    modifyLegalHearing(LegalHearingDetails legalActionHearingDetails)
      throws AppException, InformationalException;

  /**
   * This method is to validate the details of the LegalActionHearing. It
   * re-classifies a hearing case in the event it is moved to a different
   * legal category.
   * 
   * @param legalActionHearingDetails
   * It holds the details of the LegalActionHearing which are to be modified
   */
  public void
    validateLegalHearing(LegalHearingDetails legalActionHearingDetails)
      throws AppException, InformationalException;

  /**
   * This service facade method schedules an external hearing location.
   * 
   * @param scheduleDetails
   * It holds the details to schedule a hearing.
   * 
   * @return Details of the scheduled hearing.
   */
  public HearingScheduleReturnDtls scheduleExternalLocationHearing(
    ScheduleExternalLocationHearingDetails scheduleDetails)
    throws AppException, InformationalException;
}
