package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealCancelReasonCode;
import norvora.appeal.sl.entity.struct.AppealCancellationDtls;
import norvora.appeal.sl.entity.struct.AppealCancellationKey;
import norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails;
import norvora.appeal.sl.entity.struct.ModifyCancelCaseKey;
import norvora.appeal.sl.entity.struct.ReadAppealCancellationCaseDetails;
import norvora.appeal.sl.entity.struct.ReadCancelledCaseDetails;
import norvora.appeal.sl.entity.struct.ReadCancelledCaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface AppealCancellation {

  /**
   * Inserts the entity object held in the passed in struct. Use this method to
   * insert new appeal cancellations.
   *
   * @param appealCancellationDtls
   *          Struct containing the fields to insert.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void insert(AppealCancellationDtls appealCancellationDtls)
    throws AppException, InformationalException;

  /**
   * Read CANCEL case details, including a user full name
   * given a structure consisting of a case ID.
   *
   * @param key
   *          case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return cancel case details including the user full name
   */
  public ReadCancelledCaseDetails readDetailsAndUserFullName(
    ReadCancelledCaseKey key)

    throws AppException, InformationalException;

  /**
   * Modify the cancellation reason.
   *
   * @param key
   *          the primary id
   * @param struct
   *          object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void modifyReason(ModifyCancelCaseKey key,
    ModifyCancelCaseDetails struct)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key. Throws a NotFoundException if the entity is not found. Records read
   * using this method are NOT locked for update.
   *
   * @param key
   *          Locating information.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record.
   */
  public ReadAppealCancellationCaseDetails readCase(AppealCancellationKey key)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key. Throws a NotFoundException if the entity is not found. Records read
   * using this method may be locked for update.
   *
   * @param key
   *          Locating information.
   * @param forUpdate
   *          lock for update indicator
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record.
   */
  public ReadAppealCancellationCaseDetails readCase(
    AppealCancellationKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Returns the entity objects attribute details according to the passed in
   * key.
   *
   * Given a not found indicator passed in by the caller, no exception is thrown
   * if the entity (record) is not found.
   *
   * Records read using this method are NOT locked for update.
   *
   * @param notFound
   *          The "not found" indicator.
   * @param key
   *          Locating information.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record. If isNotFound attribute is
   *         TRUE, the entity was not found and therefore the return struct is
   *         empty.
   */
  public ReadAppealCancellationCaseDetails readCase(
    NotFoundIndicator notFound, AppealCancellationKey key)
    throws AppException, InformationalException;

  /**
   * Returns the entity objects attribute details according to the passed in
   * key.
   *
   * Given a not found indicator passed in by the caller, no exception is thrown
   * if the entity (record) is not found.
   *
   * Records read using this method may be locked for update.
   *
   * @param notFound
   *          The "not found" indicator.
   * @param key
   *          Locating information.
   * @param forUpdate
   *          lock for update indicator
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record. If isNotFound attribute is
   *         TRUE, the entity was not found and therefore the return struct is
   *         empty.
   */
  public ReadAppealCancellationCaseDetails readCase(
    NotFoundIndicator notFound, AppealCancellationKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Returns the Appeal's latest Cancel Reason Code for a given case ID. Throws
   * a not found exception if the case (record) is not found.
   *
   * @param key
   *          APPEAL case ID.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The latest appeal cancellation reason code of the matching record.
   */
  public AppealCancelReasonCode readLatestCancelReasonCodeByCase(
    ReadCancelledCaseKey key)
    throws AppException, InformationalException;

  /**
   * Read cancel case details given a structure consisting of a case ID. Throws
   * a not found exception if the case is not found.
   *
   * @param key
   *          case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return cancel case details
   */
  public ReadCancelledCaseDetails read(ReadCancelledCaseKey key)
    throws AppException, InformationalException;

  /**
   * Modify the cancellation details.
   *
   * @param key
   *          the primary id
   * @param struct
   *          object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void modify(ModifyCancelCaseKey key,
    ModifyCancelCaseDetails struct)
    throws AppException, InformationalException;

}
