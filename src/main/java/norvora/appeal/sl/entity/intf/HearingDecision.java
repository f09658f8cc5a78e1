package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.DateResolutionAndCaseRefDetails;
import norvora.appeal.sl.entity.struct.DecisionAndCaseStatusDetails;
import norvora.appeal.sl.entity.struct.DecisionDateDetails;
import norvora.appeal.sl.entity.struct.DecisionOverallSummaryDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseKey;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseResolutionDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.HearingDecisionModifyCommentsDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionModifyDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionResolutionCodeDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionResolutionDateStatusDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionStatusDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionStatusVersionDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionVersionDetails;
import norvora.appeal.sl.entity.struct.HearingScheduleDetails;
import norvora.appeal.sl.entity.struct.IdAndResolutionDetails;
import norvora.appeal.sl.entity.struct.ModifyDecisionResolutionDetails;
import norvora.appeal.sl.entity.struct.OverallDecisionDetails;
import norvora.appeal.sl.entity.struct.UserSupervisorCount;
import norvora.appeal.sl.entity.struct.UserSupervisorKey;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.Count;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Represents a hearing decision
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface HearingDecision {

  /**
   * Inserts an instance of {@link HearingDecision}
   * into the datastore.
   * 
   * @param dtls
   * the hearing decision to insert
   */
  public void insert(HearingDecisionDtls dtls)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecision}
   * from the datastore
   * 
   * @param hearingDecisionKey
   * the key for the instance to be read
   * @return
   * the hearing decision details
   */
  public HearingDecisionDtls read(HearingDecisionKey hearingDecisionKey)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecision}
   * from the datastore
   * 
   * @param hearingDecisionKey key for the hearing decision
   * @param forUpdateIndicator 
   *        determines whether the record should be locked for update
   * @return
   * the hearing decision details
   */
  public HearingDecisionDtls read(HearingDecisionKey hearingDecisionKey,
      boolean forUpdateIndicator)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecision} from the datastore.
   * 
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey the key for the hearing decision
   * @return
   * the hearing decision details
   */
  public HearingDecisionDtls read(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionKey hearingDecisionKey)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecision} from the datastore.
   * 
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey the key for the hearing decision
   * @param forUpdateIndicator
   * 
   * @return
   * the hearing decision details
   */
  public HearingDecisionDtls read(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionKey hearingDecisionKey, boolean forUpdateIndicator)
    throws AppException, InformationalException;

  /**
   * Modifies an instance of HearingDecision
   * 
   * @param hearingDecisionKey the key for the HearingDecision to be updated
   * @param dtls               HearingDecision details
   */
  public void modify(HearingDecisionKey hearingDecisionKey,
      HearingDecisionDtls dtls)
    throws AppException, InformationalException;

  /**
   * Validates the details of a HearingDecision
   * 
   * @param hearingDecisionDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void validate(HearingDecisionDtls hearingDecisionDtls)
    throws AppException, InformationalException;

  /**
   * Read case participant cases and resolutions
   * @param hearingDecisionKey key for the hearing decision
   * @return  HearingDecisionCaseResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionCaseResolutionDetails
    readCaseAndResolution(HearingDecisionKey hearingDecisionKey)
      throws AppException, InformationalException;

  /**
   *
   * Read case participant cases and resolutions
   * @param dtls
   * @param forUpdateIndicator
   *
   * @return  HearingDecisionCaseResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionCaseResolutionDetails
    readCaseAndResolution(HearingDecisionKey dtls,
        boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Read case participant cases and resolutions
   *
   * This is a non-failing version
   * @param key
   * @param oNotFoundIndicator
   * @return HearingDecisionCaseResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionCaseResolutionDetails
    readCaseAndResolution(NotFoundIndicator oNotFoundIndicator,
        HearingDecisionKey key)
      throws AppException, InformationalException;

  /**
   * Read case participant cases and resolutions
   *
   * This is a non-failing version
   * @param key
   * @param oNotFoundIndicator
   * @param forUpdateIndicator
   * @return  HearingDecisionCaseResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionCaseResolutionDetails
    readCaseAndResolution(NotFoundIndicator oNotFoundIndicator,
        HearingDecisionKey key, boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Read participant's case version number by key
   * @param key
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails readVersion(HearingDecisionKey key)
    throws AppException, InformationalException;

  /**
   * Read participant's case version number by key
   *
   * @param key
   * @param forUpdateIndicator
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails
    readVersion(HearingDecisionKey key, boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Read participant's case version number by key
   *
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails
    readVersion(NotFoundIndicator oNotFoundIndicator, HearingDecisionKey key)
      throws AppException, InformationalException;

  /**
   * Read participant's case version number by key
   *
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @param forUpdateIndicator
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails
    readVersion(NotFoundIndicator oNotFoundIndicator, HearingDecisionKey key,
        boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Updates the StatusCode of an HearingDecision
   * 
   * @param key  the key for the HearingDecision to be updated
   * @param dtls HearingDecision status and version details
   */
  public void modifyStatus(HearingDecisionKey key,
      HearingDecisionStatusVersionDetails dtls)
    throws AppException, InformationalException;

  /**
   * Read participant's case resolution code
   *
   * @param key
   * 
   * @return HearingDecisionResolutionCodeDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionCodeDetails readResolutionCodeByCase(
    HearingDecisionCaseKey key) throws AppException, InformationalException;

  /**
   * Read participant's case resolution code
   *
   * @param key
   * @param forUpdateIndicator
   * @return HearingDecisionResolutionCodeDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionCodeDetails
    readResolutionCodeByCase(HearingDecisionCaseKey key,
      boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Read participant's case resolution code
   *
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @return HearingDecisionResolutionCodeDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionCodeDetails readResolutionCodeByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key)
    throws AppException, InformationalException;

  /**
   * Read participant's case resolution code
   *
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @param forUpdateIndicator
   * @return HearingDecisionResolutionCodeDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionCodeDetails readResolutionCodeByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key,
    boolean forUpdateIndicator) throws AppException, InformationalException;

  /**
   * Read ResolutionDateStatusByCase
   * 
   * @param key
   * @return HearingDecisionResolutionDateStatusDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionDateStatusDetails
    readResolutionDateStatusByCase(HearingDecisionCaseKey key)
      throws AppException, InformationalException;

  /**
   * Read ResolutionDateStatusByCase
   * 
   * @param key
   * @param forUpdateIndicator
   * @return HearingDecisionResolutionDateStatusDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionDateStatusDetails
    readResolutionDateStatusByCase(HearingDecisionCaseKey key,
      boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Read ResolutionDateStatusByCase
   * This is non-failing version
   * 
   * @param oNotFoundIndicator
   * @param key
   * @return HearingDecisionResolutionDateStatusDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionDateStatusDetails
    readResolutionDateStatusByCase(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionCaseKey key)
      throws AppException, InformationalException;

  /**
   * Read ResolutionDateStatusByCase
   * This is non-failing version
   * 
   * @param oNotFoundIndicator
   * @param key
   * @param forUpdateIndicator
   * @return HearingDecisionResolutionDateStatusDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionResolutionDateStatusDetails
    readResolutionDateStatusByCase(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionCaseKey key, boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionStatusDetails}
   * from the datastore.
   * 
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @return
   * the hearing decisions status details
   */
  public HearingDecisionStatusDetails readStatus(
    HearingDecisionKey hearingDecisionKey)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionStatusDetails}
   * from the datastore.
   * 
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @param forUpdateIndicator
   * @return
   * the hearing decisions status details
   */
  public HearingDecisionStatusDetails readStatus(
    HearingDecisionKey hearingDecisionKey, boolean forUpdateIndicator)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionStatusDetails}
   * from the datastore.
   * 
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @return
   * the hearing decisions status details
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionStatusDetails readStatus(
    NotFoundIndicator oNotFoundIndicator,
    HearingDecisionKey hearingDecisionKey)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionStatusDetails}
   * from the datastore.
   * 
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @param forUpdateIndicator
   * @return
   * the hearing decisions status details
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionStatusDetails readStatus(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionKey hearingDecisionKey,
    boolean forUpdateIndicator)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionCaseKey}
   * from the datastore.
   * 
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @return
   * the HearingDecisionCaseKey key
   */
  public HearingDecisionCaseKey
    readCase(HearingDecisionKey hearingDecisionKey)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionCaseKey}
   * from the datastore.
   *
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @param forUpdateIndicator
   *        indicator whether the read is for updating
   * @return
   * the HearingDecisionCaseKey key
   */
  public HearingDecisionCaseKey
    readCase(HearingDecisionKey hearingDecisionKey,
      boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionCaseKey}
   * from the datastore.
   * 
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @return
   * the HearingDecisionCaseKey key
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionCaseKey readCase(
    NotFoundIndicator oNotFoundIndicator,
    HearingDecisionKey hearingDecisionKey) throws AppException,
      InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionCaseKey}
   * from the datastore.
   * 
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey
   *        the key for the hearing decision
   * @param forUpdateIndicator
   *        indicator whether the read is for updating
   * @return
   * the HearingDecisionCaseKey key
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionCaseKey readCase(
    NotFoundIndicator oNotFoundIndicator,
    HearingDecisionKey hearingDecisionKey, boolean forUpdateIndicator)
    throws AppException, InformationalException;

  /**
   * Counts whether a user has supervisor privileges
   * 
   * @param key
   * @return the supervisor count
   */
  public UserSupervisorCount countIsUserSupervisor(UserSupervisorKey key)
    throws AppException, InformationalException;

  /**
   * Searches whether a user has supervisor privileges
   * 
   * @param key
   * @return the supervisor count
   */
  public UserSupervisorCount searchIsUserSupervisor(UserSupervisorKey key)
    throws AppException, InformationalException;

  /**
   * Reads an overall decision by case
   * 
   * @param key
   * @return
   * the Overall decision details
   */
  public OverallDecisionDetails
    readOverallDecisionByCase(HearingDecisionCaseKey key)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link DecisionOverallSummaryDetails}
   * from the datastore.
   *
   * @param hearingDecisionKey
   * @return DecisionOverallSummaryDetails
   * @throws AppException
   * @throws InformationalException
   */
  public DecisionOverallSummaryDetails
    readOverallSummary(HearingDecisionKey hearingDecisionKey)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link DecisionOverallSummaryDetails}
   * from the datastore.
   *
   * @param hearingDecisionKey
   * @param forUpdateIndicator
   * @return DecisionOverallSummaryDetails
   * @throws AppException
   * @throws InformationalException
   */
  public DecisionOverallSummaryDetails
    readOverallSummary(HearingDecisionKey hearingDecisionKey,
      boolean forUpdateIndicator)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link DecisionOverallSummaryDetails}
   * from the datastore.
   *
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey
   * @return DecisionOverallSummaryDetails
   * @throws AppException
   * @throws InformationalException
   */
  public DecisionOverallSummaryDetails readOverallSummary(
    NotFoundIndicator oNotFoundIndicator,
    HearingDecisionKey hearingDecisionKey) throws AppException,
      InformationalException;

  /**
   * Reads an instance of {@link DecisionOverallSummaryDetails}
   * from the datastore.
   *
   * This is a non-failing version
   * @param oNotFoundIndicator
   * @param hearingDecisionKey
   * @param forUpdateIndicator
   * @return DecisionOverallSummaryDetails
   * @throws AppException
   * @throws InformationalException
   */
  public DecisionOverallSummaryDetails readOverallSummary(
    NotFoundIndicator oNotFoundIndicator,
    HearingDecisionKey hearingDecisionKey, boolean forUpdateIndicator)
    throws AppException, InformationalException;

  /**
   * Updates the date, comments and StatusCode of an HearingDecision
   * 
   * @param key  the key for the HearingDecision to be updated
   * @param dtls HearingDecision details
   */
  public void modifyDateCommentsAndStatus(HearingDecisionKey key,
      HearingDecisionModifyDetails dtls)
    throws AppException, InformationalException;

  /**
   * Reads status and case status of HearingDecisions
   * 
   * @param key the key for the HearingDecision to be read
   * @return the decision and case status details
   */
  public DecisionAndCaseStatusDetails
    readStatusAndCaseStatus(HearingDecisionKey key)
      throws AppException, InformationalException;

  /**
   * Reads ID by case
   *
   * @param key HearingDecisionCaseKey
   * @return HearingDecisionKey
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionKey readIDByCase(HearingDecisionCaseKey key)
    throws AppException, InformationalException;

  /**
   * Reads ID by case
   *
   * @param key HearingDecisionCaseKey
   * @param forUpdate
   * @return HearingDecisionKey
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionKey readIDByCase(HearingDecisionCaseKey key,
      boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Reads ID by case
   *
   * This is non-failing version
   * @param oNotFoundIndicator
   * @param key HearingDecisionCaseKey
   * @return HearingDecisionKey
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionKey readIDByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key)
    throws AppException, InformationalException;

  /**
   * Reads ID by case
   *
   * This is non-failing version
   * @param oNotFoundIndicator
   * @param key HearingDecisionCaseKey
   * @param forUpdate
   * @return HearingDecisionKey
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionKey readIDByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Reads the date, resolution and case reference by case
   *
   * @param key
   * @return DateResolutionAndCaseRefDetails
   * @throws AppException
   * @throws InformationalException
   */
  public DateResolutionAndCaseRefDetails
    readDateResolutionAndRefByCase(HearingDecisionCaseKey key)
      throws AppException, InformationalException;

  /**
   * Reads participant's case version number
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails readVersionNoByCase(
    HearingDecisionCaseKey key) throws AppException, InformationalException;

  /**
   * Reads participant's case version number
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails readVersionNoByCase(
    HearingDecisionCaseKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Reads participant's case version number
   *
   * This is non-failing version
   * @param oNotFoundIndicator
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails readVersionNoByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key)
    throws AppException, InformationalException;

  /**
   * Reads participant's case version number
   *
   * This is non-failing version
   * @param oNotFoundIndicator
   * @param forUpdate
   * @return HearingDecisionVersionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionVersionDetails readVersionNoByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Reads the decision ID, date and version number by case
   *
   * @param key
   * @return DecisionDateDetails
   * @throws AppException
   * @throws InformationalException
   */
  public DecisionDateDetails readDecisionIDDateAndVersionByCase(
    HearingDecisionCaseKey key) throws AppException, InformationalException;

  /**
   * Counts the hearing decisions for a case
   */
  public Count countIDByCase(HearingDecisionCaseKey key)
    throws AppException, InformationalException;

  /**
   * Reads the decision status by case
   */
  public HearingDecisionStatusDetails
    readStatusByCase(HearingDecisionCaseKey key)
      throws AppException, InformationalException;

  /**
   * Reads the decision status by case
   */
  public HearingDecisionStatusDetails
    readStatusByCase(HearingDecisionCaseKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Reads the decision status by case
   * This is non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @param forUpdate
   * @return HearingDecisionStatusDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionStatusDetails readStatusByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Reads the decision status by case
   *
   * This is non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @return HearingDecisionStatusDetails
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDecisionStatusDetails readStatusByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key)
    throws AppException, InformationalException;

  /**
   * Reads an IDAndResolution
   *
   * @param key
   * @return IdAndResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public IdAndResolutionDetails
    readIDAndResolutionByCase(HearingDecisionCaseKey key)
      throws AppException, InformationalException;

  /**
   * Reads an IDAndResolution
   *
   * @param key
   * @param forUpdate
   * @return IdAndResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public IdAndResolutionDetails
    readIDAndResolutionByCase(HearingDecisionCaseKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Reads an IDAndResolution
   *
   * This is non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @return IdAndResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public IdAndResolutionDetails
    readIDAndResolutionByCase(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionCaseKey key)
      throws AppException, InformationalException;

  /**
   * Reads an IDAndResolution
   *
   * This is non-failing version
   * @param oNotFoundIndicator
   * @param key
   * @param forUpdate
   * @return IdAndResolutionDetails
   * @throws AppException
   * @throws InformationalException
   */
  public IdAndResolutionDetails readIDAndResolutionByCase(
    NotFoundIndicator oNotFoundIndicator, HearingDecisionCaseKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Updates the ResolutionCode of an HearingDecision
   * 
   * @param key the key for the HearingDecision to be updated
   * @param dtls details
   */
  public void modifyResolutionCode(HearingDecisionKey key,
      ModifyDecisionResolutionDetails dtls)
    throws AppException, InformationalException;

  /**
   * Reads a scheduled date and time by case
   * 
   */
  public HearingScheduleDetails readScheduledDateTimeByCase(CaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Updates the comments of an HearingDecision
   * 
   * @param key the key for the HearingDecision to be updated
   * @param dtls details
   */
  public void modifyComments(HearingDecisionKey key,
      HearingDecisionModifyCommentsDetails dtls)
    throws AppException, InformationalException;

}
