package norvora.legalaction.entity.base;

import norvora.core.struct.CaseID;
import norvora.legalaction.entity.struct.LegalPetitionDtls;
import norvora.legalaction.entity.struct.LegalPetitionKey;
import norvora.legalaction.entity.struct.LegalPetitionTabDetail;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

public abstract class LegalPetition implements
  norvora.legalaction.entity.intf.LegalPetition {

  private static final DataAccess insertDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalPetitionDtls.class, DataAccess.kNoArg2Class, "insert",
      "LegalPetition", "insert", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalPetition.insert",
          false), null, true, false));

  /**
   *
   * Inserts a row into the LEGALPETITION table.
   *
   * LEGALPETITION
   *
   * @param details
   * Value object for the LEGALPETITION table.
   */
  @Override
  public void insert(final LegalPetitionDtls details) throws AppException,
      InformationalException {

    insertDataAccess.execute(null, details);
  }

  private static final DataAccess readDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalPetitionDtls.class, LegalPetitionKey.class,
      DataAccess.kNoArg2Class, "read", "LegalPetition", "read",
      Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalPetition.read",
          false), null, false));

  /**
   *
   * Reads LEGALPETITION entities from the LEGALPETITION table by key.
   *
   * LEGALPETITION
   *
   * @param key
   * Key for LEGALPETITION.
   *
   * @param forUpdate
   * Indicates whether or not the read will be executed with a row-level write
   * lock
   *
   * @return The LEGALPETITION entities.
   */
  @Override
  public LegalPetitionDtls read(final LegalPetitionKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    final LegalPetitionDtls result =
      (norvora.legalaction.entity.struct.LegalPetitionDtls) readDataAccess.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   *
   * Reads LEGALPETITION entities from the LEGALPETITION table by key.
   *
   * LEGALPETITION
   *
   * @param nfIndicator NotFoundIndicator
   * Indicates whether the row exists in the table or not
   *
   * @param key
   * Key for LEGALPETITION.
   *
   * @param forUpdate
   * Indicates whether or not the read will be executed with a row-level write
   * lock
   *
   * @return The LEGALPETITION entities.
   */
  @Override
  public LegalPetitionDtls read(final NotFoundIndicator nfIndicator,
    final LegalPetitionKey key, final boolean forUpdate) throws AppException,
      InformationalException {

    final LegalPetitionDtls result =
      (norvora.legalaction.entity.struct.LegalPetitionDtls) readDataAccess.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   *
   * Reads LEGALPETITION entities from the LEGALPETITION table by key.
   *
   * LEGALPETITION
   *
   * @param key
   * Key for LEGALPETITION.
   *
   * @return The LEGALPETITION entities.
   */
  @Override
  public LegalPetitionDtls read(final LegalPetitionKey key)
    throws AppException, InformationalException {

    final LegalPetitionDtls result =
      (norvora.legalaction.entity.struct.LegalPetitionDtls) readDataAccess.execute(
        null, key, false);

    return result;
  }

  /**
   *
   * Reads LEGALPETITION entities from the LEGALPETITION table by key.
   *
   * LEGALPETITION
   *
   * @param nfIndicator NotFoundIndicator
   * Indicates whether the row exists in the table or not
   *
   * @param key
   * Key for LEGALPETITION.
   *
   * @return The LEGALPETITION entities.
   */
  @Override
  public LegalPetitionDtls read(final NotFoundIndicator nfIndicator,
    final LegalPetitionKey key) throws AppException, InformationalException {

    final LegalPetitionDtls result =
      (norvora.legalaction.entity.struct.LegalPetitionDtls) readDataAccess.execute(
        nfIndicator, key, false);

    return result;
  }

  private static final DataAccess modifyDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalPetitionDtls.class, LegalPetitionKey.class,
      LegalPetitionDtls.class, "modify", "LegalPetition", "modify",
      Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalPetition.modify",
          false), null, true, false));

  /**
   *
   * Modifies a single row in the LEGALPETITION table, optionally checking (on
   * the primary table only) for concurrent modification.
   *
   * LEGALPETITION
   *
   * @param key
   * Key for LEGALPETITION
   *
   * @param details
   * Legal Petition details
   */
  @Override
  public void modify(final LegalPetitionKey key,
    final LegalPetitionDtls details) throws AppException, InformationalException {

    modifyDataAccess.execute(null, key, details);
  }

  private static final DataAccess removeDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, LegalPetitionKey.class,
      DataAccess.kNoArg2Class, "remove", "LegalPetition", "remove",
      Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalPetition.remove",
          false), null, false));

  /**
   *
   * Removes a row from the LEGALPETITION table.
   *
   * LEGALPETITION
   *
   * @param key
   * Key for LEGALPETITION.
   */
  @Override
  public void remove(final LegalPetitionKey key) throws AppException,
      InformationalException {

    removeDataAccess.execute(null, key);
  }

  private static final String readLegalPetitionTabDetailSQLString = "SELECT   AdminLegalActionCategory.legalCategoryNameCode,   LegalPetition.petitionNumber,   LegalPetition.outcomeCode,   AdminLegalAction.legalActionNameCode,  LegalPetition.filedDate,  LegalAction.statusCode " + "   INTO  :petitionCategoryCode,  :petitionNumber,  :petitionOutcomeCode,  :petitionNameCode,  :filedDate,  :status " + "   FROM   LegalPetition,   AdminLegalActionCategory,   LegalAction,   AdminLegalAction " + " WHERE " + "  LegalPetition.caseID = :caseID AND " + "  LegalAction.caseID = LegalPetition.caseID AND " + "  AdminLegalActionCategory.legalActionCategoryID = LegalAction.configLegalActionCategoryID " + " AND " + "   AdminLegalAction.legalActionID = LegalAction.configLegalActionID" + "   ";

  private static final DataAccess readLegalPetitionTabDetailDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalPetitionTabDetail.class, CaseID.class,
      DataAccess.kNoArg2Class, "ns", "LegalPetition",
      "readLegalPetitionTabDetail", false, readLegalPetitionTabDetailSQLString));

  /**
   *
   * Reads the LEGALPETITIONTABDETAIL entity for the LEGALPETITION by case ID.
   *
   * Tab display details.
   *
   * @param caseIDKey CaseID
   * caseID for LEGALPETITION.
   *
   * @return The LEGALPETITIONTABDETAIL entity.
   */
  @Override
  public LegalPetitionTabDetail readLegalPetitionTabDetail(
    final CaseID caseIDKey) throws AppException,
      InformationalException {

    final LegalPetitionTabDetail result =
      (LegalPetitionTabDetail) readLegalPetitionTabDetailDataAccess.execute(
        null, caseIDKey);

    return result;
  }
}
