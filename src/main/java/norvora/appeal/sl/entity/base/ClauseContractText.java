package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.ClauseContractTextDtls;
import norvora.appeal.sl.entity.struct.ClauseContractTextKey;
import norvora.appeal.sl.entity.struct.ClauseContractTextName;
import norvora.appeal.sl.entity.struct.ClauseCount;
import norvora.appeal.sl.entity.struct.ClauseNameLanguageCodeAndRecordStatus;
import norvora.appeal.sl.entity.struct.ClauseSearchActiveDetails;
import norvora.appeal.sl.entity.struct.ClauseSearchActiveDetailsList;
import norvora.appeal.sl.entity.struct.ClauseSearchByCategoryKey;
import norvora.appeal.sl.entity.struct.ContractTextID;
import norvora.appeal.sl.entity.struct.ModifyClauseContractTextDetails;
import norvora.appeal.sl.entity.struct.ReadClauseContractTextDetails;
import norvora.appeal.sl.entity.struct.SearchClauseContractTextDetails;
import norvora.appeal.sl.entity.struct.SearchClauseContractTextDetailsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * An entity that represents a clause of a legal agreement.
 */
public abstract class ClauseContractText implements
  norvora.appeal.sl.entity.intf.ClauseContractText {

  protected abstract void validateInsert(final ClauseContractTextDtls dtls)
    throws AppException, InformationalException;

  protected abstract void validateModify(
    final ModifyClauseContractTextDetails details) throws AppException,
      InformationalException;

  protected abstract void preinsert(final ClauseContractTextDtls dtls)
    throws AppException, InformationalException;

  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      DataAccess.kNoResultClass, ClauseContractTextDtls.class,
      DataAccess.kNoArg2Class, "insert", "ClauseContractText", "insert", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ClauseContractText.insert", false),
      null, true, "clauseContractTextID", "",
      false));

  /**
   * Inserts a ClauseContractText.
   *
   * @param dtls
   * The details of the ClauseContractText to insert.
   *
   * @see ClauseContractTextKey
   */
  @Override
  public void insert(final ClauseContractTextDtls dtls) throws AppException,
      InformationalException {

    preinsert(dtls);

    insert$da.execute(null, dtls);

  }

  protected abstract void premodifyDetails(final ClauseContractTextKey key,
    final ModifyClauseContractTextDetails details) throws AppException,
      InformationalException;

  private static final DataAccess modifyDetails$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      DataAccess.kNoResultClass, ClauseContractTextKey.class,
      ModifyClauseContractTextDetails.class, "nsmodify", "ClauseContractText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "modifyDetails", //$NON-NLS-1$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ClauseContractText.modifyDetails", false),
      null, true, false));

  // Select All Clauses
  private static final String searchAllClauses$SQLString = " SELECT   "
    + "ClauseContractText.clauseContractTextID,   "
    + "ClauseContractText.clauseName,   " + "ClauseContractText.categoryCode,   "
    + "ContractText.languageCode,   " + "ContractText.recordStatus INTO   "
    + ":clauseContractTextID,   " + ":clauseName,   " + ":categoryCode,   "
    + ":languageCode,   " + ":recordStatusCode  " + "FROM   "
    + "ClauseContractText,   " + "ContractText  " + "WHERE "
    + "ClauseContractText.contractTextID = ContractText.contractTextID  ";

  /**
   * Modify clause details except the key pad fields i.e. the search fields
   *
   * @param key
   * the clause key for which the details needs to be modified
   * @param details
   * the details of the clause
   * @throws AppException
   * Generic Exception signature.
   *
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see norvora.appeal.sl.entity.struct.ClauseContractTextKey
   * @see norvora.appeal.sl.entity.struct.ModifyClauseContractTextDetails
   */
  @Override
  public void modifyDetails(final ClauseContractTextKey key,
    final ModifyClauseContractTextDetails details) throws AppException,
      InformationalException {
    premodifyDetails(key, details);

    modifyDetails$da.execute(null, key,
      details);

  }

  private static final DataAccess searchAllClauses$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      SearchClauseContractTextDetails.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nsmulti", "ClauseContractText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "searchAllClauses", //$NON-NLS-1$
      false, searchAllClauses$SQLString));

  /**
   *
   * Searches for all the clause details
   *
   * @param rmop
   * the attributes to search on
   * @throws AppException
   * Generic Exception signature.
   *
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see
   * norvora.appeal.sl.entity.struct.SearchClauseContractTextDetails
   *
   */
  @Override
  public void searchAllClauses(
    final ReadmultiOperation<SearchClauseContractTextDetails> rmop)
    throws AppException, InformationalException {

    searchAllClauses$da.execute(null, null, rmop, false);

  }

  // Select All Clauses
  /**
   * @return result
   * List of all clause details
   * @throws AppException
   * Generic Exception signature
   * @throws InformationalException
   * Generic Exception signature
   * @see
   * norvora.appeal.sl.entity.struct.SearchClauseContractTextDetailsList
   */
  @Override
  public SearchClauseContractTextDetailsList searchAllClauses()
    throws AppException, InformationalException {
    final SearchClauseContractTextDetailsList result =
      new SearchClauseContractTextDetailsList();
    searchAllClauses$da.execute(
      null,
      null,
      new StandardReadmultiOperation<SearchClauseContractTextDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  protected abstract void precountActiveByNameAndLanguage(
    final ClauseNameLanguageCodeAndRecordStatus key) throws AppException,
      InformationalException;

  private static final DataAccess countActiveByNameAndLanguage$da =
    DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      ClauseCount.class, ClauseNameLanguageCodeAndRecordStatus.class,
      DataAccess.kNoArg2Class, "ns", "ClauseContractText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "countActiveByNameAndLanguage", //$NON-NLS-1$
      false,
      " SELECT   COUNT(*) INTO   :count  FROM   ClauseContractText,   ContractText  WHERE ContractText.contractTextID = ClauseContractText.contractTextID    AND ClauseContractText.clauseName = :clauseName    AND ContractText.languageCode = :languageCode    AND ContractText.recordStatus = :recordStatusCode  "));

  /**
   * Returns the number of rows in ClauseContractText entity where there is a
   * match of ClauseName, LanguageCode and RecordStatus.
   *
   * @param key
   * An ClauseNameLanguageCodeAndRecordStatus struct.
   *
   * @return Instance of ClauseCount, which holds count of "active"
   * ClauseContractText records
   *
   * @throws norvora.util.exception.AppException
   * Generic Exception Signature.
   * @throws norvora.util.exception.InformationalException
   * Generic Exception signature.
   *
   * @see norvora.appeal.sl.entity.fact.ClauseContractTextFactory
   */
  @Override
  public ClauseCount countActiveByNameAndLanguage(
    final ClauseNameLanguageCodeAndRecordStatus key) throws AppException,
      InformationalException {
    precountActiveByNameAndLanguage(key);

    final ClauseCount result =
      (ClauseCount) countActiveByNameAndLanguage$da.execute(
        null, key);

    return result;
  }

  private static final String readLanguageCodeAndName$SQLString =
    " SELECT   ClauseContractText.clauseName,   ContractText.languageCode INTO   "
      + ":clauseName,   " + ":languageCode  " + "FROM   "
      + "ClauseContractText,   " + "ContractText  " + "WHERE "
      + "ContractText.contractTextID = ClauseContractText.contractTextID    "
      + "AND ClauseContractText.clauseContractTextID = :clauseContractTextID  ";

  private static final DataAccess readLanguageCodeAndName$da =
    DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      ClauseNameLanguageCodeAndRecordStatus.class, ClauseContractTextKey.class,
      DataAccess.kNoArg2Class, "ns", "ClauseContractText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "readLanguageCodeAndName", //$NON-NLS-1$
      false, readLanguageCodeAndName$SQLString));

  /**
   * Reads Name of the clause and Language code associated with it
   *
   * @param key
   * clauseContractTextID
   *
   * @return ClauseNameLanguageCodeAndRecordStatus
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see norvora.appeal.sl.entity.fact.ClauseContractTextFactory
   */
  @Override
  public ClauseNameLanguageCodeAndRecordStatus readLanguageCodeAndName(
    final ClauseContractTextKey key) throws AppException,
      InformationalException {
    final ClauseNameLanguageCodeAndRecordStatus result =
      (ClauseNameLanguageCodeAndRecordStatus) readLanguageCodeAndName$da.execute(
        null, key);

    return result;
  }

  private static final String readDetails$SQLString =
    " SELECT   ClauseContractText.clauseName,   ClauseContractText.categoryCode,   "
      + "ContractText.languageCode,   "
      + "ContractText.contractText,   " + "ClauseContractText.comments,   "
      + "ContractText.recordStatus,   " + "ContractText.versionNo,   "
      + "ClauseContractText.versionNo INTO   " + ":clauseName,   "
      + ":categoryCode,   " + ":languageCode,   " + ":contractText,   "
      + ":comments,   " + ":recordStatusCode,   " + ":contractTextVersionNo,   "
      + ":clauseContractTextVersionNo  " + "FROM   "
      + "ClauseContractText,   " + "ContractText  " + "WHERE "
      + "ContractText.contractTextID = ClauseContractText.contractTextID    "
      + "AND ClauseContractText.clauseContractTextID = :clauseContractTextID  ";

  private static final DataAccess readDetails$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      ReadClauseContractTextDetails.class, ClauseContractTextKey.class,
      DataAccess.kNoArg2Class, "ns", "ClauseContractText", "readDetails", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      false, readDetails$SQLString));

  /**
   * Reads the clause details associated with the key ClauseContractTextKey.
   *
   * @param key
   * clauseContractTextID of the ClauseContractText to read.
   *
   * @return ReadClauseContractTextDetails This contains details from
   * ClauseContractText
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see
   * norvora.appeal.sl.entity.fact.ClauseContractTextFactory
   */
  @Override
  public ReadClauseContractTextDetails readDetails(final ClauseContractTextKey key)
    throws AppException, InformationalException {
    final ReadClauseContractTextDetails result =
      (ReadClauseContractTextDetails) readDetails$da.execute(
        null, key);

    return result;
  }

  private static final DataAccess readName$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      ClauseContractTextName.class, ClauseContractTextKey.class,
      DataAccess.kNoArg2Class, "nsread", "ClauseContractText", "readName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ClauseContractText.readName", false),
      null, false));

  /**
   * Reads the "name" (including primary key) of a ClauseContractText. Note:
   * Generated method.
   *
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @param forUpdate
   * Whether the record is read for update.
   *
   * @return A ClauseContractTextName structure containing the name of the
   * ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ClauseContractTextName
   */
  @Override
  public ClauseContractTextName readName(final ClauseContractTextKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    final ClauseContractTextName result =
      (ClauseContractTextName) readName$da.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   * Reads the "name" (including primary key) of a ClauseContractText. Note:
   * Generated method.
   *
   * @param nfIndicator
   * Set if the entity does not exist
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @param forUpdate
   * Whether the record is read for update.
   *
   * @return A ClauseContractTextName structure containing the name of the
   * ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ClauseContractTextName
   */
  @Override
  public ClauseContractTextName readName(final NotFoundIndicator nfIndicator,
    final ClauseContractTextKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    final ClauseContractTextName result =
      (ClauseContractTextName) readName$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads the "name" (including primary key) of a ClauseContractText. Note:
   * Generated method.
   *
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @return A ClauseContractTextName structure containing the name of the
   * ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ClauseContractTextName
   */
  @Override
  public ClauseContractTextName readName(final ClauseContractTextKey key)
    throws AppException, InformationalException {
    final ClauseContractTextName result =
      (ClauseContractTextName) readName$da.execute(
        null, key, false);

    return result;
  }

  /**
   * Reads the "name" (including primary key) of a ClauseContractText. Note:
   * Generated method.
   *
   * @param nfIndicator
   * Set if the entity does not exist
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @return A ClauseContractTextName structure containing the name of the
   * ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ClauseContractTextName
   */
  @Override
  public ClauseContractTextName readName(final NotFoundIndicator nfIndicator,
    final ClauseContractTextKey key) throws AppException,
      InformationalException {
    final ClauseContractTextName result =
      (ClauseContractTextName) readName$da.execute(
        nfIndicator, key, false);

    return result;
  }

  private static final DataAccess readContractTextID$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      ContractTextID.class, ClauseContractTextKey.class,
      DataAccess.kNoArg2Class, "nsread", "ClauseContractText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "readContractTextID", //$NON-NLS-1$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ClauseContractText.readContractTextID", false),
      null, false));

  /**
   * Reads the ContractTextID of a ClauseContractText.
   * Note: Generated method.
   *
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @param forUpdate
   * Whether the record is read for update.
   *
   * @return A ContractTextID structure of the ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ContractTextID
   */
  @Override
  public ContractTextID readContractTextID(final ClauseContractTextKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    final ContractTextID result =
      (ContractTextID) readContractTextID$da.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   * Reads the ContractTextID of a ClauseContractText.
   * Note: Generated method.
   *
   * @param nfIndicator
   * Set if the entity does not exist
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @param forUpdate
   * Whether the record is read for update.
   *
   * @return A ContractTextID structure of the ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ContractTextID
   */
  @Override
  public ContractTextID readContractTextID(final NotFoundIndicator nfIndicator,
    final ClauseContractTextKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    final ContractTextID result =
      (ContractTextID) readContractTextID$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads the ContractTextID of a ClauseContractText.
   * Note: Generated method.
   *
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @return A ContractTextID structure of the ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ContractTextID
   */
  @Override
  public ContractTextID readContractTextID(final ClauseContractTextKey key)
    throws AppException, InformationalException {
    final ContractTextID result =
      (ContractTextID) readContractTextID$da.execute(
        null, key, false);

    return result;
  }

  /**
   * Reads the ContractTextID of a ClauseContractText.
   * Note: Generated method.
   *
   * @param nfIndicator
   * Set if the entity does not exist
   * @param key
   * The key to use to identify the ClauseContractText to read.
   *
   * @return A ContractTextID structure of the ClauseContractText.
   *
   * @throws AppException
   * Generic Exception signature.
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see ContractTextID
   */
  @Override
  public ContractTextID readContractTextID(final NotFoundIndicator nfIndicator,
    final ClauseContractTextKey key) throws AppException,
      InformationalException {
    final ContractTextID result =
      (ContractTextID) readContractTextID$da.execute(
        nfIndicator, key, false);

    return result;
  }

  private static final String searchActiveByCategory$SQLString =
    " SELECT   ClauseContractText.clauseName,   ContractText.languageCode,   ContractText.contractText,   "
      + "ClauseContractText.categoryCode INTO   "
      + ":clauseName,   " + ":languageCode,   " + ":description,   "
      + ":clauseCategoryCode  " + "FROM   " + "ClauseContractText,   "
      + "ContractText  " + "WHERE "
      + "ClauseContractText.contractTextID = ContractText.contractTextID    "
      + "AND ContractText.recordStatus = :recordStatusCode    "
      + "AND ClauseContractText.categoryCode = :categoryCode  ";

  /**
   * Conditionally validates data for index level searches of a
   * ClauseContractText entity.
   *
   * @param key
   * An ClauseSearchByCategoryKey search attributes structure
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   */
  protected abstract void presearchActiveByCategory(
    final ClauseSearchByCategoryKey key) throws AppException,
      InformationalException;

  private static final DataAccess searchActiveByCategory$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      ClauseSearchActiveDetails.class, ClauseSearchByCategoryKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ClauseContractText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "searchActiveByCategory", //$NON-NLS-1$
      false, searchActiveByCategory$SQLString));

  /**
   * Reads set of records from the ClauseContractText entity where the
   * attributes match the specified search criteria.
   *
   * @param key
   * An ClauseSearchByCategoryKey search attributes structure
   *
   * @param rmop
   * A ReadMultiOperation object associated with the calling search. The
   * ReadMultiOperation determines how many records are returned. If this is
   * zero, all records are up for retrieval. Otherwise, only that number of
   * records are returned. If the number of records found were greater than
   * the maximum count, then the listHasMoreResult flag will be set to true.
   * Otherwise it will be set to false.
   *
   * @throws norvora.util.exception.AppException
   * Generic Exception Signature.
   * @throws norvora.util.exception.InformationalException
   * Generic Exception signature.
   *
   * @see norvora.appeal.sl.entity.fact.ClauseContractTextFactory
   * @see ClauseSearchActiveDetails
   */
  @Override
  public void searchActiveByCategory(final ClauseSearchByCategoryKey key,
    final ReadmultiOperation<ClauseSearchActiveDetails> rmop)
    throws AppException, InformationalException {
    presearchActiveByCategory(key);

    searchActiveByCategory$da.execute(
      null, key, rmop, false);
  }

  /**
   * Reads set of records from the ClauseContractText entity where the
   * attributes match the specified search criteria.
   *
   * @param key
   * An ClauseSearchByCategoryKey search attributes structure
   *
   * @return An object of type ClauseSearchActiveDetailsList which holds an
   * array of details.
   *
   * @throws norvora.util.exception.AppException
   * Generic Exception Signature.
   * @throws norvora.util.exception.InformationalException
   * Generic Exception signature.
   *
   * @see norvora.appeal.sl.entity.fact.ClauseContractTextFactory
   * @see ClauseSearchActiveDetailsList
   */
  @Override
  public ClauseSearchActiveDetailsList searchActiveByCategory(
    final ClauseSearchByCategoryKey key) throws AppException,
      InformationalException {
    presearchActiveByCategory(key);

    final ClauseSearchActiveDetailsList result =
      new ClauseSearchActiveDetailsList();

    searchActiveByCategory$da.execute(
      null,
      key,
      new StandardReadmultiOperation<ClauseSearchActiveDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final String searchActive$SQLString =
    " SELECT   ClauseContractText.clauseName,   ClauseContractText.categoryCode,   "
      + "ContractText.languageCode,   "
      + "ContractText.contractText INTO   " + ":clauseName,   "
      + ":clauseCategoryCode,   " + ":languageCode,   " + ":description  "
      + "FROM   " + "ClauseContractText,   " + "ContractText  " + "WHERE "
      + "ClauseContractText.contractTextID = ContractText.contractTextID    "
      + "AND ContractText.recordStatus = :recordStatusCode  ";

  /**
   * Conditionally validates data for index level searches of a
   * ClauseContractText entity.
   *
   * @param key
   * An ClauseSearchByCategoryKey search attributes structure
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   */
  protected abstract void presearchActive(final ClauseSearchByCategoryKey key)
    throws AppException, InformationalException;

  private static final DataAccess searchActive$da = DataAccessFactory
    .newInstance(new norvora.util.dataaccess.DatabaseMetaData(
      ClauseSearchActiveDetails.class, ClauseSearchByCategoryKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ClauseContractText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "searchActive", //$NON-NLS-1$
      false, searchActive$SQLString));

  /**
   * Searches for all Active Clauses
   *
   * @param key
   * search key holding the record status
   * @param rmop
   * the results object
   * @throws AppException
   * Generic Exception signature.
   *
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see norvora.appeal.sl.entity.struct.ClauseSearchActiveDetails
   */
  @Override
  public void searchActive(final ClauseSearchByCategoryKey key,
    final ReadmultiOperation<ClauseSearchActiveDetails> rmop)
    throws AppException, InformationalException {

    presearchActive(key);

    searchActive$da.execute(null, key, rmop,
      false);

  }

  /**
   * Searches for all Active Clauses
   *
   * @param key
   * search key holding the record status
   * @return result
   * @throws AppException
   * Generic Exception signature.
   *
   * @throws InformationalException
   * Generic Exception signature.
   *
   * @see
   * norvora.appeal.sl.entity.struct.ClauseSearchActiveDetailsList
   */
  @Override
  public ClauseSearchActiveDetailsList searchActive(
    final ClauseSearchByCategoryKey key) throws AppException,
      InformationalException {
    presearchActive(key);

    final ClauseSearchActiveDetailsList result =
      new ClauseSearchActiveDetailsList();
    searchActive$da.execute(null, key,
      new StandardReadmultiOperation<ClauseSearchActiveDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }
}
