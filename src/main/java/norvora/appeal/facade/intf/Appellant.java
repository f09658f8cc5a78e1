package norvora.appeal.facade.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)

public interface Appellant {

  /**
   * Adds an appellant to an appeal.
   * 
   * This operation uses an deduplication rule to determine if the person added
   * as an appellant already exists in the system and raises an informational
   * message if a duplicate is detected.
   * 
   * This operation has been superceded by addAppellantWithInformationMsgDtlsList
   * which returns informational messages in an easier to use format.
   * 
   * @param addAppellant
   * @return InformationalMessageList
   */
  @Deprecated
  public norvora.core.facade.pdt.struct.InformationalMessageList addAppellant(
    norvora.appeal.facade.struct.CreateAppellantDetails addAppellant)
    throws AppException, InformationalException;

  /**
   * @param modifyAppellant
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyAppellant(
    norvora.appeal.facade.struct.ModifyAppellantDetails modifyAppellant)
    throws AppException, InformationalException;

  /**
   * @param cancelAppellantDetails
   * @throws AppException
   * @throws InformationalException
   */
  public void removeAppellant(
    norvora.appeal.facade.struct.CancelAppellantDetails cancelAppellantDetails)
    throws AppException, InformationalException;

  /**
   * @param appellantKey
   * @return ViewAppellantDetails
   * @throws AppException
   * @throws InformationalException
   */
  public norvora.appeal.facade.struct.ViewAppellantDetails viewAppellant(
    norvora.appeal.facade.struct.AppellantKey appellantKey)
    throws AppException, InformationalException;

  /**
   * @param listAppellantKey
   * @return ListAppellantDetailsList
   * @throws AppException
   * @throws InformationalException
   */
  public norvora.appeal.facade.struct.ListAppellantDetailsList listAppellants(
    norvora.appeal.sl.entity.struct.AppealCaseIDKey listAppellantKey)
    throws AppException, InformationalException;

  /**
   * Operation to get the appeal ID from the appeal case ID.
   * 
   * @param readAppealIDKey
   * @return AppealKey
   * @throws AppException
   * @throws InformationalException
   */
  public norvora.appeal.sl.entity.struct.AppealKey readAppealIDByAppealCaseID(
    norvora.appeal.facade.struct.AppealCaseKey readAppealIDKey)
    throws AppException, InformationalException;

  /**
   * Operation to acknowledge receipt of appellant details.
   * 
   * @param appealCase
   * @throws AppException
   * @throws InformationalException
   */
  public void acknowledgeReceipts(
    norvora.appeal.facade.struct.AppealCaseKey appealCase)
    throws AppException, InformationalException;

  /**
   * Retrieves all the appellants for a given appealCaseID.
   * 
   * @param key
   * @return ListAppellantDetailsList
   * @throws AppException
   * @throws InformationalException
   */
  public norvora.appeal.facade.struct.ListAppellantDetailsList listAppellantsForBS(
    norvora.appeal.sl.entity.struct.AppealCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Adds an appellant to an appeal.
   * 
   * This operation uses an deduplication rule to determine if the person added
   * as an appellant already exists in the system and raises an informational
   * message if a duplicate is detected.
   * 
   * This operation has been superceded by addAppellantWithInformationalMsgDtlsList
   * which uses more precise naming for the informational message return.
   * 
   * @param addAppellant
   * @return InformationMsgDtlsList
   */
  @Deprecated
  public norvora.core.facade.struct.InformationMsgDtlsList addAppellantWithInformationMsgDtlsList(
    norvora.appeal.facade.struct.CreateAppellantDetails addAppellant)
    throws AppException, InformationalException;

  /**
   * Adds an appellant to an appeal.
   * 
   * This operation uses an deduplication rule to determine if the person added
   * as an appellant already exists in the system and raises an informational
   * message if a duplicate is detected.
   * 
   * @param addAppellant
   * @return InformationMsgDtlsList
   */
  public norvora.core.facade.struct.InformationMsgDtlsList addAppellantWithInformationalMsgDtlsList(
    norvora.appeal.facade.struct.CreateAppellantDetails addAppellant)
    throws AppException, InformationalException;

}
