/*
 * Data access for hearing phone contacts: inserting a row, changing its status, searching a
 * hearing's phone contacts and reading one contact's details or hearing ID. Each operation is
 * backed by a DataAccess built once in a static field from a DatabaseMetaData that names the
 * result struct, the argument structs and the operation kind; the public methods only pass their
 * keys through to execute. The abstract class leaves the remaining interface methods to a
 * subclass.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.HearingContactDetails;
import norvora.appeal.sl.entity.struct.HearingContactDetailsList;
import norvora.appeal.sl.entity.struct.HearingPhoneContactDtls;
import norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey;
import norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey;
import norvora.appeal.sl.entity.struct.HearingPhoneContactModifyStatusDetails;
import norvora.appeal.sl.entity.struct.ReadForModifyHearingPhoneContactDetails;
import norvora.appeal.sl.entity.struct.ReadHearingPhoneContactDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * This class provides default implementations for some of the methods defined
 * in the interface HearingPhoneContact. An implementation of this interface
 * should extend this class providing implementations for the remaining methods.
 *
 */
public abstract class HearingPhoneContact implements
  norvora.appeal.sl.entity.intf.HearingPhoneContact {

  /**
   * Built once at class load, so the audit-trail property (default false) is read only once;
   * changing it later has no effect until the class is loaded again.
   */
  private static final DataAccess insertDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      HearingPhoneContactDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "HearingPhoneContact",
      "insert",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.HearingPhoneContact.insert", false),
      null, true, "hearingPhoneContactID", "",
      false));

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void insert(final HearingPhoneContactDtls details) throws AppException,
    InformationalException {

    // The first argument is null here, whereas the readHearingID overloads pass a
    // NotFoundIndicator in that position, so no indicator is supplied.
    insertDataAccess.execute(null, details);
  }

  /**
   * Inner-joins the contact to its concern-role phone link, the phone number and the concern role,
   * so a contact missing any of those rows is left out. Only phone numbers whose statusCode equals
   * the literal in the query are returned. The INTO names are the output fields, and the
   * :hearingID in WHERE is the input taken from the key.
   */
  private static final String searchPhoneContactsSQLString = " SELECT   HearingPhoneContact.caseParticipantRoleID,   ConcernRole.concernRoleName,   PhoneNumber.phoneCountryCode,   PhoneNumber.phoneAreaCode,   PhoneNumber.phoneNumber,   PhoneNumber.phoneExtension,   HearingPhoneContact.hearingPhoneContactID,   HearingPhoneContact.recordStatus,   HearingPhoneContact.concernRolePhoneNumberID,   HearingPhoneContact.hearingID INTO   :caseParticipantRoleID,   :concernRoleName,   :phoneCountryCode,   :phoneAreaCode,   :phoneNumber,   :phoneExtension,   :hearingPhoneContactID,   :recordStatus,   :concernRolePhoneNumberID,   :hearingID  FROM   HearingPhoneContact,   ConcernRolePhoneNumber,   ConcernRole,   PhoneNumber  WHERE HearingPhoneContact.hearingID = :hearingID    AND ConcernRolePhoneNumber.concernRolePhoneNumberID = HearingPhoneContact.concernRolePhoneNumberID    AND PhoneNumber.phoneNumberID = ConcernRolePhoneNumber.phoneNumberID    AND PhoneNumber.statusCode = 'RST1'    AND ConcernRole.concernRoleID = ConcernRolePhoneNumber.concernRoleID  ";

  /**
   * Shared by both searchPhoneContacts overloads; this multi-row operation has no audit-trail
   * property.
   */
  private static final DataAccess searchPhoneContactsDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      HearingContactDetails.class,
      HearingPhoneContactHearingIDKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingPhoneContact",
      "searchPhoneContacts",
      false,
      searchPhoneContactsSQLString));

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void searchPhoneContacts(final HearingPhoneContactHearingIDKey key,
    final ReadmultiOperation<HearingContactDetails> rmop) throws AppException,
    InformationalException {

    // Rows go straight to the caller's ReadmultiOperation, so the caller decides how they are
    // collected.
    searchPhoneContactsDataAccess.execute(null, key, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public HearingContactDetailsList searchPhoneContacts(
    final HearingPhoneContactHearingIDKey key) throws AppException,
    InformationalException {

    // A fresh list per call; its dtls collection is handed to the read operation below, which
    // fills it.
    HearingContactDetailsList result = new HearingContactDetailsList();

    // The configured read-multi maximum is given to the standard operation together with
    // result.dtls, so the returned list holds the rows that the operation accepts.
    searchPhoneContactsDataAccess.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);
    return result;
  }

  /**
   * The key selects the row and the details struct carries the new status, passed as separate
   * arguments.
   */
  private static final DataAccess modifyStatusDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      HearingPhoneContactIDKey.class,
      HearingPhoneContactModifyStatusDetails.class,
      "nsmodify",
      "HearingPhoneContact",
      "modifyStatus",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.HearingPhoneContact.modifyStatus", false),
      null, false, false));

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void modifyStatus(final HearingPhoneContactIDKey key,
    final HearingPhoneContactModifyStatusDetails details) throws AppException,
    InformationalException {

    // Writes no result and returns nothing, so a caller that needs the changed row must read it
    // again.
    modifyStatusDataAccess.execute(null, key, details);
  }

  /**
   * Unlike the search query, this one does not filter on PhoneNumber.statusCode. The link's
   * startDate and endDate are returned as phoneStartDate and phoneEndDate.
   */
  private static final String readDetailsSQLString = " SELECT   p.phoneNumber,   p.phoneCountryCode,   p.phoneAreaCode,   p.phoneExtension,   h.recordStatus,   c.startDate,   c.endDate,   cr.concernRoleName,   p.comments,   h.caseParticipantRoleID,   h.hearingPhoneContactID INTO   :phoneNumber,   :phoneCountryCode,   :phoneAreaCode,   :phoneExtension,   :recordStatus,   :phoneStartDate,   :phoneEndDate,   :concernRoleName,   :comments,   :caseParticipantRoleID,   :hearingPhoneContactID  FROM   HearingPhoneContact h,   ConcernRolePhoneNumber c,   PhoneNumber p,   ConcernRole cr  WHERE hearingPhoneContactID = :hearingPhoneContactID    AND h.concernRolePhoneNumberID = c.concernRolePhoneNumberID    AND c.phoneNumberID = p.phoneNumberID    AND cr.concernRoleID = c.concernRoleID  ";

  /**
   * Single-row read whose result type is ReadHearingPhoneContactDetails, keyed by the contact ID.
   */
  private static final DataAccess readDetailsDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      ReadHearingPhoneContactDetails.class,
      HearingPhoneContactIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingPhoneContact",
      "readDetails",
      false,
      readDetailsSQLString));

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public ReadHearingPhoneContactDetails readDetails(
    final HearingPhoneContactIDKey key) throws AppException,
    InformationalException {

    // execute returns a general object; the cast matches the result class given in the metadata
    // above.
    ReadHearingPhoneContactDetails result = (ReadHearingPhoneContactDetails) readDetailsDataAccess
      .execute(null, key);
    return result;
  }

  /**
   * Adds the link, concern role and phone number IDs, the type code and the concern role's
   * primaryPhoneNumberID and versionNo. The two statuses are renamed to keep them apart: the
   * contact's recordStatus becomes phoneContactStatus and the phone's statusCode becomes
   * phoneNumberStatus. ConcernRole.versionNo is returned as concernRolePhoneVersionNo.
   */
  private static final String readDetailsForModifySQLString = " SELECT   c.concernRolePhoneNumberID,   c.concernRoleID,   c.phoneNumberID,   c.typeCode,   p.phoneNumber,   p.phoneCountryCode,   p.phoneAreaCode,   p.phoneExtension,   c.startDate,   c.endDate,   cr.concernRoleName,   p.comments,   h.caseParticipantRoleID,   h.recordStatus,   p.statusCode,   cr.primaryPhoneNumberID,   cr.versionNo INTO   :concernRolePhoneNumberID,   :concernRoleID,   :phoneNumberID,   :typeCode,   :phoneNumber,   :phoneCountryCode,   :phoneAreaCode,   :phoneExtension,   :phoneStartDate,   :phoneEndDate,   :concernRoleName,   :comments,   :caseParticipantRoleID,   :phoneContactStatus,   :phoneNumberStatus,   :primaryPhoneNumberID,   :concernRolePhoneVersionNo  FROM   HearingPhoneContact h,   ConcernRolePhoneNumber c,   PhoneNumber p,   ConcernRole cr  WHERE hearingPhoneContactID = :hearingPhoneContactID    AND h.concernRolePhoneNumberID = c.concernRolePhoneNumberID    AND c.phoneNumberID = p.phoneNumberID    AND cr.concernRoleID = c.concernRoleID  ";

  /**
   * Same shape as the readDetails access, differing only in its query and its result struct.
   */
  private static final DataAccess readDetailsForModifyDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      ReadForModifyHearingPhoneContactDetails.class,
      HearingPhoneContactIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingPhoneContact",
      "readDetailsForModify",
      false,
      readDetailsForModifySQLString));

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public ReadForModifyHearingPhoneContactDetails readDetailsForModify(
    final HearingPhoneContactIDKey key) throws AppException,
    InformationalException {

    // The cast relies on the result class declared in readDetailsForModifyDataAccess.
    ReadForModifyHearingPhoneContactDetails result = (ReadForModifyHearingPhoneContactDetails) readDetailsForModifyDataAccess
      .execute(null, key);
    return result;
  }

  /**
   * No SQL string is given for this read; it maps a contact ID key to a struct holding the hearing
   * ID.
   */
  private static final DataAccess readHearingIDDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      HearingPhoneContactHearingIDKey.class,
      HearingPhoneContactIDKey.class,
      DataAccess.kNoArg2Class,
      "nsread",
      "HearingPhoneContact",
      "readHearingID",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.HearingPhoneContact.readHearingID", false),
      null, false));

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public HearingPhoneContactHearingIDKey readHearingID(
    final HearingPhoneContactIDKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // The caller's forUpdate flag is passed through as the third argument, and no not-found
    // indicator is supplied.
    HearingPhoneContactHearingIDKey result = (HearingPhoneContactHearingIDKey) readHearingIDDataAccess
      .execute(null, key, forUpdate);
    return result;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public HearingPhoneContactHearingIDKey readHearingID(
    final NotFoundIndicator nfIndicator,
    final HearingPhoneContactIDKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Passes the caller's NotFoundIndicator instead of null, together with the caller's forUpdate
    // flag.
    HearingPhoneContactHearingIDKey result = (HearingPhoneContactHearingIDKey) readHearingIDDataAccess
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public HearingPhoneContactHearingIDKey readHearingID(
    final HearingPhoneContactIDKey key) throws AppException,
    InformationalException {

    // Same as the two-argument form with forUpdate fixed to false.
    HearingPhoneContactHearingIDKey result = (HearingPhoneContactHearingIDKey) readHearingIDDataAccess
      .execute(null, key, false);
    return result;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public HearingPhoneContactHearingIDKey readHearingID(
    final NotFoundIndicator nfIndicator,
    final HearingPhoneContactIDKey key) throws AppException,
    InformationalException {

    // Combines the caller's indicator with forUpdate fixed to false, so all four overloads end in
    // the same call with different argument mixes.
    HearingPhoneContactHearingIDKey result = (HearingPhoneContactHearingIDKey) readHearingIDDataAccess
      .execute(nfIndicator, key, false);
    return result;
  }

}
