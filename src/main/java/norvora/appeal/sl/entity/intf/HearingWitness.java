package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.BehalfOfCodeHW;
import norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHW;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantIDKeyHW;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantRoleIDStatus;
import norvora.appeal.sl.entity.struct.HearingIDKeyHW;
import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHW;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingWitnessCloneDetails;
import norvora.appeal.sl.entity.struct.HearingWitnessDtls;
import norvora.appeal.sl.entity.struct.HearingWitnessHearingIDCPRID;
import norvora.appeal.sl.entity.struct.HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc;
import norvora.appeal.sl.entity.struct.HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList;
import norvora.appeal.sl.entity.struct.HearingWitnessIDKey;
import norvora.appeal.sl.entity.struct.HearingWitnessNameAndParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingWitnessNameAndParticipantDetailsList;
import norvora.appeal.sl.entity.struct.HearingWitnessStatusCodeCPRID;
import norvora.appeal.sl.entity.struct.ModifyHearingWitnessDetails;
import norvora.appeal.sl.entity.struct.ParticipatedCodeDetails;
import norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails;
import norvora.appeal.sl.entity.struct.ReadHearingWitnessDetailsList;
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
 * Entity that stores details about hearing witnesses.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface HearingWitness {

  /**
   * Inserts a HearingWitness
   * 
   * @param hearingWitnessDetails
   * The details of  the hearing witness being created.
   */
  public void insert(final HearingWitnessDtls hearingWitnessDetails)
    throws AppException, InformationalException;

  /**
   * Operation to retrieve details of the HearingWitness and the name of the witness.
   * 
   * @param hearingWitnessKey
   * The key of the hearing witness to read.
   */
  public ReadHearingWitnessDetails readDetailsAndName(
    final HearingWitnessIDKey hearingWitnessKey) throws AppException,
    InformationalException;

  /**
   * Modifies a hearing witness.
   */
  public void modifyDetails(final HearingWitnessIDKey hearingWitnessIDKey,
    final ModifyHearingWitnessDetails modifyDetails) throws AppException,
    InformationalException;

  /**
   * Retrieves all active hearing witnesses for a given hearing (both participating and
   * non-participating), returning their details and their contact name.
   * 
   * @param readMultiInput
   * The key of the hearing.
   */
  public ReadHearingWitnessDetailsList searchByHearingID(
    final HearingIDKeyHW readMultiInput) throws AppException,
    InformationalException;

  /**
   * Retrieves all active hearing witnesses for a given hearing (both participating and
   * non-participating), returning their details and their contact name.
   * 
   * @param readMultiInput
   * The key of the hearing.
   * 
   * @param operation
   * Used to fetch the search results one at a time.
   */
  public void searchByHearingID(final HearingIDKeyHW readMultiInput,
    final ReadmultiOperation<ReadHearingWitnessDetails> operation)
    throws AppException, InformationalException;

  /**
   * Modifies the participated code of the hearing witness record.
   * 
   * @param hearingWitnessKey
   * The key of the hearing witness record.
   * 
   * @param modifyParticipatedCodeDetails
   * The details for modification of participated flag.
   */
  public void modifyParticipatedCode(final HearingWitnessIDKey hearingWitnessKey,
    final ParticipatedCodeDetails modifyParticipatedCodeDetails)
    throws AppException, InformationalException;

  /**
   * Returns the count of hearing witnesses for a given hearing, case
   * participant role and status.
   * 
   * @param input
   * The hearing ID, case participant role ID and status.
   */
  public Count countActiveByHearingIDCaseParticipantRoleID(
    final HearingIDCaseParticipantRoleIDStatus input) throws AppException,
    InformationalException;

  /**
   * Retrieves all active hearing witnesses for a given hearing, returning their
   * details and their contact name.
   * 
   * @param key
   * The key of the hearing being searched.
   */
  public ReadHearingWitnessDetailsList searchActiveByHearingID(
    final HearingIDStatusKeyHW key) throws AppException, InformationalException;

  /**
   * Retrieves all active hearing witnesses for a given hearing, returning their
   * details and their contact name.
   * 
   * @param key
   * The key of the hearing being searched.
   * 
   * @param operation
   * Used to fetch the search results one at a time.
   */
  public void searchActiveByHearingID(final HearingIDStatusKeyHW key,
    final ReadmultiOperation<ReadHearingWitnessDetails> operation)
    throws AppException, InformationalException;

  /**
   * Retrieves the status of the hearing witness and the case participant role ID
   * of the contact.
   * 
   * @param key The key of the hearing witness.
   * 
   * @return The status of the hearing witness along with the case
   * participant role ID.
   */
  public HearingWitnessStatusCodeCPRID readStatusCaseParticipantRoleID(
    final HearingWitnessIDKey key) throws AppException,
    InformationalException;

  /**
   * Retrieves the IDs of all active hearing witnesses and case participant
   * roles for a given hearing.
   * 
   * @param key The key of the hearing(Hearing-hearing witness): one to many relationship.
   * 
   * @return The IDs of the hearing witnesses and case participant roles for the
   * given hearing.
   */
  public HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList searchActiveHearingWitnessAndCaseParticipantRoleByHearingID(
    final HearingIDStatusKeyHW key) throws AppException,
    InformationalException;

  /**
   * Retrieves the IDs of all active hearing witnesses and case participant
   * roles for a given hearing.
   * 
   * @param key The key of the hearing(Hearing-hearing witness): one to many relationship.
   * 
   * @param operation Used to fetch the search results one at a time.
   */
  public void searchActiveHearingWitnessAndCaseParticipantRoleByHearingID(
    final HearingIDStatusKeyHW key,
    final ReadmultiOperation<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc>
      operation) throws AppException, InformationalException;

  /**
   * Retrieves the IDs of all active hearing witnesses and case participant
   * roles for a given hearing case.
   * 
   * @param key The key of the hearing_case(Hearing case-hearing witness): one to many relationship.
   * 
   * @return The IDs of the hearing witnesses and case participant roles for the
   * given hearing case.
   */
  public HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(
    final HearingCaseIDStatusKeyHW key) throws AppException,
    InformationalException;

  /**
   * Retrieves the IDs of all active hearing witnesses and case participant
   * roles for a given hearing case.
   * 
   * @param key The key of the hearing_case(Hearing case-hearing witness): one to many relationship.
   * 
   * @param operation Used to fetch the search results one at a time.
   */
  public void searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(
    final HearingCaseIDStatusKeyHW key,
    final ReadmultiOperation<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc> operation)
    throws AppException, InformationalException;

  /**
   * Reads details a Hearing Witness ID and the non behalf of case participant ID
   * for a given hearing withness.
   * 
   * @param key The key of the hearing withness.
   * 
   * @return The IDs of the hearing withness and the non behalf of case participant ID.
   */
  public HearingWitnessCloneDetails readCloneDetails(
    final HearingWitnessIDKey key) throws AppException,
    InformationalException;

  /**
   * Reads details a Hearing Witness ID and the non behalf of case participant ID
   * for a given hearing withness.
   * 
   * @param key The key of the hearing withness.
   * 
   * @param flag Whether the entity should be locked.
   * 
   * @return The IDs of the hearing withness and the non behalf of case participant ID.
   */
  public HearingWitnessCloneDetails readCloneDetails(
    final HearingWitnessIDKey key, final boolean flag)
    throws AppException, InformationalException;

  /**
   * Reads details a Hearing Witness ID and the non behalf of case participant ID
   * for a given hearing withness.
   * 
   * @param notFoundIndicator Controls runtime not found errors.
   * 
   * @param key The key of the hearing withness.
   * 
   * @return The IDs of the hearing withness and the non behalf of case participant ID.
   */
  public HearingWitnessCloneDetails readCloneDetails(
    final NotFoundIndicator notFoundIndicator,
    final HearingWitnessIDKey key) throws AppException,
    InformationalException;

  /**
   * Reads details a Hearing Witness ID and the non behalf of case participant ID
   * for a given hearing withness.
   * 
   * @param notFoundIndicator Controls runtime not found errors.
   * 
   * @param key The key of the hearing withness.
   * 
   * @param flag Whether the entity should be locked.
   * 
   * @return The IDs of the hearing withness and the non behalf of case participant ID.
   */
  public HearingWitnessCloneDetails readCloneDetails(
    final NotFoundIndicator notFoundIndicator,
    final HearingWitnessIDKey key, final boolean flag)
    throws AppException, InformationalException;

  /**
   * Reads the behalf of code of Hearing Witness given the hearing,
   * non behalf of case partipant and 'behalf of' case partipant IDs.
   */
  public BehalfOfCodeHW readBehalfOfCodeByHearingAndCaseParticipant(
    final HearingIDCaseParticipantIDKeyHW key) throws AppException,
    InformationalException;

  /**
   * Reads the behalf of code of Hearing Witness given the hearing,
   * non behalf of case partipant and 'behalf of' case partipant IDs.
   */
  public BehalfOfCodeHW readBehalfOfCodeByHearingAndCaseParticipant(
    final HearingIDCaseParticipantIDKeyHW key, final boolean flag)
    throws AppException, InformationalException;

  /**
   * Reads the behalf of code of Hearing Witness given the hearing,
   * non behalf of case partipant and 'behalf of' case partipant IDs.
   */
  public BehalfOfCodeHW readBehalfOfCodeByHearingAndCaseParticipant(
    final NotFoundIndicator notFoundIndicator,
    final HearingIDCaseParticipantIDKeyHW key) throws AppException,
    InformationalException;

  /**
   * Reads the behalf of code of Hearing Witness given the hearing,
   * non behalf of case partipant and 'behalf of' case partipant IDs.
   */
  public BehalfOfCodeHW readBehalfOfCodeByHearingAndCaseParticipant(
    final NotFoundIndicator notFoundIndicator,
    final HearingIDCaseParticipantIDKeyHW key, final boolean flag)
    throws AppException, InformationalException;

  /**
   * Retrieves all active hearing witnesses for a set of active hearings,
   * returning their ID, name, participant role ID, status, participant role, 
   * behalfof participant role ID and appellant name.
   * 
   * @param key The keys of the hearings.
   */
  public HearingWitnessNameAndParticipantDetailsList searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(
    final HearingIDStatusKeyHW key) throws AppException,
    InformationalException;

  /**
   * Retrieves all active hearing witnesses for a set of active hearings,
   * returning their ID, name, participant role ID, status, participant role, 
   * behalfof participant role ID and appellant name.
   * 
   * @param key The keys of the hearings.
   * 
   * @param operation
   * Used to fetch the search results one at a time.
   */
  public void searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(
    final HearingIDStatusKeyHW key,
    final ReadmultiOperation<HearingWitnessNameAndParticipantDetails> operation)
    throws AppException, InformationalException;

  /**
   * Clones the Hearing Witness record of the given key to the new hearing.
   * 
   * @param hearingWitnessIDKey The key of the hearing withness.
   * 
   * @param newHearingKey The key of the new hearing.
   */
  public void clone(final HearingWitnessIDKey hearingWitnessIDKey,
    final HearingKey newHearingKey) throws AppException,
    InformationalException;

  /**
   * Modifies the non participation reason and other participation reason of the hearing witness record.
   * 
   * @param key
   * The key of the hearing witness record to modify.
   * 
   * @param details
   * The details for modification of the participation reason.
   */
  public void modifyNonParticipation(final UpdateNonParticipationKey key,
    final UpdateNonParticipationDetails details) throws AppException,
    InformationalException;

  /**
   * Reads the hearing ID and case participant role ID of a hearing witness.
   * 
   * @param key
   * The key of the hearing witness record to read.
   * 
   * @return
   * The hearing witness details
   */
  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    final HearingWitnessIDKey key) throws AppException,
    InformationalException;

  /**
   * Reads the hearing ID and case participant role ID of a hearing witness.
   * 
   * @param key
   * The key of the hearing witness record to read.
   * 
   * @param flag
   * The record will be locked when flag is set to true
   * 
   * @return
   * The hearing witness details
   */
  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    final HearingWitnessIDKey key, final boolean flag)
    throws AppException, InformationalException;

  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    final NotFoundIndicator notFoundIndicator,
    final HearingWitnessIDKey key) throws AppException,
    InformationalException;

  /**
   * Reads the hearing ID and case participant role ID of a hearing witness.
   * 
   * @param notFoundIndicator Controls runtime not found errors.
   * 
   * @param key
   * The key of the hearing witness record to read.
   * 
   * @param flag
   * The record will be locked when flag is set to true
   * 
   * @return
   * The hearing witness details
   */
  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    final NotFoundIndicator notFoundIndicator,
    final HearingWitnessIDKey key, final boolean flag)
    throws AppException, InformationalException;

  /**
   * Operation to retrieve details of the HearingWitness record.
   * 
   * @param key
   * The key for reading the hearing witness.
   */
  public ReadHearingWitnessDetails read(final HearingWitnessIDKey key)
    throws AppException, InformationalException;

  /**
   * Modifies the details of one hearing witness at a time.
   * 
   * @param key
   * The key of the hearing witness record to modify.
   * 
   * @param modifyDetails
   * The details for modification of one hearing witness record.
   */
  public void modify(final HearingWitnessIDKey key,
    final ModifyHearingWitnessDetails modifyDetails) throws AppException,
    InformationalException;

  /**
   * Modifies the non participation reason and other participation reason of the hearing witness record.
   * 
   * @param key
   * The key of the hearing witness record to modify.
   * 
   * @param details
   * The details for modification of the non participation and other participation.
   */
  public void updateNonParticipation(final UpdateNonParticipationKey key,
    final UpdateNonParticipationDetails details) throws AppException,
    InformationalException;

  /**
   * Returns the count of active hearing witnesses with a specified participated flag.
   * 
   * @param key
   * The hearing key and participated flag.
   */
  public Count countActiveByHearingAndParticipation(
    final HearingParticipationAndStatus key) throws AppException,
    InformationalException;

}
