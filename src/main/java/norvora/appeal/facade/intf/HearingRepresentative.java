package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CreateHearingRepresentativeDetails;
import norvora.appeal.facade.struct.HearingIDKeyHR;
import norvora.appeal.facade.struct.HearingRepresentativeIDKey;
import norvora.appeal.facade.struct.ModifyHearingRepFeeDetails;
import norvora.appeal.facade.struct.ModifyHearingRepresentativeDetails;
import norvora.appeal.facade.struct.ModifyHearingRepresentativeStatus;
import norvora.appeal.facade.struct.ReadHearingRepresentativeDetails;
import norvora.appeal.facade.struct.ReadHearingRepresentativeDetailsList;
import norvora.appeal.facade.struct.ReadHearingRepresentativeDetailsListForIC;
import norvora.core.facade.struct.InformationMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface manages hearing representative details.
 *
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface HearingRepresentative {

  /**
   * This method creates the new hearing representative.
   *
   * @param createhearingrepresentativedetails the details
   *
   * @return The informationalDetails
   */
  public InformationMsgDtlsList createHearingRepresentative(
    CreateHearingRepresentativeDetails createhearingrepresentativedetails)
    throws AppException, InformationalException;

  /**
   * This method modifies hearing representative.
   *
   * @param modifyhearingrepresentativedetails the details
   *
   */
  public void modifyHearingRepresentative(
    ModifyHearingRepresentativeDetails modifyhearingrepresentativedetails)
    throws AppException, InformationalException;

  /**
   * This method views hearing representative.
   *
   * @param readhearingrepresentativekey the hearingRepresentativeID
   *
   * @return readhearingrepresentativedetails the details
   */
  public ReadHearingRepresentativeDetails viewHearingRepresentative(
    HearingRepresentativeIDKey readhearingrepresentativekey)
    throws AppException, InformationalException;

  /**
   * This method returns hearing representative details of a hearing.
   *
   * @param readhearingrepresentativeforhearingkey hearingID key
   *
   * @return readhearingrepresentativedetails This is a structure consisting of
   * actualEndDate, completedFlag, confirmedParticipation and flagOffReason.
   */
  public ReadHearingRepresentativeDetailsList
    viewHearingRepresentativeListByHearingID(
      HearingIDKeyHR readhearingrepresentativeforhearingkey)
      throws AppException, InformationalException;

  /**
   * This method returns hearing representative details of a hearing on IC screen.
   *
   * @param readHearingRepresentativeForHearingKey hearingID key
   *
   * @return readHearingRepresentativeDetailsListForIC This is a structure consisting of
   * actualEndDate, completedFlag, confirmedParticipation, flagOffReason, caseParticipantRoleID,
   * caseParticipantRoleIDKey and caseParticipantRoleID.
   */
  public ReadHearingRepresentativeDetailsListForIC
    viewHearingRepresentativeListForICByHearingID(
      HearingIDKeyHR readHearingRepresentativeForHearingKey)
      throws AppException, InformationalException;

  /**
   * This method cancels hearing representative.
   *
   * @param hearingRepresentativeStatus the details
   *
   */
  public void cancelHearingRepresentative(
    ModifyHearingRepresentativeStatus hearingRepresentativeStatus)
    throws AppException, InformationalException;

  /**
   * This method modifies fee status of hearing representative.
   *
   * @param hearingRepFeeDetails the details
   *
   */
  public void modifyHearingFee(
    ModifyHearingRepFeeDetails hearingRepFeeDetails)
    throws AppException, InformationalException;

  /**
   * This method returns fee status of hearing representative.
   *
   * @param readforModifyFeeKey hearingRepresentativeID key
   *
   * @return modifyHearingRepFeeDetails This is a structure consisting of version feePaid and versionNumber.
   */
  public ModifyHearingRepFeeDetails
    readForModifyFee(
      HearingRepresentativeIDKey readforModifyFeeKey)
      throws AppException, InformationalException;
}
