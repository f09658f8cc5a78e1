package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.AppellantKey;
import norvora.appeal.sl.struct.AddAppellantDetails;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppellantHasAddedCaseIndicator;
import norvora.appeal.sl.struct.AppellantIDAppealIDAndCaseIDDetails;
import norvora.appeal.sl.struct.ListAppellantConcernRoleIDDetails;
import norvora.appeal.sl.struct.ListAppellantDetailsList;
import norvora.appeal.sl.struct.ListCaseParticipantRoleIDDetails;
import norvora.appeal.sl.struct.RemoveAppellantDetails;
import norvora.appeal.sl.struct.UpdateAppellantDetails;
import norvora.appeal.sl.struct.ViewAppellantDetails;
import norvora.core.facade.pdt.struct.InformationalMessageList;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface contains the business logic for appellant business process.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Appellant {

  /** Creates an appellant for an appeal.
   * The created appellant must have at least one appealed case attached.
   * The first appealed case will default its ID to caseID on the AppealCase record.
   *
   * @param addAppellantDetails contains input details.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return informational messages
   */
  public InformationalMessageList createAppellant(
    AddAppellantDetails addAppellantDetails)
    throws AppException,
      InformationalException;

  /** Updates appellant details.
   *
   * @param updateAppellantDetails appellant details.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void updateAppellant(
    UpdateAppellantDetails updateAppellantDetails)
    throws AppException,
      InformationalException;

  /** Reads appellant detail fields.
   *
   * @param key identifies the appellant.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return appellant details.
   */
  public ViewAppellantDetails readAppellant(AppellantKey key)
    throws AppException,
      InformationalException;

  /** Removes an appellant from an appeal.
   *
   * @param removeAppellantDetails the removal details.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void cancelAppellant(
    RemoveAppellantDetails removeAppellantDetails)
    throws AppException,
      InformationalException;

  /** Reads and lists the appellants for an appeal event.
   *
   * @param key identifies the appeal event.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return appellants for an appeal to create appeal details.
   */
  public ListAppellantDetailsList listAppellants(AppealKey key)
    throws AppException,
      InformationalException;

  /** Returns the appeal key based on an appealed case.
   *
   * @param appealedCaseKey identifies the appealed case.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return the appellants appealID.
   */
  public AppealKey readAppealIDByCaseID(AppealCaseKey appealedCaseKey)
    throws AppException,
      InformationalException;

  /** Copy information from the entity object to another record.
   *
   * @param details details used to clone the details.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void cloneAppellantDetails(
    AppellantIDAppealIDAndCaseIDDetails details)
    throws AppException,
      InformationalException;

  /** Clones the appellants records from a case to another case.
   *
   * @param fromCaseID identifies the original case.
   * @param toCaseID identifies the target case.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void addAppellantsFromAppealCase(AppealCaseKey fromCaseID,
    AppealCaseKey toCaseID)
    throws AppException,
      InformationalException;

  /** Checks to see if an appeal has already been added for the appellant.
   *
   * @param appellantKey identifies the appellant.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return result True:There are existing appeals False:There are no appeals
   *         for this appellant
   */
  public AppellantHasAddedCaseIndicator appellantHasAddedCase(
    CaseParticipantRole_boKey appellantKey)
    throws AppException,
      InformationalException;

  /** Finds the appellants and appeal for a case.
   *
   * @param key identifies the case.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return result appellant details.
   */
  public ListAppellantConcernRoleIDDetails getAppellantDetails(
    AppealCaseKey key)
    throws AppException,
      InformationalException;

  /** This method creates a receiptNotice for a list of appellants for an
   * appeal.
   *
   * @param details identifies the appellants.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void createReceiptNoticeForAppellants(
    ListCaseParticipantRoleIDDetails details)
    throws AppException,
      InformationalException;

  /** Acknowledges all receipts for an appeal case.
   *
   * @param key identifies the appeal case.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void acknowledgeReceipts(AppealCaseKey key)
    throws AppException,
      InformationalException;
}
