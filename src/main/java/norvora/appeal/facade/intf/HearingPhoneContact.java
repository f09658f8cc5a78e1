package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AddToHearingPhoneContactDetails;
import norvora.appeal.facade.struct.HearingPhoneContactDetails;
import norvora.appeal.facade.struct.HearingPhoneContactDetailsList;
import norvora.appeal.facade.struct.HearingPhoneContactDetailsListOnIC;
import norvora.appeal.facade.struct.HearingPhoneContactIDKey;
import norvora.appeal.facade.struct.HearingPhoneContactKey;
import norvora.appeal.facade.struct.ModifyHearingPhoneContactDetails;
import norvora.appeal.facade.struct.ModifyHearingPhoneContactStatusDetails;
import norvora.appeal.facade.struct.ReadForModifyDetails;
import norvora.appeal.facade.struct.ReadHearingPhoneContactDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Key details in adding or modifying a phone contact are: -
 *
 * - When did this phone contact happen?
 * - Who has been called?
 * - What was discussed with the customer?
 * - What has been agreed, or work as a result of the phone call?
 * - What are the next steps/actions required?
 *
 */
@BizInterface(BizInterfaceType.FACADE)

public interface HearingPhoneContact {

  /**
   *
   * Reads phone contact details for relatedID. A list of phone contacts is
   * returned for further inspection.
   *
   * @param phoneContactKey
   * RelatedID of the phone contact.
   *
   * @return All phone contacts for the relatedID.
   */
  public HearingPhoneContactDetailsList listHearingPhoneContact(
    HearingPhoneContactKey phoneContactKey)
    throws AppException, InformationalException;

  /**
   *
   * Reads phone contact details for integrated case. A list of phone contacts
   * is returned for further inspection.
   *
   * @param hearingPhoneContactKey
   * IntegratedCaseID of phone contact.
   *
   * @return All phone contacts for the integrated case.
   */
  public HearingPhoneContactDetailsListOnIC listHearingPhoneContactOnIC(
    HearingPhoneContactKey hearingPhoneContactKey)
    throws AppException, InformationalException;

  /**
   *
   * Creates a new hearing phone contact. The newly created phone contact
   * forms a contact event.
   *
   * @param newhearingPhoneContactDetails
   * The new phone contact details which require adding to the system.
   *
   */
  public void createHearingPhoneContact(
    HearingPhoneContactDetails newhearingPhoneContactDetails)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of the specified phoneContactID.
   *
   * @param readHearingPhoneContactKey
   * The phoneContactID of the phone contact to view.
   *
   * @return readHearingPhoneDetails
   * All the information about the phone contact details.
   */
  public ReadHearingPhoneContactDetails readHearingPhoneContact(
    HearingPhoneContactIDKey readHearingPhoneContactKey)
    throws AppException, InformationalException;

  /**
   *
   * Cancels a phone contact.
   *
   * @param cancelledHearingPhoneDetails
   * The phone contact details which require cancelling.
   */
  public void cancelHearingPhoneContact(
    ModifyHearingPhoneContactStatusDetails cancelledHearingPhoneDetails)
    throws AppException, InformationalException;

  /**
   *
   * Adds a new phone contact to an existing phone contact. The phone
   * contact to be added is regarded as a child of the existing phone contact.
   * To correctly handle the view operation of this new phone contact, its
   * parent phone contact ID must also be stored.
   *
   * @param
   * childhearingPhoneContactDetails The new phone contact details which
   * require adding to the system as the child of an existing phone contact.
   *
   */
  public void addToHearingPhoneContact(
    AddToHearingPhoneContactDetails childhearingPhoneContactDetails)
    throws AppException, InformationalException;

  /**
   * Reads the details of a phone contact - including all related phone calls
   * - to be used in modification operation.
   *
   * @param modifyHearingPhoneContactKey
   * Phone contact identifier.
   *
   * @return The phone contacts data to be modified.
   */
  public ReadForModifyDetails readForModify(
    HearingPhoneContactIDKey modifyHearingPhoneContactKey)
    throws AppException, InformationalException;

  /**
   * Modifies the details of a phone contact.
   *
   * @param modifyHearingPhoneDetails
   * Contains details to be inserted into the modified phone contact.
   *
   */
  public void modifyPhoneContact(
    ModifyHearingPhoneContactDetails modifyHearingPhoneDetails)
    throws AppException, InformationalException;

}
