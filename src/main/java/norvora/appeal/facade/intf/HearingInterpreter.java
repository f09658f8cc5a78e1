package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CancelInterpreterKey;
import norvora.appeal.facade.struct.CreateHearingInterpreterDetails;
import norvora.appeal.facade.struct.ListInterpreterDetails;
import norvora.appeal.facade.struct.ListInterpreterDetailsForIC;
import norvora.appeal.facade.struct.ListInterpreterKey;
import norvora.appeal.facade.struct.ModifyInterpreterDetails;
import norvora.appeal.facade.struct.ReadHearingInterpreterDetails;
import norvora.appeal.facade.struct.ReadHearingInterpreterKey;
import norvora.core.facade.struct.InformationMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface manages hearing interpreter details.
 *
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface HearingInterpreter {

  /**
   * This method will lists active interpreters associated with a hearing.
   *
   * @param listinterpreteranddetailskey A structure consisting of hearingID.
   *
   * @return listinterpreterandUserdetails This is a structure consisting of
   * userName, hearingInterpreterID ,  interpretedPerson,
   * typeOfTranslation, status
   *
   */
  public ListInterpreterDetails list(
    ListInterpreterKey listinterpreteranddetailskey)
    throws AppException, InformationalException;

  /**
   * This method lists active interpreters associated with a hearing for IC.
   *
   * @param listinterpreteranddetailskey A structure consisting of hearingID.
   *
   * @return listinterpreterandUserdetailsforparticIC This is a structure consisting of
   * userName, hearingInterpreterID ,  interpretedPerson,
   * typeOfTranslation, status, interpreterIndicator.
   *
   */
  public ListInterpreterDetailsForIC listForIC(
    ListInterpreterKey listinterpreteranddetailskey)
    throws AppException, InformationalException;

  /**
   * This method cancels an interpreter.
   *
   * @param cancelinterpreterkey A structure consisting of interpreterID.
   *
   */
  public void cancel(
    CancelInterpreterKey cancelinterpreterkey)
    throws AppException, InformationalException;

  /**
   * This method insert a new hearing interpreter.
   *
   * @param hearinginterpreterdetails A structure consisting of
   * relatedID, typeOfHearingOfficialSelection,comments, userName,
   * interpretedPersonID, typeOfTranslation, status.
   *
   * @return notifyHearingParticipant This is a structure returning information details
   * from hearing case.
   *
   */
  public InformationMsgDtlsList insert(
    CreateHearingInterpreterDetails hearinginterpreterdetails)
    throws AppException, InformationalException;

  /**
   * This method allows the modification of details of an interpreter.
   *
   * @param modifyinterpreterdetails A structure consisting of hearingInterpreterID,
   * comments,userName, typeOfTranslation, status and typeOfHearingInterpreterSlectionCd.
   *
   */
  public void modify(
    ModifyInterpreterDetails modifyinterpreterdetails)
    throws AppException, InformationalException;

  /**
   * This method return details of an interpreter.
   *
   * @param readinterpreterkey This is a structure consisting of interpreterID.
   *
   * @return readinterpreterdetails This is a structure consisting of userName,
   * interpretedPersonID, typeOfHearingInterpreterSlectionCd,
   * typeOfTranslation, status, comments and participantName.
   *
   */
  public ReadHearingInterpreterDetails read(
    ReadHearingInterpreterKey readinterpreterkey)
    throws AppException, InformationalException;

  /**
   * This method lists active interpreters associated with a participant for IC.
   *
   * @param listinterpreteranddetailskey A structure consisting of hearingID.
   *
   * @return listinterpreterdetailsforIC This is a structure consisting of
   * userName, hearingInterpreterID ,  interpretedPerson,
   * typeOfTranslation, status, interpreterIndicator, interpretedPersonName.
   *
   */
  public ListInterpreterDetailsForIC listParticipantForIC(
    ListInterpreterKey listinterpreteranddetailskey)
    throws AppException, InformationalException;
}
