package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.ProcessDetails;
import norvora.appeal.sl.entity.struct.ProcessDetailsList;
import norvora.appeal.sl.entity.struct.ProcessRecordStatus;
import norvora.appeal.sl.entity.struct.ProcessSummary;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtlsList;
import norvora.appeal.sl.entity.struct.ProductAppealProcessID;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKeyList;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.appeal.sl.entity.struct.ProductIDStartDate;
import norvora.appeal.sl.entity.struct.ProductStartDateActiveDetails;
import norvora.appeal.sl.entity.struct.RecordStatusStartDate;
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
 * The Product Appeal Process entity relates a product with an appeal process.<br>
 */
public abstract class ProductAppealProcess implements norvora.appeal.sl.entity.intf.ProductAppealProcess {

  /** Data Access Object for the Create operation */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, ProductAppealProcessDtls.class,
      DataAccess.kNoArg2Class,
      "insert", "ProductAppealProcess", "insert",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.insert", false), null,
      true, false));

  /**
   * Validation hook for the insert operation.
   */
  protected abstract void validateInsert(ProductAppealProcessDtls dtls) throws AppException,
    InformationalException;

  /**
   * Hook called before a record is inserted.
   */
  protected abstract void preinsert(ProductAppealProcessDtls dtls)
    throws AppException, InformationalException;

  /** Create operation for Entity. */
  @Override
  public void insert(ProductAppealProcessDtls dtls) throws AppException,
    InformationalException {
    preinsert(dtls);
    insert$da.execute(null, dtls);

  }

  /** Data Access Object for the ReadAll operation */
  private final static DataAccess readAll$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ProductAppealProcessDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class,
      "nkreadmulti", "ProductAppealProcess", "readAll",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.readAll", false), DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /** Reads all records from table. */
  @Override
  public void readAll(ReadmultiOperation<ProductAppealProcessDtls> rmop)
    throws AppException, InformationalException {
    readAll$da.execute(null, null, rmop, false);

  }

  /**
   * Reads all records from table.
   * @return Struct
   */
  @Override
  public ProductAppealProcessDtlsList readAll() throws AppException,
    InformationalException {
    ProductAppealProcessDtlsList dtlsList = new ProductAppealProcessDtlsList();
    readAll$da.execute(null, null, new StandardReadmultiOperation<ProductAppealProcessDtls>(
        Configuration.getReadMultiMax(), dtlsList.dtls, false), false);
    return dtlsList;
  }

  /** Data Access Object for the Read operation */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ProductAppealProcessDtls.class, ProductAppealProcessKey.class,
      DataAccess.kNoArg2Class, "read",
      "ProductAppealProcess", "read",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.read", false), null,
      false));

  /** Reads a record, locking it if forUpdate is set. */
  @Override
  public ProductAppealProcessDtls read(ProductAppealProcessKey key,
    boolean forUpdate) throws AppException, InformationalException {
    ProductAppealProcessDtls dtls = (ProductAppealProcessDtls) read$da.execute(
      null, key, forUpdate);
    return dtls;

  }

  /** Reads a record, locking it if forUpdate is set. */
  @Override
  public ProductAppealProcessDtls read(NotFoundIndicator nfIndicator,
    ProductAppealProcessKey key, boolean forUpdate) throws AppException,
    InformationalException {
    ProductAppealProcessDtls dtls = (ProductAppealProcessDtls) read$da.execute(
      nfIndicator, key, forUpdate);
    return dtls;

  }

  /** Reads a record without locking. */
  @Override
  public ProductAppealProcessDtls read(ProductAppealProcessKey key)
    throws AppException, InformationalException {
    ProductAppealProcessDtls dtls = (ProductAppealProcessDtls) read$da.execute(
      null, key, false);
    return dtls;

  }

  /** Reads a record without locking. */
  @Override
  public ProductAppealProcessDtls read(NotFoundIndicator nfIndicator,
    ProductAppealProcessKey key) throws AppException, InformationalException {
    ProductAppealProcessDtls dtls = (ProductAppealProcessDtls) read$da.execute(
      nfIndicator, key, false);
    return dtls;

  }

  /** Data Access Object for the Modify operation */
  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, ProductAppealProcessKey.class,
      ProductAppealProcessDtls.class, "modify",
      "ProductAppealProcess", "modify",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.modify", false), null,
      false, false));

  /** Modifies a record. */
  @Override
  public void modify(ProductAppealProcessKey key, ProductAppealProcessDtls dtls)
    throws AppException, InformationalException {
    modify$da.execute(null, key, dtls);

  }

  /**
   * Hook called before searchActiveByProductAndStartDate runs.
   */
  protected abstract void presearchActiveByProductAndStartDate(
    ProductStartDateActiveDetails productStartDateActiveDetails)
    throws AppException, InformationalException;

  /** Data Access Object for the SearchActiveByProductAndStartDate operation */
  private final static DataAccess searchActiveByProductAndStartDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ProductAppealProcessKey.class, ProductStartDateActiveDetails.class,
      DataAccess.kNoArg2Class, "nsreadmulti",
      "ProductAppealProcess", "searchActiveByProductAndStartDate",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.searchActiveByProductAndStartDate", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /** Search Entity and return a collection. */
  @Override
  public void searchActiveByProductAndStartDate(
    ProductStartDateActiveDetails productStartDateActiveDetails,
    ReadmultiOperation<ProductAppealProcessKey> rmop) throws AppException,
    InformationalException {
    presearchActiveByProductAndStartDate(productStartDateActiveDetails);
    searchActiveByProductAndStartDate$da.execute(null,
      productStartDateActiveDetails, rmop, false);

  }

  /** Search Entity and return a collection. */
  @Override
  public ProductAppealProcessKeyList searchActiveByProductAndStartDate(
    ProductStartDateActiveDetails productStartDateActiveDetails)
    throws AppException, InformationalException {
    presearchActiveByProductAndStartDate(productStartDateActiveDetails);
    ProductAppealProcessKeyList dtlsList = new ProductAppealProcessKeyList();
    searchActiveByProductAndStartDate$da.execute(null,
      productStartDateActiveDetails,
      new StandardReadmultiOperation<ProductAppealProcessKey>(
        Configuration.getReadMultiMax(), dtlsList.dtls, false), false);
    return dtlsList;
  }

  /** Data Access Object for the ModifyRecordStatus operation */
  private final static DataAccess modifyRecordStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, ProductAppealProcessKey.class,
      ProcessRecordStatus.class, "nsmodify",
      "ProductAppealProcess", "modifyRecordStatus",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.modifyRecordStatus", false), null,
      false, false));

  /** Modify the record status of an Entity */
  @Override
  public void modifyRecordStatus(ProductAppealProcessKey key,
    ProcessRecordStatus dtls) throws AppException, InformationalException {
    modifyRecordStatus$da.execute(null, key, dtls);

  }

  /** Data Access Object for the ReadProcess operation */
  private final static DataAccess readProcess$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ProcessSummary.class, ProductAppealProcessKey.class,
      DataAccess.kNoArg2Class, "nsread",
      "ProductAppealProcess", "readProcess",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.readProcess", false), null,
      false));

  /** Read the summary data that defines a process */
  @Override
  public ProcessSummary readProcess(ProductAppealProcessKey key,
    boolean forUpdate) throws AppException, InformationalException {
    ProcessSummary dtls = (ProcessSummary) readProcess$da.execute(null, key,
      forUpdate);
    return dtls;

  }

  /** Read the summary data that defines a process */
  @Override
  public ProcessSummary readProcess(NotFoundIndicator nfIndicator,
    ProductAppealProcessKey key, boolean forUpdate) throws AppException,
    InformationalException {
    ProcessSummary dtls = (ProcessSummary) readProcess$da.execute(nfIndicator,
      key, forUpdate);
    return dtls;

  }

  /** Read the summary data that defines a process */
  @Override
  public ProcessSummary readProcess(ProductAppealProcessKey key)
    throws AppException, InformationalException {
    ProcessSummary dtls = (ProcessSummary) readProcess$da.execute(null, key,
      false);
    return dtls;

  }

  /** Read the summary data that defines a process */
  @Override
  public ProcessSummary readProcess(NotFoundIndicator nfIndicator,
    ProductAppealProcessKey key) throws AppException, InformationalException {
    ProcessSummary dtls = (ProcessSummary) readProcess$da.execute(nfIndicator,
      key, false);
    return dtls;

  }

  /** Data Access Object for the ReadStartDateAndStatusDetails operation */
  private final static DataAccess readStartDateAndStatusDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      RecordStatusStartDate.class, ProductAppealProcessKey.class,
      DataAccess.kNoArg2Class, "nsread",
      "ProductAppealProcess", "readStartDateAndStatusDetails",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.readStartDateAndStatusDetails", false),
      null, false));

  /**
   * Read the summary details (the record status and start date) of a Product
   * Appeal Process
   */
  @Override
  public RecordStatusStartDate readStartDateAndStatusDetails(
    ProductAppealProcessKey key, boolean forUpdate) throws AppException,
    InformationalException {
    RecordStatusStartDate dtls = (RecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      null, key, forUpdate);
    return dtls;

  }

  /**
   * Read the summary details (the record status and start date) of a Product
   * Appeal Process
   */
  @Override
  public RecordStatusStartDate readStartDateAndStatusDetails(
    NotFoundIndicator nfIndicator, ProductAppealProcessKey key,
    boolean forUpdate) throws AppException, InformationalException {
    RecordStatusStartDate dtls = (RecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      nfIndicator, key, forUpdate);
    return dtls;

  }

  /**
   * Read the summary details (the record status and start date) of a Product
   * Appeal Process
   */
  @Override
  public RecordStatusStartDate readStartDateAndStatusDetails(
    ProductAppealProcessKey key) throws AppException, InformationalException {
    RecordStatusStartDate dtls = (RecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      null, key, false);
    return dtls;

  }

  /**
   * Read the summary details (the record status and start date) of a Product
   * Appeal Process
   */
  @Override
  public RecordStatusStartDate readStartDateAndStatusDetails(
    NotFoundIndicator nfIndicator, ProductAppealProcessKey key)
    throws AppException, InformationalException {
    RecordStatusStartDate dtls = (RecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      nfIndicator, key, false);
    return dtls;

  }

  // One SQL variant per database; the active one is picked by DataAccessFactory.getIndexOfSQLString()
  private static final String[] searchByProduct$SQLStringArray = {
    " SELECT   ProductAppealProcess.productAppealProcessID,   ProductAppealProcess.startDate,   ProductAppealProcess.recordStatus,   AppealStage.appealTypeCode AS firstStage,   AppealStage.recordStatus AS firstStageRecordStatus INTO   :productAppealProcessID,   :startDate,   :recordStatus,   :firstStage,   :firstStageRecordStatus  FROM   ProductAppealProcess       LEFT       JOIN      AppealStage    ON AppealStage.productAppealProcessID = ProductAppealProcess.productAppealProcessID    AND AppealStage.parentAppealStageID IS NULL  WHERE ProductAppealProcess.productID = :productID  ",
    "SELECT ProductAppealProcess.productAppealProcessID, ProductAppealProcess.startDate, ProductAppealProcess.recordStatus, AppealStage.appealTypeCode AS firstStage, AppealStage.recordStatus AS firstStageRecordStatus INTO :productAppealProcessID, :startDate, :recordStatus, :firstStage, :firstStageRecordStatus FROM ProductAppealProcess LEFT JOIN AppealStage ON AppealStage.productAppealProcessID = ProductAppealProcess.productAppealProcessID AND AppealStage.parentAppealStageID IS NULL WHERE ProductAppealProcess.productID = :productID ",
    "SELECT ProductAppealProcess.productAppealProcessID, ProductAppealProcess.startDate, ProductAppealProcess.recordStatus, AppealStage.appealTypeCode AS firstStage, AppealStage.recordStatus AS firstStageRecordStatus INTO :productAppealProcessID, :startDate, :recordStatus, :firstStage, :firstStageRecordStatus FROM ProductAppealProcess LEFT JOIN AppealStage ON AppealStage.productAppealProcessID = ProductAppealProcess.productAppealProcessID AND AppealStage.parentAppealStageID IS NULL WHERE ProductAppealProcess.productID = :productID "
  };

  private static final String searchByProduct$SQLString = searchByProduct$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];

  /** Data Access Object for the SearchByProduct operation */
  private final static DataAccess searchByProduct$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ProcessDetails.class, ProductID.class, DataAccess.kNoArg2Class,
      "nsmulti", "ProductAppealProcess",
      "searchByProduct", false, searchByProduct$SQLString));

  /**
   * Return the non keyed data for all process for the selected product. This
   * will include the first stage data, where available.
   */
  @Override
  public void searchByProduct(ProductID productID,
    ReadmultiOperation<ProcessDetails> rmop) throws AppException,
    InformationalException {
    searchByProduct$da.execute(null, productID, rmop, false);

  }

  /**
   * Return the non keyed data for all process for the selected product. This
   * will include the first stage data, where available.
   * @return Struct
   */
  @Override
  public ProcessDetailsList searchByProduct(ProductID productID)
    throws AppException, InformationalException {
    ProcessDetailsList dtlsList = new ProcessDetailsList();
    searchByProduct$da.execute(null, productID,
      new StandardReadmultiOperation<ProcessDetails>(
        Configuration.getReadMultiMax(), dtlsList.dtls, false), false);
    return dtlsList;
  }

  /** Data Access Object for the ReadProductIDStartDate operation */
  private final static DataAccess readProductIDStartDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ProductIDStartDate.class, ProductAppealProcessKey.class,
      DataAccess.kNoArg2Class, "nsread",
      "ProductAppealProcess", "readProductIDStartDate",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.readProductIDStartDate", false),
      null, false));

  /**
   * Read non-key attributes that are related to product start
   */
  @Override
  public ProductIDStartDate readProductIDStartDate(
    ProductAppealProcessKey key, boolean forUpdate) throws AppException,
    InformationalException {
    ProductIDStartDate dtls = (ProductIDStartDate) readProductIDStartDate$da.execute(
      null, key, forUpdate);
    return dtls;

  }

  /**
   * Read non-key attributes that are related to product start
   */
  @Override
  public ProductIDStartDate readProductIDStartDate(
    NotFoundIndicator nfIndicator, ProductAppealProcessKey key,
    boolean forUpdate) throws AppException, InformationalException {
    ProductIDStartDate dtls = (ProductIDStartDate) readProductIDStartDate$da.execute(
      nfIndicator, key, forUpdate);
    return dtls;

  }

  /**
   * Read non-key attributes that are related to product start
   */
  @Override
  public ProductIDStartDate readProductIDStartDate(
    ProductAppealProcessKey key) throws AppException, InformationalException {
    ProductIDStartDate dtls = (ProductIDStartDate) readProductIDStartDate$da.execute(
      null, key, false);
    return dtls;

  }

  /**
   * Read non-key attributes that are related to product start
   */
  @Override
  public ProductIDStartDate readProductIDStartDate(
    NotFoundIndicator nfIndicator, ProductAppealProcessKey key)
    throws AppException, InformationalException {
    ProductIDStartDate dtls = (ProductIDStartDate) readProductIDStartDate$da.execute(
      nfIndicator, key, false);
    return dtls;

  }

  private static final String readProcessIDByProductAndStartDate$SQLString = " SELECT   productAppealProcessID INTO   :productAppealProcessID  FROM   ProductAppealProcess  WHERE recordStatus = :recordStatus    AND productID = :productID    AND startDate in    (    SELECT     MAX(startDate) AS startDate    FROM     ProductAppealProcess    WHERE recordStatus = :recordStatus      AND productID = :productID      AND startDate <= :startDate    )  ";

  /**
   * Hook called before readProcessIDByProductAndStartDate runs.
   */
  protected abstract void prereadProcessIDByProductAndStartDate(
    ProductStartDateActiveDetails productStartDateActiveDetails)
    throws AppException, InformationalException;

  /** Data Access Object for the ReadProcessIDByProductAndStartDate operation */
  private final static DataAccess readProcessIDByProductAndStartDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ProductAppealProcessID.class, ProductStartDateActiveDetails.class,
      DataAccess.kNoArg2Class, "ns", "ProductAppealProcess",
      "readProcessIDByProductAndStartDate", false,
      readProcessIDByProductAndStartDate$SQLString));

  /** Find the Process ID associated to a given Product and Start Date */
  @Override
  public ProductAppealProcessID readProcessIDByProductAndStartDate(
    ProductStartDateActiveDetails productStartDateActiveDetails)
    throws AppException, InformationalException {
    prereadProcessIDByProductAndStartDate(productStartDateActiveDetails);
    ProductAppealProcessID dtls = (ProductAppealProcessID) readProcessIDByProductAndStartDate$da.execute(
      null, productStartDateActiveDetails);
    return dtls;

  }

  /** Data Access Object for the InsertProductAppealProcess operation */
  private final static DataAccess insertProductAppealProcess$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, ProductAppealProcessDtls.class,
      DataAccess.kNoArg2Class, "insert",
      "ProductAppealProcess", "insertProductAppealProcess",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.ProductAppealProcess.insertProductAppealProcess", false),
      null, true, false));

  /**
   * Use this method to insert a product appeal process.
   */
  @Override
  public void insertProductAppealProcess(ProductAppealProcessDtls dtls)
    throws AppException, InformationalException {
    insertProductAppealProcess$da.execute(null, dtls);

  }

}
