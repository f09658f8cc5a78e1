package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealReopenHistoryDtls;
import norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails;
import norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetailsList;
import norvora.appeal.sl.entity.struct.ReadReopenDetails;
import norvora.appeal.sl.entity.struct.ReadReopenDetailsKey;
import norvora.appeal.sl.entity.struct.ReopenHistoryCaseIDKey;
import norvora.appeal.sl.entity.struct.TimelyIndicatorDetails;
import norvora.appeal.sl.entity.struct.TimelyIndicatorDetailsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

public abstract class AppealReopenHistory implements
  norvora.appeal.sl.entity.intf.AppealReopenHistory {

  /** Entity inserter. */
  private static final  DataAccess  insert$da = 
    DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
    AppealReopenHistoryDtls.class,
    DataAccess.kNoArg2Class,
    "insert",
    "AppealReopenHistory",
    "insert",
    Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealReopenHistory.insert", false),
    null,true,
    "appealReopenID","",false));
  
  /**
   * Performs validation of the {@link AppealReopenHistoryDtls} entity before
   * it is inserted into the database.
   * 
   * @param details -   A structure defining the attributes of the entity to be
   * inserted.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   *
   */
  protected abstract void validateInsert(AppealReopenHistoryDtls details)
    throws AppException,
    InformationalException;
  
  /**
   * Performs a pre-insert validation of the entity. This method also generates
   * sequence numbers and sets attributes that are managed by the system.
   * 
   * @param details -   A structure defining the attributes of the entity to be
   * inserted.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   *
   */
  protected abstract void preinsert(final AppealReopenHistoryDtls details)
    throws AppException,
    InformationalException;

  /**
   * Creates an insert in the database with the attributes as defined in the DTLS.
   * 
   * @param details -   A structure defining the attributes of the entity to be
   * inserted.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   *
   */
  public void
    insert(
    final AppealReopenHistoryDtls details)
    throws 
    AppException,
    InformationalException {

    preinsert(details);
    insert$da.execute(null,details);
    
  } 

  /** NameResolver. */
  private static final DataAccess 
    searchReopenHistoryTimelyIndicator$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(TimelyIndicatorDetails.class,
        ReopenHistoryCaseIDKey.class,
        DataAccess.kNoArg2Class,
        "nsreadmulti",
        "AppealReopenHistory",
        "searchReopenHistoryTimelyIndicator",
        Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealReopenHistory.searchReopenHistoryTimelyIndicator", false),
        "reopenDate",DataAccess.kNoWhereClause));
  
  /** SQL - NameResolver. */
  private static final String searchForReopenHistoryByCaseID$SQLString =
    " SELECT "+
      "  reopenReasonCode, "+
      "  reopenUserName, "+
      "  fullName, "+
      "  timelyIndicator, "+
      "  reopenDate, "+
      "  appealReopenID INTO "+
      "  :reopenReasonCode, "+
      "  :reopenUserName, "+
      "  :reopenUserFullName, "+
      "  :timelyIndicator, "+
      "  :reopenDate, "+
      "  :appealReopenID "+
      " FROM "+
      "  AppealReopenHistory, "+
      "  Users "+
      " WHERE AppealReopenHistory.caseID = :caseID "+
      "   AND AppealReopenHistory.reopenUserName = Users.userName  ";

  /**
   * Search for data in the database for timely indicator.
   * @param key caseID key
   * @param rmop detail of the indicators.
   */
  @Override
  public void searchReopenHistoryTimelyIndicator(
    final ReopenHistoryCaseIDKey key, 
    final ReadmultiOperation<TimelyIndicatorDetails> rmop) throws AppException,
    InformationalException {
    
    searchReopenHistoryTimelyIndicator$da.execute(null,key,rmop,false);
    
  }
  
  /**
   * Search for data in the database for timely indicator.
   * @param key caseID key
   * @return detail of the indicators.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Override
  public TimelyIndicatorDetailsList searchReopenHistoryTimelyIndicator(
    final ReopenHistoryCaseIDKey key)
    throws AppException,
    InformationalException {
    
    final TimelyIndicatorDetailsList result = new TimelyIndicatorDetailsList();
    searchReopenHistoryTimelyIndicator$da.execute(
      null,key,new StandardReadmultiOperation
        <TimelyIndicatorDetails>(
      Configuration.getReadMultiMax(),
        result.dtls,false),
        false);
    return result;
  }
  
  /** NameResolver. */
  private static final DataAccess 
    searchForReopenHistoryByCaseID$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(ListAppealReopenHistoryDetails.class,
        ReopenHistoryCaseIDKey.class,
        DataAccess.kNoArg2Class,
        "nsmulti",
        "AppealReopenHistory",
        "searchForReopenHistoryByCaseID",
        false,
        " SELECT "+
          "  reopenReasonCode, "+
          "  reopenUserName, "+
          "  fullName, "+
          "  timelyIndicator, "+
          "  reopenDate, "+
          "  appealReopenID INTO "+
          "  :reopenReasonCode, "+
          "  :reopenUserName, "+
          "  :reopenUserFullName, "+
          "  :timelyIndicator, "+
          "  :reopenDate, "+
          "  :appealReopenID "+
          " FROM "+
          "  AppealReopenHistory, "+
          "  Users "+
          " WHERE AppealReopenHistory.caseID = :caseID "+
          "   AND AppealReopenHistory.reopenUserName = Users.userName  "));
  
  /**
   * Returns details of re-open case.
   * 
   * @param key
   *          DTLS
   * @param rmop
   *          DTLS
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   *
   */
  @Override 
  public void searchForReopenHistoryByCaseID(
    final ReopenHistoryCaseIDKey key,
    final ReadmultiOperation<ListAppealReopenHistoryDetails> rmop)
    throws AppException, InformationalException {

    searchForReopenHistoryByCaseID$da.execute(null,key,rmop,false);
  }
  
  /**
   * Retrive the details of reopen history.
   * @param key caseID key
   * @return reopen history details of the case.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Override
  public ListAppealReopenHistoryDetailsList searchForReopenHistoryByCaseID(
    final ReopenHistoryCaseIDKey key)
    throws AppException,
    InformationalException {
    
    final ListAppealReopenHistoryDetailsList result =
      new ListAppealReopenHistoryDetailsList();
    searchForReopenHistoryByCaseID$da.execute(
      null,key,new StandardReadmultiOperation
      <ListAppealReopenHistoryDetails>(
      Configuration.getReadMultiMax(),
      result.dtls,false),
      false);
    return result;
  }
  
  /** SQL - NameResolver. */
  private static final String readDetailsAndUserFullName$SQLString =
    " SELECT "+
    "  reopenReasonCode, "+
    "  reopenReasonText, "+
    "  reopenUserName, "+
    "  timelyIndicator, "+
    "  reopenDate, "+
    "  fullName, "+
    "  caseID INTO "+
    "  :reopenReasonCode, "+
    "  :reopenReasonText, "+
    "  :reopenUserName, "+
    "  :timelyIndicator, "+
    "  :reopenDate, "+
    "  :userFullName, "+
    "  :caseID "+
    " FROM "+
    "  AppealReopenHistory, "+
    "  Users "+
    " WHERE AppealReopenHistory.appealReopenID = :appealReopenID "+
    "   AND AppealReopenHistory.reopenUserName = Users.userName  ";

  /**
   * NameResolver.
   * 
   */
  private static final DataAccess 
    readDetailsAndUserFullName$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(ReadReopenDetails.class,
        ReadReopenDetailsKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "AppealReopenHistory",
        "readDetailsAndUserFullName",
        false,
        readDetailsAndUserFullName$SQLString));
  
  /**
   * Returns details of re-open reason and user details.
   * 
   * @param key
   *   Persistent Object Key.
   * @return
   *   A structure defining the attributes of the returned entity.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public ReadReopenDetails 
    readDetailsAndUserFullName(
     final ReadReopenDetailsKey key)
    throws AppException, 
    InformationalException {
  
  final ReadReopenDetails result = 
    (ReadReopenDetails) readDetailsAndUserFullName$da.execute(null,key);

  return result;

  } 
}
