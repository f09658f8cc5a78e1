package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.DecisionRejectionCaseKey;
import norvora.appeal.sl.entity.struct.DecisionRejectionDateReasonUserDetails;
import norvora.appeal.sl.entity.struct.DecisionRejectionDateReasonUserDetailsList;
import norvora.appeal.sl.entity.struct.DecisionRejectionDtls;
import norvora.appeal.sl.entity.struct.DecisionRejectionKey;
import norvora.appeal.sl.entity.struct.DecisionRejectionSummaryDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Entity to represent the rejection of a decision.
 */
public abstract class DecisionRejection implements
  norvora.appeal.sl.entity.intf.DecisionRejection {

  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      DataAccess.kNoResultClass, DecisionRejectionDtls.class,
      DataAccess.kNoArg2Class, "insert", "DecisionRejection", "insert", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.DecisionRejection.insert", false),
      null, true, "decisionRejectionID", "",
      false));

  /**
   * Insert a decision rejection.
   *
   * @param dtls
   * The details of the decision rejection to insert.
   *
   *
   * @see DecisionRejectionKey
   */
  @Override
  public void insert(final DecisionRejectionDtls dtls) throws AppException,
      InformationalException {

    preinsert(dtls);

    insert$da.execute(null, dtls);

  }

  private static final String searchByCase$SQLString =
    " SELECT   DecisionRejection.decisionRejectionID,   DecisionRejection.rejectionDate,   "
      + "DecisionRejection.reasonCode,   "
      + "DecisionRejection.userName,   "
      + "Users.fullName INTO   " + ":decisionRejectionID,   " + ":date,   "
      + ":reasonCode,   " + ":userName,   " + ":userFullName  " + "FROM   "
      + "DecisionRejection,   " + "Users  " + "WHERE "
      + "DecisionRejection.caseID = :caseID    "
      + "AND DecisionRejection.userName = Users.userName  ";

  /**
   * Validate contents of the structure being inserted.
   *
   * @param dtls
   * Details to validate
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception signature.
   */
  protected abstract void validate(final DecisionRejectionDtls dtls)
    throws AppException, InformationalException;

  /**
   * Called before inserting the entity.
   *
   * @param dtls
   * The details of the decision rejection to insert.
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception signature.
   */
  protected abstract void preinsert(final DecisionRejectionDtls dtls)
    throws AppException, InformationalException;

  private static final DataAccess searchByCase$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      DecisionRejectionDateReasonUserDetails.class,
      DecisionRejectionCaseKey.class, DataAccess.kNoArg2Class, "nsmulti", //$NON-NLS-1$
      "DecisionRejection", "searchByCase", //$NON-NLS-1$ //$NON-NLS-2$
      false, searchByCase$SQLString));

  /**
   * Search for all decision rejections for a case. If no decision rejection
   * exists for the case, none is returned.
   *
   * @param rmop
   * A ReadMultiOperation object associated with the calling search. The
   * ReadMultiOperation determines how many records are returned. If this is
   * zero, all records are up for retrieval. Otherwise, only that number of
   * records are returned. If the number of records found were greater than
   * the maximum count, then the listHasMoreResult flag will be set to true.
   * Otherwise it will be set to false.
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see DecisionRejectionCaseKey
   * @see DecisionRejectionDateReasonUserDetails
   */
  @Override
  public void searchByCase(final DecisionRejectionCaseKey key,
    final ReadmultiOperation<DecisionRejectionDateReasonUserDetails> rmop)
    throws AppException, InformationalException {

    searchByCase$da.execute(null, key, rmop, false);

  }

  /**
   * Search for all decision rejections for a case. If no decision rejection
   * exists for the case, none is returned.
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see DecisionRejectionCaseKey
   * @see DecisionRejectionDateReasonUserDetailsList
   */
  @Override
  public DecisionRejectionDateReasonUserDetailsList searchByCase(
    final DecisionRejectionCaseKey key) throws AppException,
      InformationalException {
    final DecisionRejectionDateReasonUserDetailsList result =
      new DecisionRejectionDateReasonUserDetailsList();
    searchByCase$da.execute(
      null,
      key,
      new StandardReadmultiOperation<DecisionRejectionDateReasonUserDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final String readSummary$SQLString =
    " SELECT   DecisionRejection.rejectionDate,   "
      + "DecisionRejection.reasonCode,   "
      + "DecisionRejection.reasonText,   "
      + "DecisionRejection.userName,   "
      + "Users.fullName INTO   "
      + ":date,   "
      + ":reasonCode,   "
      + ":reasonText,   "
      + ":userName,   "
      + ":userFullName  "
      + "FROM   "
      + "DecisionRejection,   "
      + "Users  "
      + "WHERE "
      + "DecisionRejection.decisionRejectionID = :decisionRejectionID    "
      + "AND DecisionRejection.userName = Users.userName  ";

  private static final DataAccess readSummary$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      DecisionRejectionSummaryDetails.class, DecisionRejectionKey.class,
      DataAccess.kNoArg2Class, "ns", "DecisionRejection", "readSummary", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      false, readSummary$SQLString));

  /**
   * Read the summary details of the decision rejection.
   *
   * @param key
   * The ID of the decision rejection to read.
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see DecisionRejectionKey
   * @see DecisionRejectionSummaryDetails
   */
  @Override
  public DecisionRejectionSummaryDetails readSummary(final DecisionRejectionKey key)
    throws AppException, InformationalException {
    final DecisionRejectionSummaryDetails result =
      (DecisionRejectionSummaryDetails) readSummary$da.execute(
        null, key);

    return result;
  }
}
