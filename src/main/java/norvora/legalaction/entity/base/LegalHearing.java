package norvora.legalaction.entity.base;

import norvora.core.struct.CaseID;
import norvora.legalaction.entity.struct.LegalHearingDtls;
import norvora.legalaction.entity.struct.LegalHearingKey;
import norvora.legalaction.entity.struct.LegalHearingTabDetail;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity represents a Legal document that is specifically a Hearing Order
 */
public abstract class LegalHearing implements
  norvora.legalaction.entity.intf.LegalHearing {

  /**
   * Inserts a new row into the persistent store. The unique identifier for the
   * object is supplied by the caller.
   * 
   * 
   * @param details
   * Object containing the data to insert.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalHearingDtls.class,
      DataAccess.kNoArg2Class, "insert",
      "LegalHearing",
      "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.entity.LegalHearing.insert",
        false), null,
      true, false));

  @Override
  public void insert(LegalHearingDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);

  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * and locks the row if required.
   * 
   * 
   * @param forUpdate
   * if <code>true</code> the read should take an update lock on the
   * row
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @return Object containing the details of the object read.
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess read$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      LegalHearingDtls.class,
      LegalHearingKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "LegalHearing",
      "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.entity.LegalHearing.read",
        false), null,
      false));

  @Override
  public LegalHearingDtls read(
    LegalHearingKey key, boolean forUpdate)
    throws AppException, InformationalException {

    final LegalHearingDtls result =
      (LegalHearingDtls) read$da.execute(null, key, forUpdate);

    return result;
  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * and locks the row if required.
   * 
   * 
   * @param forUpdate
   * if <code>true</code> the read should take an update lock on the
   * row
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @param nfIndicator
   * not found indicator
   * 
   * @return Object containing the details of the object read. When the key for the
   * object is not found, a NULL object reference is returned.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public LegalHearingDtls read(NotFoundIndicator nfIndicator,
    LegalHearingKey key, boolean forUpdate)
    throws AppException, InformationalException {

    final LegalHearingDtls result =
      (LegalHearingDtls) read$da.execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * without taking an update lock on the row.
   * 
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @return Object containing the details of the object read.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public LegalHearingDtls read(
    LegalHearingKey key)
    throws AppException, InformationalException {

    final LegalHearingDtls result =
      (LegalHearingDtls) read$da.execute(null, key, false);

    return result;
  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * without taking an update lock on the row.
   * 
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @param nfIndicator
   * not found indicator
   * 
   * @return Object containing the details of the object read. When the key for the
   * object is not found, a NULL object reference is returned.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public LegalHearingDtls read(NotFoundIndicator nfIndicator,
    LegalHearingKey key)
    throws AppException, InformationalException {

    final LegalHearingDtls result =
      (LegalHearingDtls) read$da.execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Updates a row in the persistent store with the new contents.
   * 
   * 
   * @param key
   * Object containing the unique identifier used to read the
   * entity object from the persistent store.
   * 
   * @param details
   * Object containing the updated entity contents.
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess modify$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      LegalHearingDtls.class,
      LegalHearingKey.class,
      LegalHearingDtls.class, "modify",
      "LegalHearing",
      "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.entity.LegalHearing.modify",
        false), null,
      true, false));

  @Override
  public void modify(LegalHearingKey key,
    LegalHearingDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);

  }

  private static final DataAccess remove$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalHearingKey.class,
      DataAccess.kNoArg2Class, "remove",
      "LegalHearing",
      "remove",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.entity.LegalHearing.remove",
        false), null,
      false));

  private static final String readLegalHearingTabDetail$SQLString =
    "SELECT   AdminLegalActionCategory.legalCategoryNameCode,   AdminLegalAction.legalActionNameCode,  "
      + "LegalHearing.docketNumber,   LegalHearing.hearingOutcomeCode,  "
      + "LegalAction.startDate,  LegalAction.statusCode    INTO   :hearingCategoryCode,  "
      + ":hearingNameCode,   :docketNumber,   :hearingOutcomeCode,  :startDate,  "
      + ":status    FROM   LegalHearing,   AdminLegalActionCategory,   LegalAction,    "
      + "AdminLegalAction    WHERE  LegalHearing.caseID = :caseID AND   LegalAction.caseID = LegalHearing.caseID AND   "
      + "AdminLegalActionCategory.legalActionCategoryID = LegalAction.configLegalActionCategoryID  AND   "
      + "AdminLegalAction.legalActionID = LegalAction.configLegalActionID   ";

  /**
   * This is used to get the hearing summary details of the case. These are
   * read by joining the legal hearing, legal action and admin legal action
   * tables on the given case ID.
   */
  private static final DataAccess readLegalHearingTabDetail$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      LegalHearingTabDetail.class,
      CaseID.class,
      DataAccess.kNoArg2Class,
      "ns",
      "LegalHearing",
      "readLegalHearingTabDetail",
      false,
      "SELECT   AdminLegalActionCategory.legalCategoryNameCode,   AdminLegalAction.legalActionNameCode,  "
        + "LegalHearing.docketNumber,   LegalHearing.hearingOutcomeCode,  "
        + "LegalAction.startDate,  LegalAction.statusCode    INTO   :hearingCategoryCode,  "
        + ":hearingNameCode,   :docketNumber,   :hearingOutcomeCode,  :startDate,  "
        + ":status    FROM   LegalHearing,   AdminLegalActionCategory,   LegalAction,    "
        + "AdminLegalAction    WHERE  LegalHearing.caseID = :caseID AND   LegalAction.caseID = LegalHearing.caseID AND   "
        + "AdminLegalActionCategory.legalActionCategoryID = LegalAction.configLegalActionCategoryID  AND   "
        + "AdminLegalAction.legalActionID = LegalAction.configLegalActionID   "));

  @Override
  public LegalHearingTabDetail readLegalHearingTabDetail(
    CaseID caseIDKey) throws AppException,
    InformationalException {

    final LegalHearingTabDetail result =
      (LegalHearingTabDetail) readLegalHearingTabDetail$da.execute(null,
        caseIDKey);

    return result;
  }

  @Override
  public void remove(LegalHearingKey key)
    throws AppException, InformationalException {

    remove$da.execute(null, key);

  }

}
