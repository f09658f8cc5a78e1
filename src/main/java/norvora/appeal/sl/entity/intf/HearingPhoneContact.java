/*
 * Declares the entity operations for phone contacts tied to a hearing: inserting a record, listing
 * a hearing's contacts, changing one contact's status, and reading its details or its hearing. A
 * single contact is addressed by HearingPhoneContactIDKey. Listing takes
 * HearingPhoneContactHearingIDKey, which is the type readHearingID returns, so a caller holding
 * one contact's key can read its hearing key and pass it straight to searchPhoneContacts. Every
 * method declares AppException and InformationalException.
 */
package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.HearingContactDetails;
import norvora.appeal.sl.entity.struct.HearingContactDetailsList;
import norvora.appeal.sl.entity.struct.HearingPhoneContactDtls;
import norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey;
import norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey;
import norvora.appeal.sl.entity.struct.HearingPhoneContactModifyStatusDetails;
import norvora.appeal.sl.entity.struct.ReadForModifyHearingPhoneContactDetails;
import norvora.appeal.sl.entity.struct.ReadHearingPhoneContactDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface HearingPhoneContact {

  public void insert(HearingPhoneContactDtls details) throws AppException,
    InformationalException;

  public HearingContactDetailsList searchPhoneContacts(
    HearingPhoneContactHearingIDKey key) throws AppException,
    InformationalException;

  /**
   * This runs the same query as the list-returning form above but returns nothing; instead it
   * takes a ReadmultiOperation typed to HearingContactDetails, the element type of that list.
   */
  public void searchPhoneContacts(HearingPhoneContactHearingIDKey key,
    ReadmultiOperation<HearingContactDetails> operation) throws AppException,
    InformationalException;

  /**
   * The status goes in its own HearingPhoneContactModifyStatusDetails struct. readDetailsForModify
   * returns a different type, so its result cannot be passed here unchanged.
   */
  public void modifyStatus(HearingPhoneContactIDKey key,
    HearingPhoneContactModifyStatusDetails details) throws AppException,
    InformationalException;

  public ReadHearingPhoneContactDetails readDetails(
    HearingPhoneContactIDKey key) throws AppException,
    InformationalException;

  public ReadForModifyHearingPhoneContactDetails readDetailsForModify(
    HearingPhoneContactIDKey key) throws AppException,
    InformationalException;

  /**
   * The four readHearingID overloads share the contact key and the return type. They differ only
   * by an optional leading NotFoundIndicator and an optional trailing forUpdate flag.
   */
  public HearingPhoneContactHearingIDKey readHearingID(
    HearingPhoneContactIDKey key) throws AppException,
    InformationalException;

  public HearingPhoneContactHearingIDKey readHearingID(
    HearingPhoneContactIDKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public HearingPhoneContactHearingIDKey readHearingID(
    NotFoundIndicator notFoundIndicator, HearingPhoneContactIDKey key)
    throws AppException, InformationalException;

  public HearingPhoneContactHearingIDKey readHearingID(
    NotFoundIndicator notFoundIndicator, HearingPhoneContactIDKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

}
