package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealIDAndDateDetails;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.CancelThirdPartyDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetails;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.ListThirdPartyDetails;
import norvora.appeal.sl.entity.struct.ListThirdPartyDetailsList;
import norvora.appeal.sl.entity.struct.ThirdPartyDtls;
import norvora.appeal.sl.entity.struct.ThirdPartyKey;
import norvora.appeal.sl.entity.struct.ThirdPartyKeyList;
import norvora.appeal.sl.entity.struct.ThirdPartyNameDetails;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity for third party details, relating to a specific appeal.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ThirdParty {

  /**
   * Adds a third party to an appeal
   * 
   * @param dtls Details of the new third party.
   */
  public void insert(final ThirdPartyDtls dtls) throws AppException,
    InformationalException;

  /**
   * Retrieves the details of a third party
   * 
   * @param key The third party key to be searched
   * 
   * @return Details of the specified third party
   */
  public ThirdPartyDtls read(final ThirdPartyKey key) throws AppException,
    InformationalException;

  /**
   * Retrieves the details of a third party
   * 
   * @param key The third party key to be searched
   * 
   * @param lock whether a lock read is needed
   * 
   * @return Details of the specified third party
   */
  public ThirdPartyDtls read(final ThirdPartyKey key, final boolean lock)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a third party
   * 
   * @param notFoundIndicator indicate whether to throw exception when not found
   * 
   * @param key The third party key to be searched
   * 
   * @return Details of the specified third party
   */
  public ThirdPartyDtls read(
    final NotFoundIndicator notFoundIndicator, final ThirdPartyKey key)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a third party
   * 
   * @param notFoundIndicator indicate whether to throw exception when not found
   * 
   * @param key The third party key to be searched
   * 
   * @param lock whether a lock read is needed
   * 
   * @return Details of the specified third party
   */
  public ThirdPartyDtls read(
    final NotFoundIndicator notFoundIndicator, final ThirdPartyKey key,
    final boolean lock) throws AppException, InformationalException;

  /**
   * Amend details of a third party
   * 
   * @param key The third party key to be modified
   * 
   * @param dtls The new details
   */
  public void modify(final ThirdPartyKey key, final ThirdPartyDtls dtls)
    throws AppException, InformationalException;

  /**
   * Mark a third party as cancelled
   * 
   * @param key The third party key to be cancelled
   * 
   * @param dtls The cancellation details.
   */
  public void cancelThirdParty(final ThirdPartyKey key,
    final CancelThirdPartyDetails dtls) throws AppException,
    InformationalException;

  /**
   * Retrieves the details of all entries for the specified appeal.
   * 
   * @param appealKey The appeal key to search for
   * 
   * @return The third party details for this appeal.
   */
  public ListThirdPartyDetailsList searchThirdPartiesByAppealID(
    final AppealKey appealKey) throws AppException,
    InformationalException;

  /**
   * Retrieves the details of all entries for the specified appeal.
   * 
   * @param appealKey The appeal key to search for
   * 
   * @param operation Used to fetch the search results one at a time.
   */
  public void searchThirdPartiesByAppealID(final AppealKey appealKey,
    final ReadmultiOperation<ListThirdPartyDetails> operation)
    throws AppException, InformationalException;

  /**
   * Searches for third party records given a hearing ID
   * 
   * @param key
   * Hearing object key referencing the hearing.
   * 
   * @return ThirdPartyKeyList Returns matching third party keys.
   */
  public ThirdPartyKeyList searchThirdPartyByHearingID(
    final HearingKey key) throws AppException, InformationalException;

  /**
   * Searches for third party records given a hearing ID
   * 
   * @param key
   * Hearing object key referencing the hearing.
   * 
   * @param operation Used to fetch the search results one at a time.
   */
  public void searchThirdPartyByHearingID(final HearingKey key,
    final ReadmultiOperation<ThirdPartyKey> operation)
    throws AppException, InformationalException;

  /**
   * Returns the third party name details for the specified appeal.
   * 
   * @param key The appeal key to search for
   * 
   * @return The third party name details for this appeal.
   */
  public ThirdPartyNameDetails readThirdPartyNameByAppealID(
    final AppealKey key) throws AppException, InformationalException;

  /**
   * Returns the case participant role ID for the specified third party ID.
   * 
   * @param key The third party key to search for
   * 
   * @return The third party ID mapped to the corresponding case participant
   * role ID.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final ThirdPartyKey key) throws AppException,
    InformationalException;

  /**
   * Returns the case participant role ID for the specified third party ID.
   * 
   * @param key The third party key to search for
   * 
   * @param flag flag to lock the entity
   * 
   * @return The third party ID mapped to the corresponding case participant
   * role ID.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final ThirdPartyKey key, final boolean flag) throws AppException,
    InformationalException;

  /**
   * Returns the case participant role ID for the specified third party ID.
   * 
   * @param notFoundIndicator indicate whether to throw exception when not found
   * 
   * @param key The third party key to search for
   * 
   * @return The third party ID mapped to the corresponding case participant
   * role ID.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final NotFoundIndicator notFoundIndicator, final ThirdPartyKey key)
    throws AppException, InformationalException;

  /**
   * Returns the case participant role ID for the specified third party ID.
   * 
   * @param notFoundIndicator indicate whether to throw exception when not found
   * 
   * @param key The third party key to search for
   * 
   * @param flag flag to lock the entity
   * 
   * @return The third party ID mapped to the corresponding case participant
   * role ID.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final NotFoundIndicator notFoundIndicator, final ThirdPartyKey key,
    final boolean flag) throws AppException, InformationalException;

  /**
   * Returns the appeal ID and date details of the third party with the
   * specified case participant role ID.
   * 
   * @param key The case participant role ID to search for.
   * 
   * @return The appeal ID and date details.
   */
  public AppealIDAndDateDetails readThirdPartyByCaseParticipantRoleID(
    final CaseParticipantRoleID_eoDetails key) throws AppException,
    InformationalException;

}
