package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealCaseRejectionReason;
import norvora.appeal.sl.entity.struct.AppealRelationshipIDKey;
import norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls;
import norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtlsList;
import norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey;
import norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface AppealedCaseRejection {

  /**
   *
   * Insert the entity with the given attribute
   *
   * @param details
   *          Details of the record
   *
   */
  public void insert(AppealedCaseRejectionDtls details)
    throws AppException, InformationalException;

  /**
   *
   * Reads the adjudicated decision reason of the latest rejected
   * appealed-case.
   *
   * @param relationshipIDKey
   *          Key containing appeal and person details
   *
   * @return reason text
   *
   */
  public AppealCaseRejectionReason readLatestReason(
    AppealRelationshipIDKey relationshipIDKey) throws AppException,
    InformationalException;

  /**
   *
   * Search AppealedCaseRejection based on person and appeal information.
   *
   * @param relationshipIDKey
   *          - Key containing personID and appealID
   *
   * @return AppealedCaseRejectionDtlsList List containing AppealedCaseRejection
   * Information for a given appeal Id and person id
   *
   */
  public AppealedCaseRejectionDtlsList searchByAppealedCase(
    AppealRelationshipIDKey relationshipIDKey) throws AppException,
    InformationalException;

  public void searchByAppealedCase(AppealRelationshipIDKey relationshipIDKey,
    ReadmultiOperation<AppealedCaseRejectionDtls> resultList)
    throws AppException, InformationalException;

  /**
   *
   * Modifies the reason text
   *
   * @param key
   * @param details
   *          Details of the record
   *
   * @return none
   *
   */
  public void modifyReasonText(AppealedCaseRejectionKey key,
    AppealedCaseRejectionReasonText details) throws AppException,
    InformationalException;

  public AppealedCaseRejectionReasonText readReasonText(
    AppealedCaseRejectionKey key) throws AppException, InformationalException;

  public AppealedCaseRejectionReasonText readReasonText(
    AppealedCaseRejectionKey key, boolean readForUpdate) throws AppException,
    InformationalException;

  public AppealedCaseRejectionReasonText readReasonText(
    NotFoundIndicator indicator, AppealedCaseRejectionKey key)
    throws AppException, InformationalException;

  public AppealedCaseRejectionReasonText readReasonText(
    NotFoundIndicator indicator, AppealedCaseRejectionKey key,
    boolean readForUpdate) throws AppException, InformationalException;

}
