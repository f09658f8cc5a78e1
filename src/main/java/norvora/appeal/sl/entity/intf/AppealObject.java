package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealObjectDtls;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStructList;
import norvora.appeal.sl.entity.struct.AppealObjectKey;
import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct;
import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct1;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for the APPEALOBJECT table.
 * <P>
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealObject {

  /**
   * This method is used to insert a new row in the APPEALOBJECT table.
   *
   * @param dtls
   * 		Object containing the primary key and details for the new record.
   */
  public void insert(AppealObjectDtls dtls) throws AppException, InformationalException;

  /**
   * This method is used to read a single row in the APPEALOBJECT table.
   *
   * @param key
   * 		The primary key supplied to uniquely identify the required row.
   * @return Object containing the details of the row read.
   */
  public AppealObjectDtls read(AppealObjectKey key) throws AppException, InformationalException;

  /**
   * This method is used to read a single row in the APPEALOBJECT table.
   *
   * @param key
   * 		The primary key supplied to uniquely identify the required row.
   * @param lock
   * 		The database lock.
   * @return Object containing the details of the row read.
   */
  public AppealObjectDtls read(AppealObjectKey key, boolean lock) throws AppException, InformationalException;

  /**
   * This method is used to read a single row in the APPEALOBJECT table.
   *
   * @param indicator
   *    Indicates if the row was found.
   * @param key
   * 		Primary key of the row to read.
   * @return Object containing the details of the row read.
   */
  public AppealObjectDtls read(NotFoundIndicator indicator, AppealObjectKey key) throws AppException, InformationalException;

  /**
   * This method is used to read a single row in the APPEALOBJECT table.
   *
   * @param indicator
   *    Indicates if the row was found.
   * @param key
   * 		Primary key of the row to read.
   * @param lock
   * 		The database lock.
   * @return Object containing the details of the row read.
   */
  public AppealObjectDtls read(NotFoundIndicator indicator, AppealObjectKey key, boolean lock) throws AppException, InformationalException;

  /**
   * This method is used to get all the details of appealobject by searching the Appeal relationshipID.
   *
   * @param appealObjectKeyStruct
   * 		The primary key supplied to do the search.
   * @return  AppealObjectDtlsStructList
   * 		A structure containing details of the appealobject
   */
  public AppealObjectDtlsStructList searchByAppealRelationshipID(AppealObjectKeyStruct appealObjectKeyStruct) throws AppException, InformationalException;

  /**
   * This method is used to get all the details of appealobject by searching the Appeal relationshipID.
   *
   * @param appealObjectKeyStruct
   * 		The primary key supplied to do the search.
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchByAppealRelationshipID(AppealObjectKeyStruct appealObjectKeyStruct, ReadmultiOperation<AppealObjectDtlsStruct> maxRecords) throws AppException, InformationalException;

  /**
   * Method used to retrieve the details of the AppealObject table by ObjectTypeObjectID.
   *
   * @param key
   * 		The primary key of the table.
   * @return AppealObjectDtlsStruct1List
   * 		struct object that contains the list of AppealObject details.
   */
  public AppealObjectDtlsStruct1List searchByObjectTypeObjectID(AppealObjectKeyStruct1 key) throws AppException, InformationalException;

  /**
   * Method used to retrieve the details of the AppealObject table by ObjectTypeObjectID.
   *
   * @param key
   * 		The primary key of the table.
   * @param max
   * 		Operation called for each record read.
   */
  public void searchByObjectTypeObjectID(AppealObjectKeyStruct1 key, ReadmultiOperation<AppealObjectDtlsStruct1> max) throws AppException, InformationalException;
}
