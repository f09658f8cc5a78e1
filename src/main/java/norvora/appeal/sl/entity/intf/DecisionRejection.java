package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.DecisionRejectionCaseKey;
import norvora.appeal.sl.entity.struct.DecisionRejectionDateReasonUserDetails;
import norvora.appeal.sl.entity.struct.DecisionRejectionDateReasonUserDetailsList;
import norvora.appeal.sl.entity.struct.DecisionRejectionDtls;
import norvora.appeal.sl.entity.struct.DecisionRejectionKey;
import norvora.appeal.sl.entity.struct.DecisionRejectionSummaryDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface DecisionRejection {

  /**
   *
   * Insert the entity with the given attribute
   *
   * @param details
   *          Details of the record
   *
   */

  public void insert(DecisionRejectionDtls details)
    throws AppException, InformationalException;

  /**
   *
   * This operation reads decision details by caseID.
   *
   * @param key
   *          Key containing the caseID
   *
   * @return DecisionRejectionID, dateTimeCreated, creatingUserName and
   *         rejectionNoticeTypeCode for caseID.
   *
   */
  public DecisionRejectionDateReasonUserDetailsList searchByCase(
    DecisionRejectionCaseKey key) throws AppException,
    InformationalException;

  public void searchByCase(DecisionRejectionCaseKey key,
    ReadmultiOperation<DecisionRejectionDateReasonUserDetails> resultSet)
    throws AppException, InformationalException;

  /**
   *
   * This operation retrieves the reason and description code of a rejected
   * decision associated with a given decision rejection record.
   *
   * @param key
   *          Decision rejection ID.
   *
   * @return Rejection reason code and description code of the associated
   *         decision rejection record.
   *
   */
  public DecisionRejectionSummaryDetails readSummary(DecisionRejectionKey key)
    throws AppException, InformationalException;

}
