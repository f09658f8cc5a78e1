package norvora.legalaction.entity.base;

import norvora.core.struct.CaseID;
import norvora.legalaction.entity.struct.LegalOrderDtls;
import norvora.legalaction.entity.struct.LegalOrderKey;
import norvora.legalaction.entity.struct.LegalOrderTabDetail;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

public abstract class LegalOrder implements norvora.legalaction.entity.intf.LegalOrder {

  private static final DataAccess insertDataAccess = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalOrderDtls.class, DataAccess.kNoArg2Class, "insert", "LegalOrder",
      "insert", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalOrder.insert",
          false), null, true, false));

  /**
   *
   * Inserts a row into the LEGALORDER table.
   *
   * LEGALORDER
   *
   * @param details
   * Value object for the LEGALORDER table.
   */
  @Override
  public void insert(final LegalOrderDtls details)
    throws AppException, InformationalException {

    insertDataAccess.execute(null, details);
  }

  private static final DataAccess readDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalOrderDtls.class, LegalOrderKey.class,
      DataAccess.kNoArg2Class, "read", "LegalOrder", "read",
      Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalOrder.read",
          false), null, false));

  /**
   *
   * Reads LEGALORDER entities from the LEGALORDER table by key.
   *
   * LEGALORDER
   *
   * @param key
   * Key for LEGALORDER.
   *
   * @param forUpdate
   * Indicates whether or not the read will be executed with a row-level write
   * lock
   *
   * @return The LEGALORDER entities.
   */
  @Override
  public LegalOrderDtls read(final LegalOrderKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    final LegalOrderDtls result =
      (norvora.legalaction.entity.struct.LegalOrderDtls) readDataAccess.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   *
   * Reads LEGALORDER entities from the LEGALORDER table by key.
   *
   * LEGALORDER
   *
   * @param nfIndicator NotFoundIndicator
   * Indicates whether the row exists in the table or not
   *
   * @param key
   * Key for LEGALORDER.
   *
   * @param forUpdate
   * Indicates whether or not the read will be executed with a row-level write
   * lock
   *
   * @return The LEGALORDER entities.
   */
  @Override
  public LegalOrderDtls read(final NotFoundIndicator nfIndicator,
    final LegalOrderKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    final LegalOrderDtls result =
      (norvora.legalaction.entity.struct.LegalOrderDtls) readDataAccess.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   *
   * Reads LEGALORDER entities from the LEGALORDER table by key.
   *
   * LEGALORDER
   *
   * @param key
   * Key for LEGALORDER.
   *
   * @return The LEGALORDER entities.
   */
  @Override
  public LegalOrderDtls read(final LegalOrderKey key)
    throws AppException, InformationalException {

    final LegalOrderDtls result =
      (norvora.legalaction.entity.struct.LegalOrderDtls) readDataAccess.execute(
        null, key, false);

    return result;
  }

  /**
   *
   * Reads LEGALORDER entities from the LEGALORDER table by key.
   *
   * LEGALORDER
   *
   * @param nfIndicator NotFoundIndicator
   * Indicates whether the row exists in the table or not
   *
   * @param key
   * Key for LEGALORDER.
   *
   * @return The LEGALORDER entities.
   */
  @Override
  public LegalOrderDtls read(final NotFoundIndicator nfIndicator,
    final LegalOrderKey key)
    throws AppException, InformationalException {

    final LegalOrderDtls result =
      (norvora.legalaction.entity.struct.LegalOrderDtls) readDataAccess.execute(
        nfIndicator, key, false);

    return result;
  }

  private static final DataAccess modifyDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, LegalOrderKey.class,
      LegalOrderDtls.class, "modify", "LegalOrder", "modify", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalOrder.modify",
          false), null, false, false));

  /**
   *
   * Modifies a single row in the LEGALORDER table, optionally checking (on the
   * primary table only) for concurrent modification.
   *
   * LEGALORDER
   *
   * @param key
   * Key for LEGALORDER
   *
   * @param details
   * Legal Order details
   */
  @Override
  public void modify(final LegalOrderKey key, final LegalOrderDtls details)
    throws AppException, InformationalException {

    modifyDataAccess.execute(null, key, details);
  }

  private static final DataAccess removeDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, LegalOrderKey.class,
      DataAccess.kNoArg2Class, "remove", "LegalOrder", "remove", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalOrder.remove",
          false), null, false));

  /**
   *
   * Removes a row from the LEGALORDER table.
   *
   * LEGALORDER
   *
   * @param key
   * Key for LEGALORDER.
   */
  @Override
  public void remove(final LegalOrderKey key)
    throws AppException, InformationalException {

    removeDataAccess.execute(null, key);
  }

  private static final String readLegalOrderTabDetailSQLString =
    "SELECT   AdminLegalAction.legalActionNameCode," + "   " +
    "CaseHeader.effectiveDate," + "  " + "CaseHeader.startDate," + "   " +
    "CaseHeader.expectedEndDate," + "  " + "CaseHeader.endDate," + "  " +
    "ConcernRole.concernRoleName," + "  " +
    "AdminLegalActionCategory.legalCategoryNameCode," + "  " +
    "LegalAction.statusCode" + "    " + "INTO " + " :orderNameCode," + "  " +
    ":effectiveDate," + "  " + ":issuedDate," + "  " + ":expectedEndDate," +
    "  " + ":actualEndDate," + "  " + ":concernRoleName," + "  " +
    ":hearingCategoryCode," + "  " + ":status" + "    " + "FROM " + "  " +
    "CaseHeader," + "   " + "AdminLegalAction," + "   " + "LegalOrder," + "   " +
    "LegalAction," + "  " + "AdminLegalActionCategory," + "  " + "ConcernRole" +
    "    " + "WHERE " + "  " + "CaseHeader.caseID =:caseID AND" + "   " +
    "ConcernRole.concernRoleID = CaseHeader.concernRoleID AND" + "  " +
    "LegalOrder.caseID = CaseHeader.caseID AND" + "  " +
    "LegalAction.caseID = LegalOrder.caseID AND" + "  " +
    "AdminLegalActionCategory.legalActionCategoryID = LegalAction.configLegalActionCategoryID "
    + " AND " + " LegalAction.configLegalActionID = AdminLegalAction.legalActionID  ";

  private static final DataAccess readLegalOrderTabDetailDataAccess = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalOrderTabDetail.class, CaseID.class,
      DataAccess.kNoArg2Class, "ns", "LegalOrder", "readLegalOrderTabDetail",
      false, readLegalOrderTabDetailSQLString));

  /**
   *
   * Reads the LEGALORDERTABDETAIL entity for the LEGALORDER by case ID.
   *
   * Tab display details
   *
   * @param caseIDKey CaseID
   * caseID for LEGALORDER.
   *
   * @return The LEGALORDERTABDETAIL entity.
   */
  @Override
  public LegalOrderTabDetail readLegalOrderTabDetail(
    final CaseID caseIDKey)
    throws AppException, InformationalException {

    final LegalOrderTabDetail result =
      (LegalOrderTabDetail) readLegalOrderTabDetailDataAccess.execute(
        null, caseIDKey);

    return result;
  }

}
