package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.CreateConcernRoleProFormaDocDtls;
import norvora.core.sl.intf.ProFormaDocumentGeneration;
import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.core.sl.struct.PreviewProFormaKey;
import norvora.core.sl.struct.ProFormaReturnDocDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Extends the base class <code>ProFormaDocumentGeneration</code> business interface to allow the generation
 * of Appeal specific pro-forma document data sets.
 *
 * <br>GOTCHA:</br>
 * <p>
 * A compiler warning is issued when deprecating methods using the <code>@Deprecated</code> attribute if the
 * following conditions are present:
 * <ul>
 * <li>the methods have a return type of <code>void</code> or none at all </li>
 * <li>the methods are not declared public</li>
 * </ul>
 * This statement does not apply if the <code>@Deprecated</code>
 * attribute is not being used.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealProFormaDocumentGeneration
  extends ProFormaDocumentGeneration {

  /**
   * This method typically queries the database for data to populate the data set with when a
   * requested data set corresponding to the method name is called.
   *
   * @param key - PrimaryKey
   * @return AppealAttendanceCancellationNoticeData
   * @throws AppException
   * @throws InformationalException
   */
  public DataSetData getDataSetAttendanceCancellationNoticeData(
    final DataSetPrimaryKey key)
    throws AppException,
      InformationalException;

  /**
   * This method typically queries the database for data to populate the data set with when a
   * requested data set corresponding to the method name is called.
   *
   * @param dataSetPrimaryKey
   *
   * @return AppealAdjournmentNoticeData
   *
   * @throws AppException
   * @throws InformationalException
   */
  public DataSetData getDataSetAdjournmentNoticeData(
    final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  /**
   * Create a documentAssembly document by using the specified pro-forma ID to get the relevant document template.
   * The data stored within the document is obtained from a supplied data set.
   *
   * @param details - CreateConcernRoleProFormaDocDtls
   * @return ProFormaReturnDocDetails
   * @throws AppException
   * @throws InformationalException
   */
  public ProFormaReturnDocDetails createConcernRoleProFormaDoc(
    final CreateConcernRoleProFormaDocDtls details)
    throws AppException,
      InformationalException;

  /**
   * Generate pro forma document.
   * @param key - PreviewProFormaKey
   * @return ProFormaReturnDocDetails
   * @throws AppException
   * @throws InformationalException
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public ProFormaReturnDocDetails previewProForma(
    final PreviewProFormaKey key)
    throws AppException,
      InformationalException;

}
