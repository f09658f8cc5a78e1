package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealReopenHistoryDtls;
import norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails;
import norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetailsList;
import norvora.appeal.sl.entity.struct.ReadReopenDetails;
import norvora.appeal.sl.entity.struct.ReadReopenDetailsKey;
import norvora.appeal.sl.entity.struct.ReopenHistoryCaseIDKey;
import norvora.appeal.sl.entity.struct.TimelyIndicatorDetails;
import norvora.appeal.sl.entity.struct.TimelyIndicatorDetailsList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for the APPEALREOPENHISTORY table.
 * <P>
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealReopenHistory {

  /**
   * This method is used to insert a new record in the APPEALREOPENHISTORY
   * table.
   *
   * @param details
   * 		Object containing new record details.
   */
  public void insert(AppealReopenHistoryDtls details) throws AppException,
    InformationalException;

  /**
   * This method is used to search the APPEALREOPENHISTORY.
   *
   * @param key
   * 		A struct object that contains the case id.
   *
   * @return TimelyIndicatorDetailsList a struct object that contain total history set , set with timely and without timly indicator.
   */
  public TimelyIndicatorDetailsList searchReopenHistoryTimelyIndicator(
    ReopenHistoryCaseIDKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to search the APPEALREOPENHISTORY.
   *
   * @param key
   * 		A struct object that contains the case id.
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchReopenHistoryTimelyIndicator(ReopenHistoryCaseIDKey key,
    ReadmultiOperation<TimelyIndicatorDetails> maxRecords)
    throws AppException, InformationalException;

  /**
   * This method is used to search the APPEALREOPENHISTORY by using case Id.
   *
   * @param key
   * 		A struct object that contains the case id.
   *
   * @return ListAppealReopenHistoryDetailsList a struct object that contain list object.
   */
  public ListAppealReopenHistoryDetailsList searchForReopenHistoryByCaseID(
    ReopenHistoryCaseIDKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to search the APPEALREOPENHISTORY by using case Id.
   *
   * @param key
   * 		A struct object that contains the case id.
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchForReopenHistoryByCaseID(ReopenHistoryCaseIDKey key,
    ReadmultiOperation<ListAppealReopenHistoryDetails> maxRecords)
    throws AppException, InformationalException;

  /**
   * This method is used to read the reopen details together with the full name
   * of the user.
   *
   * @param key
   * 		The primary key of the table.
   *
   * @return ReadReopenDetails
   * 		A struct object that contains the required details.
   *
   */
  public ReadReopenDetails readDetailsAndUserFullName(
    ReadReopenDetailsKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to search the APPEALREOPENHISTORY.
   *
   * @param key
   * 		A struct object that contains the case id.
   *
   * @return TimelyIndicatorDetailsList a struct object that contain total history set , set with timely and without timly indicator.
   */
  public TimelyIndicatorDetailsList listReopenHistoryTimelyIndicator(
    ReopenHistoryCaseIDKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to read the reopen details for the given key.
   *
   * @param key
   * 		The primary key of the table.
   * @return ReadReopenDetails
   * 		A struct object that contains the required details.
   */
  public ReadReopenDetails read(ReadReopenDetailsKey key)
    throws AppException, InformationalException;
}
