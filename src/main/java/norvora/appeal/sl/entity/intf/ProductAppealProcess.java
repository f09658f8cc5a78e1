package norvora.appeal.sl.entity.intf;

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
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity with details of the process used when an appeal is created for a
 * particular product instance.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ProductAppealProcess {

  /**
   * Creates a product appeal process.
   * 
   * @param productAppealProcessDtls Details of the new product appeal process.
   */
  public void insert(final ProductAppealProcessDtls productAppealProcessDtls)
    throws AppException, InformationalException;

  /**
   * Retrieves all product appeal processes.
   * 
   * @return The details of all product appeal processes.
   */
  public ProductAppealProcessDtlsList readAll() throws AppException,
    InformationalException;

  /**
   * Retrieves all product appeal processes.
   * 
   * @param operation Used to fetch the search results one at a time.
   */
  public void readAll(
    final ReadmultiOperation<ProductAppealProcessDtls> operation)
    throws AppException, InformationalException;

  /**
   * Retrieves an existing record product appeal process.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @return The product appeal process details.
   */
  public ProductAppealProcessDtls read(
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves an existing record product appeal process.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return The product appeal process details.
   */
  public ProductAppealProcessDtls read(
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Retrieves an existing record product appeal process.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @return The product appeal process details.
   */
  public ProductAppealProcessDtls read(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves an existing record product appeal process.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return The product appeal process details.
   */
  public ProductAppealProcessDtls read(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Modifies an existing record product appeal process.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * modified.
   * 
   * @param productAppealProcessDtls The details to modify the product appeal
   * process with.
   */
  public void modify(
    final ProductAppealProcessKey productAppealProcessKey,
    final ProductAppealProcessDtls productAppealProcessDtls)
    throws AppException, InformationalException;

  /**
   * Retrieves the key of the Active process for a product and start date.
   * 
   * @param key The key to retrieve the details for.
   * 
   * @return The product appeal information.
   */
  public ProductAppealProcessKeyList searchActiveByProductAndStartDate(
    final ProductStartDateActiveDetails key) throws AppException,
    InformationalException;

  /**
   * Retrieves the key of the Active process for a product and start date.
   * 
   * @param input The key to retrieve the details for.
   * 
   * @param operation Used to fetch the search results one at a time.
   */
  public void searchActiveByProductAndStartDate(
    final ProductStartDateActiveDetails input,
    final ReadmultiOperation<ProductAppealProcessKey> operation)
    throws AppException, InformationalException;

  /**
   * Modifies the status of the process.
   * 
   * @param processKey The key of the product appeal process being modified.
   * 
   * @param input The new record status of the process.
   */
  public void modifyRecordStatus(
    final ProductAppealProcessKey processKey,
    final ProcessRecordStatus input) throws AppException,
    InformationalException;

  /**
   * Retrieves a summary of the details of a process.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @return A summary of the process details.
   */
  public ProcessSummary readProcess(
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves a summary of the details of a process.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return A summary of the process details.
   */
  public ProcessSummary readProcess(
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Retrieves a summary of the details of a process.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @return A summary of the process details.
   */
  public ProcessSummary readProcess(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves a summary of the details of a process.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return A summary of the process details.
   */
  public ProcessSummary readProcess(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Retrieves the start date and status of the process.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @return The product appeal information.
   */
  public RecordStatusStartDate readStartDateAndStatusDetails(
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves the start date and status of the process.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return The product appeal information.
   */
  public RecordStatusStartDate readStartDateAndStatusDetails(
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Retrieves the start date and status of the process.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @return The product appeal information.
   */
  public RecordStatusStartDate readStartDateAndStatusDetails(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves the start date and status of the process.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The key of the product appeal process being
   * read.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return The product appeal information.
   */
  public RecordStatusStartDate readStartDateAndStatusDetails(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Retrieves the key of the processes of the given Product
   * 
   * @param productIDKey The key of the product appealed against.
   * 
   * @return The product appeal information.
   */
  public ProcessDetailsList searchByProduct(
    final ProductID productIDKey) throws AppException,
    InformationalException;

  /**
   * Retrieves the key of the processes of the given Product
   * 
   * @param productIDKey The key of the product appealed against.
   * 
   * @param operation Used to fetch the search results one at a time.
   */
  public void searchByProduct(final ProductID productIDKey,
    final ReadmultiOperation<ProcessDetails> operation)
    throws AppException, InformationalException;

  /**
   * Retrieves the details for a product appeal product ID and start date.
   * 
   * @param productAppealProcessKey The product appeal key.
   * 
   * @return The product appeal details.
   */
  public ProductIDStartDate readProductIDStartDate(
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves the details for a product appeal product ID and start date.
   * 
   * @param productAppealProcessKey The product appeal key.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return The product appeal details.
   */
  public ProductIDStartDate readProductIDStartDate(
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Retrieves the details for a product appeal product ID and start date.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The product appeal key.
   * 
   * @return The product appeal details.
   */
  public ProductIDStartDate readProductIDStartDate(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException;

  /**
   * Retrieves the details for a product appeal product ID and start date.
   * 
   * @param pNotFoundIndicator The not found exception indicator.
   * 
   * @param productAppealProcessKey The product appeal key.
   * 
   * @param lock whether it is a lock read.
   * 
   * @return The product appeal details.
   */
  public ProductIDStartDate readProductIDStartDate(
    final NotFoundIndicator pNotFoundIndicator,
    final ProductAppealProcessKey productAppealProcessKey,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Retrieves the process ID of a process from the product, start date and
   * status.
   * 
   * @param key Active process details to be searched.
   * 
   * @return The process ID.
   */
  public ProductAppealProcessID readProcessIDByProductAndStartDate(
    final ProductStartDateActiveDetails key) throws AppException,
    InformationalException;

  /**
   * Creates an instance of ProductAppealProcess.
   * 
   * @param dtls The details for the instance.
   */
  public void insertProductAppealProcess(
    final ProductAppealProcessDtls dtls) throws AppException,
    InformationalException;

}
