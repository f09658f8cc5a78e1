/*
 * Stores and queries rejection records for appealed cases through static DataAccess objects, one
 * per operation, each built from a DatabaseMetaData that names the result struct, the argument
 * struct(s), the operation kind and, for custom queries, the SQL. Each public method is a thin
 * wrapper that passes its key or details struct to the matching execute call and casts the result.
 * Subclasses supply validate and preinsert, and insert runs preinsert before the row is written.
 * Auditing for insert, modifyReasonText and readReasonText depends on configuration properties
 * that default to false and are read once, when the static fields are set up as the class loads.
 */
package norvora.appeal.sl.entity.base;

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
 * DataSourceImplementation for the AppealedCaseRejection entity
 */
public abstract class AppealedCaseRejection implements
  norvora.appeal.sl.entity.intf.AppealedCaseRejection {

  // Data access objects

  private final static DataAccess insert$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass,
        norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls.class,
        DataAccess.kNoArg2Class, "insert", "AppealedCaseRejection", "insert",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealedCaseRejection.insert",
          false), null, true, false));

  /**
   * Left to the concrete subclass, which checks a details struct. The class itself holds no
   * validation rules.
   */
  protected abstract void validate(
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls dtls)
    throws AppException, InformationalException;

  /**
   * Hook supplied by the subclass. Insert calls it before writing, so it can fill in or adjust
   * fields of dtls, such as generated identifiers, before they reach the database.
   */
  protected abstract void preinsert(
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls dtls)
    throws AppException, InformationalException;

  @Override
  public void insert(norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls dtls)
    throws AppException, InformationalException {
    // Must come before the execute call: whatever preinsert puts into dtls is what gets persisted.
    // An exception thrown here stops the insert before any write.
    preinsert(dtls);
    // Null is passed as the not-found indicator because an insert has no row to look up.
    insert$da.execute(null, dtls);
  }

  /**
   * Selects the reason code of the row whose rejectionDate equals the greatest rejectionDate
   * stored for the same appealRelationshipID. For example, if an appeal has rejections dated A and
   * B with A earlier than B, only B's reasonCode is returned.
   */
  private final static String readLatestReason$SQLString
    = " SELECT   reasonCode INTO   :reasonCode" + 
      "  FROM   AppealedCaseRejection" + 
      "  WHERE appealRelationshipID = :appealRelationshipID" + 
      "    AND rejectionDate = (" + 
      "    SELECT" + 
      "     MAX(rejectionDate)" + 
      "    FROM" + 
      "     AppealedCaseRejection" + 
      "    WHERE appealRelationshipID = :appealRelationshipID" + 
      "    )" + 
      "  ";

  /**
   * "ns" kind with AppealCaseRejectionReason as the result and AppealRelationshipIDKey as the only
   * argument. The named :appealRelationshipID parameter appears twice in the SQL and is bound from
   * the same key field both times.
   */
  private final static DataAccess readLatestReason$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(
        norvora.appeal.sl.entity.struct.AppealCaseRejectionReason.class,
        norvora.appeal.sl.entity.struct.AppealRelationshipIDKey.class,
        DataAccess.kNoArg2Class, "ns", "AppealedCaseRejection",
        "readLatestReason", false,
        " SELECT   reasonCode INTO   :reasonCode" + 
        "  FROM   AppealedCaseRejection" + 
        "  WHERE appealRelationshipID = :appealRelationshipID" + 
        "    AND rejectionDate = (" + 
        "    SELECT" + 
        "     MAX(rejectionDate)" + 
        "    FROM" + 
        "     AppealedCaseRejection" + 
        "    WHERE appealRelationshipID = :appealRelationshipID" + 
        "    )" + 
        "  "));

  /**
   * Returns latest rejection reason for a given appeal
   * 
   */
  @Override
  public norvora.appeal.sl.entity.struct.AppealCaseRejectionReason readLatestReason(
    norvora.appeal.sl.entity.struct.AppealRelationshipIDKey key)
    throws AppException, InformationalException {
    norvora.appeal.sl.entity.struct.AppealCaseRejectionReason result;
    // The cast is valid because the metadata above declares AppealCaseRejectionReason as the
    // result class. A null indicator means there is no caller-side indicator for a missing row.
    result = (norvora.appeal.sl.entity.struct.AppealCaseRejectionReason) readLatestReason$da.execute(
      null, key);
    return result;
  }

  /**
   * Reads all six columns of every row for one appealRelationshipID into the matching
   * AppealedCaseRejectionDtls fields. No ORDER BY is given, so the row order comes from the
   * database.
   */
  private final static String searchByAppealedCase$SQLString
    = " SELECT   appealedCaseRejectionID," + 
      "   appealRelationshipID," + 
      "   rejectionDate," + 
      "   reasonCode," + 
      "   reasonText," + 
      "   userName INTO   :appealedCaseRejectionID," + 
      "   :appealRelationshipID," + 
      "   :rejectionDate," + 
      "   :reasonCode," + 
      "   :reasonText," + 
      "   :userName" + 
      "  FROM   AppealedCaseRejection" + 
      "  WHERE appealRelationshipID = :appealRelationshipID" + 
      "  ";

  /**
   * "nsmulti" marks a multi-row read whose rows are typed as AppealedCaseRejectionDtls.
   */
  private final static DataAccess searchByAppealedCase$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(
        norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls.class,
        norvora.appeal.sl.entity.struct.AppealRelationshipIDKey.class,
        DataAccess.kNoArg2Class, "nsmulti", "AppealedCaseRejection",
        "searchByAppealedCase", false, searchByAppealedCase$SQLString));

  /**
   * Searches for all rejections for a given appealCase
   * 
   */
  @Override
  public void searchByAppealedCase(
    norvora.appeal.sl.entity.struct.AppealRelationshipIDKey key,
    final ReadmultiOperation<norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls> rmop)
    throws AppException, InformationalException {
    // Each matching row is handed to the caller's rmop. The caller's operation therefore decides
    // how rows are collected or processed.
    searchByAppealedCase$da.execute(null, key, rmop, false);
  }

  /**
   * Searches for all rejections for a given appealCase
   * 
   */
  @Override
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtlsList searchByAppealedCase(
    norvora.appeal.sl.entity.struct.AppealRelationshipIDKey key)
    throws AppException, InformationalException {
    // Gives the caller a ready-made list instead of needing a ReadmultiOperation of its own. An
    // appeal with no rejections returns an empty list, not null.
    final norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtlsList resultList
      = new norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtlsList();
    // StandardReadmultiOperation appends rows into resultList.dtls, limited by the configured
    // Configuration.getReadMultiMax() value, so a large appeal history cannot grow the list
    // without bound.
    searchByAppealedCase$da.execute(null, key,
      new StandardReadmultiOperation<norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls>(
        Configuration.getReadMultiMax(), resultList.dtls, false), false);
    return resultList;
  }

  /**
   * Update kind "nsmodify": the first argument struct, AppealedCaseRejectionKey, picks the row,
   * and the second, AppealedCaseRejectionReasonText, carries the new value.
   */
  private final static DataAccess modifyReasonText$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass,
        norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey.class,
        norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText.class,
        "nsmodify", "AppealedCaseRejection", "modifyReasonText",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealedCaseRejection.modifyReasonText",
          false), null, true, false));

  @Override
  public void modifyReasonText(
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey recKey,
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText dtls)
    throws AppException, InformationalException {
    // Writes only the fields of dtls to the row that recKey identifies. Other columns, such as
    // reasonCode, are untouched.
    modifyReasonText$da.execute(null, recKey, dtls);
  }

  /**
   * Single-row read by primary key that returns only the reason text, so callers do not load the
   * full details struct.
   */
  private final static DataAccess readReasonText$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(
        norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText.class,
        norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey.class,
        DataAccess.kNoArg2Class, "nsread", "AppealedCaseRejection",
        "readReasonText",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealedCaseRejection.readReasonText",
          false), null, false));

  /**
   * read the reason text
   * 
   */
  @Override
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText readReasonText(
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey recKey,
    boolean lockForUpdate)
    throws AppException, InformationalException {
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText result;
    // Passes lockForUpdate through so a caller can lock the row before a later modifyReasonText
    // call on it.
    result = (norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText) readReasonText$da.execute(
      null, recKey, lockForUpdate);
    return result;
  }

  /**
   * read the reason text
   * 
   */
  @Override
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText readReasonText(
    NotFoundIndicator notFoundIndicator,
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey recKey,
    boolean lockForUpdate)
    throws AppException, InformationalException {
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText result;
    // Passes the caller's NotFoundIndicator instead of null. This is the only difference from the
    // overload above.
    result = (norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText) readReasonText$da.execute(
      notFoundIndicator, recKey, lockForUpdate);
    return result;
  }

  /**
   * read the reason text
   * 
   */
  @Override
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText readReasonText(
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey recKey)
    throws AppException, InformationalException {
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText result;
    // Convenience overload that never locks: lockForUpdate is fixed to false.
    result = (norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText) readReasonText$da.execute(
      null, recKey, false);
    return result;
  }

  /**
   * read the reason text
   * 
   */
  @Override
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText readReasonText(
    NotFoundIndicator notFoundIndicator,
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey recKey)
    throws AppException, InformationalException {
    norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText result;
    // Combines the caller's indicator with a non-locking read. Together the four overloads cover
    // every pairing of indicator (null or supplied) and locking (given or false).
    result = (norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText) readReasonText$da.execute(
      notFoundIndicator, recKey, false);
    return result;
  }

}
