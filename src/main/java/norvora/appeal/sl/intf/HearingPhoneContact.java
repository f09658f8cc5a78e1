package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AddToHearingPhoneContactDetails;
import norvora.appeal.sl.struct.HearingContactDetailsList;
import norvora.appeal.sl.struct.HearingPhoneContactDetails;
import norvora.appeal.sl.struct.HearingPhoneContactHearingIDKey;
import norvora.appeal.sl.struct.HearingPhoneContactIDKey;
import norvora.appeal.sl.struct.ModifyHearingPhoneContactDetails;
import norvora.appeal.sl.struct.ModifyHearingPhoneContactStatusDetails;
import norvora.appeal.sl.struct.ReadForModifyDetails;
import norvora.appeal.sl.struct.ReadHearingPhoneContactDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingPhoneContact {

  /**
   * List the phone contacts of a hearing.
   *
   * @param key Key of the hearing
   * @return List of phone contacts
   */
  public HearingContactDetailsList list(
    HearingPhoneContactHearingIDKey key)
    throws AppException, InformationalException;

  /**
   * Create a hearing phone contact.
   *
   * @param details Details of the phone contact
   */
  public void create(
    HearingPhoneContactDetails details) throws AppException,
    InformationalException;

  /**
   * Get the details for the contact company.
   *
   * @param details contains the key to a specific hearing phone
   * @return HearingPhoneContactDetails
   */
  public ReadHearingPhoneContactDetails read(
    HearingPhoneContactIDKey details)
    throws AppException, InformationalException;

  /**
   * Modify the details of an existing contact company.
   *
   * @param details Updates to the Hearing phone contact
   */
  public void modify(
    ModifyHearingPhoneContactDetails details)
    throws AppException, InformationalException;

  /**
   * Cancel a contact company
   *
   * @param details Hearing contact status details
   */
  public void cancel(
    ModifyHearingPhoneContactStatusDetails details)
    throws AppException, InformationalException;

  /**
   * Read a contact company for modify operation.
   *
   * @param details Key to the contact company
   * @return Fields for modify operation
   */
  public ReadForModifyDetails readForModify(
    HearingPhoneContactIDKey details)
    throws AppException, InformationalException;

  /**
   * Add a phone number to a hearing phone contact.
   *
   * @param details Phone number details
   */
  public void addPhoneNumber (AddToHearingPhoneContactDetails details) throws
  AppException, InformationalException;

  /**
   * Validate a phone number to be added to a hearing phone contact.
   *
   * @param details Phone number details
   */
  public void validatePhoneNumber (AddToHearingPhoneContactDetails details) throws
  AppException, InformationalException;
}
