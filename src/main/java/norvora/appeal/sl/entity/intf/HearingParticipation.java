package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.CancelHearingCaseParticipantRoleDetails;
import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingParticipatedDetails;
import norvora.appeal.sl.entity.struct.HearingParticipatedDetailsList;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingParticipationAttendanceKey;
import norvora.appeal.sl.entity.struct.HearingParticipationDtls;
import norvora.appeal.sl.entity.struct.HearingParticipationKey;
import norvora.appeal.sl.entity.struct.ParticipatedCodeDetails;
import norvora.appeal.sl.entity.struct.ReadParticipatedCodeKeys;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Hearing Case Participant
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface HearingParticipation {

  /** 
   * Inserts {@link HearingParticipation} into the datastore.
   *  
   * @param dtls HearingParticipationDtls
   */
  public void insert(HearingParticipationDtls dtls)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingParticipationDtls} from the datastore 
   * using the HearingParticipationKey. 
   *
   * @param key HearingParticipationKey
   * @return HearingParticipationDtls HearingParticipation Details
   */
  public HearingParticipationDtls
    read(HearingParticipationKey key)
      throws AppException, InformationalException;
  
  /**
   * Reads an instance of {@link HearingParticipationDtls} from the datastore 
   * using the HearingParticipationKey.  
   *
   * @param key                HearingParticipationKey
   * @param forUpdateIndicator the forUpdate indicator
   * @return HearingParticipationDtls HearingParticipation Details
   */
  public HearingParticipationDtls
    read(HearingParticipationKey key, boolean forUpdateIndicator)
      throws AppException, InformationalException;
  
  /**
   * Reads an instance of {@link HearingParticipationDtls} from the datastore 
   * using the HearingParticipationKey. 
   *
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter.
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   *
   * @param oNotFoundIndicator the status operation out parameter
   * @param key                HearingParticipationKey
   * @return HearingParticipationDtls HearingParticipation Details
   */
  public HearingParticipationDtls
    read(NotFoundIndicator oNotFoundIndicator, HearingParticipationKey key)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingParticipationDtls} from the datastore 
   * using the HearingParticipationKey.  
   *
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter.
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   *
   * @param oNotFoundIndicator the status operation out parameter
   * @param key                HearingParticipationKey
   * @param forUpdateIndicator the forUpdate indicator
   * @return HearingParticipationDtls HearingParticipation Details
   */
  public HearingParticipationDtls
    read(NotFoundIndicator oNotFoundIndicator, HearingParticipationKey key,
      boolean forUpdateIndicator)
      throws AppException, InformationalException;
  
  /**
   * Modifies an instance of {@link HearingParticipation}.
   *  
   * @param key  HearingParticipationKey
   * @param dtls HearingParticipationDtls
   */
  public void modify(HearingParticipationKey key, HearingParticipationDtls dtls)
    throws AppException, InformationalException;

  /**
   * Removes an instance of {@link HearingParticipation}
   * from the datastore
   * 
   * @param key the HearingParticipation to remove
   */
  public void remove(HearingParticipationKey key)
    throws AppException, InformationalException;

  /**
   * Searches for a Hearing Participants for a hearing ID
   * 
   * @param key
   * @return the hearing participants
   * @throws AppException
   * @throws InformationalException
   */
  public HearingParticipatedDetailsList
    searchHearingParticipantsByHearingID(HearingIDStatusKeyHR key)
      throws AppException, InformationalException;

  /**
   * Searches for a Hearing Participants for a hearing ID
   * 
   * @param key
   * @param readmultiOp
   * @throws AppException
   * @throws InformationalException
   */
  public void searchHearingParticipantsByHearingID(HearingIDStatusKeyHR key,
      ReadmultiOperation<HearingParticipatedDetails> readmultiOp)
    throws AppException, InformationalException;

  /**
   * Modifies the participated code
   * 
   * @param key
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyParticipatedCode(HearingParticipationKey key,
      ParticipatedCodeDetails dtls)
    throws AppException, InformationalException;

  /**
   * Counts the active hearing participations for a Hearing
   * and participation.
   * 
   * @param key
   * @return the count
   */
  public Count countActiveByHearingAndParticipation(
    HearingParticipationAndStatus key) throws AppException,
      InformationalException;

  /**
   * Updates the Non-Participation reason and details for attendees.
   * 
   * @param key
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyNonParticipation(UpdateNonParticipationKey key,
      UpdateNonParticipationDetails dtls)
    throws AppException, InformationalException;

  /**
   * Cancels case participant role on hearing
   * 
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  public void cancelCaseParticipantRoleOnHearing(
    CancelHearingCaseParticipantRoleDetails dtls)
      throws AppException, InformationalException;

  /**
   * Counts for a Participants on a case given a hearingID, caseID, participant type and status
   * 
   * @param key
   * @return the count
   * @throws AppException
   * @throws InformationalException
   */
  public Count
    countHearingParticipantsByCaseIDTypeStatus(
      HearingParticipationAttendanceKey key)
      throws AppException, InformationalException;

  /**
   * Counts the appellants on a hearing
   */
  public Count countHearingAppellants(ReadParticipatedCodeKeys key)
    throws AppException, InformationalException;

  /**
   * Reads hearing participant's data from case participant role
   * 
   * @param key
   * @return HearingParticipationDtls
   * @throws AppException
   * @throws InformationalException
   */
  public HearingParticipationDtls readParticipatedCodeByCaseParticipantRoleID(
    ReadParticipatedCodeKeys key) throws AppException, InformationalException;

  /**
   * Reads hearing participant's data from case participant role
   * 
   * @param key
   * @param forUpdate
   * 
   * @return HearingParticipationDtls
   * @throws AppException
   * @throws InformationalException
   */
  public HearingParticipationDtls
    readParticipatedCodeByCaseParticipantRoleID(ReadParticipatedCodeKeys key,
      boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Reads hearing participant's data from case participant role
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * @param key
   * 
   * @return HearingParticipationDtls
   * @throws AppException
   * @throws InformationalException
   */
  public HearingParticipationDtls
    readParticipatedCodeByCaseParticipantRoleID(
      NotFoundIndicator oNotFoundIndicator, ReadParticipatedCodeKeys key)
      throws AppException, InformationalException;

  /**
   * Reads hearing participant's data from case participant role
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * @param key
   * @param forUpdate
   * 
   * @return HearingParticipationDtls
   * @throws AppException
   * @throws InformationalException
   */
  public HearingParticipationDtls
    readParticipatedCodeByCaseParticipantRoleID(
      NotFoundIndicator oNotFoundIndicator, ReadParticipatedCodeKeys key,
      boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Searches for participants by a hearing ID and participant type
   * 
   * @param key
   * @return the participants
   * @throws AppException
   * @throws InformationalException
   */
  public HearingParticipatedDetailsList
    searchParticipantsByHearingIDParticipantType(HearingIDStatusKeyHR key)
      throws AppException, InformationalException;

  /**
   * Searches for participants by a hearing ID and participant type
   * 
   * @param key
   * @param readmultiOp
   * @throws AppException
   * @throws InformationalException
   */
  public void searchParticipantsByHearingIDParticipantType(
    HearingIDStatusKeyHR key,
    ReadmultiOperation<HearingParticipatedDetails> readmultiOp)
    throws AppException, InformationalException;
}
