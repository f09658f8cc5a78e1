package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.HearingAttendeeKey;
import norvora.appeal.sl.entity.struct.HearingAttendeeUserNameDetails;
import norvora.appeal.sl.entity.struct.HearingAttendeeUserNameDetailsList;
import norvora.appeal.sl.entity.struct.HearingCaseUserDtls;
import norvora.appeal.sl.entity.struct.HearingCaseUserDtlsList;
import norvora.appeal.sl.entity.struct.HearingCaseUserNameDtls;
import norvora.appeal.sl.entity.struct.HearingCaseUserNameDtlsList;
import norvora.appeal.sl.entity.struct.HearingCaseUserRoleDetails;
import norvora.appeal.sl.entity.struct.HearingCaseUserRoleID;
import norvora.appeal.sl.entity.struct.HearingCaseUserRoleIDList;
import norvora.appeal.sl.entity.struct.HearingID;
import norvora.appeal.sl.entity.struct.HearingIDStatusType;
import norvora.appeal.sl.entity.struct.HearingIDUserRoleDetails;
import norvora.appeal.sl.entity.struct.HearingIDUserStatusTypeKey;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingUserAttendeeDetails;
import norvora.appeal.sl.entity.struct.HearingUserFullDetails;
import norvora.appeal.sl.entity.struct.HearingUserFullDetailsList;
import norvora.appeal.sl.entity.struct.HearingUserNameStatusKey;
import norvora.appeal.sl.entity.struct.HearingUserRoleDtls;
import norvora.appeal.sl.entity.struct.HearingUserRoleIDKey;
import norvora.appeal.sl.entity.struct.HearingUserRoleIDKeyList;
import norvora.appeal.sl.entity.struct.HearingUserRoleKey;
import norvora.appeal.sl.entity.struct.HearingUserRoleParticipated;
import norvora.appeal.sl.entity.struct.HearingUserRoleParticipatedDetails;
import norvora.appeal.sl.entity.struct.HearingUserRoleParticipatedList;
import norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey;
import norvora.appeal.sl.entity.struct.HearingUserStatusKey;
import norvora.appeal.sl.entity.struct.HearingUserTypeKey;
import norvora.appeal.sl.entity.struct.ParticipatedUserKey;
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
 * Hearing User Roles link users to a hearing in roles such as 'appellant'
 * and record their participation in the hearing.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface HearingUserRole {
  /**
   * Inserts a record into <code>HearingUserRole</code> using the
   * information found in the {@link HearingUserRoleDtls} struct
   *
   * @param details
   * Contains details required to create a new instance in the
   * <code>HearingUserRole</code> table
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    insert(HearingUserRoleDtls details)
      throws AppException, InformationalException;

  /**
   * Retrieves details for the specified instance in the <code>HearingUserRole</code>
   * table.
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingUserRoleDtls
    read(HearingUserRoleKey key)
      throws AppException, InformationalException;

  /**
   * Retrieves details for the specified instance in the <code>HearingUserRole</code>
   * table.
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @param forUpdate
   * Set to <code>true</code> if the <code>read</code> is being performed in
   * preparation for an update or delete to the record in the database
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingUserRoleDtls
    read(HearingUserRoleKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Retrieves details for the specified instance in the <code>HearingUserRole</code>
   * table.
   *
   * @param notFoundIndicator
   * Enum of NotFoundIndicator representing if AppException is to be thrown if
   * record is not found
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingUserRoleDtls
    read(NotFoundIndicator notFoundIndicator, HearingUserRoleKey key)
      throws AppException, InformationalException;

  /**
   * Retrieves details for the specified instance in the <code>HearingUserRole</code>
   * table.
   *
   * @param notFoundIndicator
   * Enum of NotFoundIndicator representing if AppException is to be thrown if
   * record is not found
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @param forUpdate
   * Set to <code>true</code> if the <code>read</code> is being performed in
   * preparation for an update or delete to the record in the database
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingUserRoleDtls
    read(NotFoundIndicator notFoundIndicator, HearingUserRoleKey key,
      boolean forUpdate)
        throws AppException, InformationalException;

  /**
   * Search Active By Hearing Id And Roletype
   *
   * Searches hearing user roles by hearing ID, role type and status
   *
   * @param hearingUserHearingIDStatusRoleKey
   * The key or combination of keys required to search
   *
   * @return
   * Returns a list of hearing case user details
   */
  public HearingCaseUserDtlsList
    searchActiveByHearingIDAndRoletype(
      HearingUserRoleStatusKey hearingUserHearingIDStatusRoleKey)
      throws AppException, InformationalException;

  /**
   * Searches hearing user roles by hearing ID, role type and
   * status, passing each result to the operation
   *
   * @param key
   * Contains the hearing ID, role type and status
   *
   * @param operation
   * The operation to be performed on each result
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchActiveByHearingIDAndRoletype(HearingUserRoleStatusKey key,
      ReadmultiOperation<HearingCaseUserDtls> operation)
        throws AppException, InformationalException;

  /**
   * searchByHearingIDAndStatus
   *
   * Search the hearingUserRole table with a Hearing ID and a 
   * status
   *
   * @param key
   * The query to search the table with
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * A list of HearingUserRoles
   */
  public HearingCaseUserRoleIDList
    searchByHearingIDAndStatus(HearingUserStatusKey key)
      throws AppException, InformationalException;

  /**
   * Search the hearingUserRole table with a Hearing ID and a
   * status, passing each result to the operation
   *
   * @param key
   * The query to search the table with
   *
   * @param operation
   * The read multi operation
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchByHearingIDAndStatus(HearingUserStatusKey key,
      ReadmultiOperation<HearingCaseUserRoleID> operation)
        throws AppException, InformationalException;

  /**
   * search active attendees
   *
   * Returns the keys to the Hearing User Role records for 
   * the active attendees of a hearing
   *
   * @param hearingIDKey
   * The HearingID aka The Key
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * A struct containing a list of HearingUserRole_ID records
   */
  public HearingUserRoleIDKeyList
    searchActiveAttendeesByHearingID(HearingAttendeeKey hearingIDKey)
      throws AppException, InformationalException;

  /**
   * Passes the keys to the Hearing User Role records for 
   * the active attendees of a hearing to the operation
   *
   * @param key
   * The HearingID Key
   *
   * @param operation
   * The operation to be performed on each result
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchActiveAttendeesByHearingID(HearingAttendeeKey key,
      ReadmultiOperation<HearingUserRoleIDKey> operation)
        throws AppException, InformationalException;

  /**
   * Clones an existing entry by ID into a new entry for
   * the given hearing
   *
   * Clone
   *
   * @param key
   * The primary key for the record to be cloned
   *
   * @param hearingIDKey
   * The HearingID of the new clone
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void clone(HearingUserRoleKey key, HearingKeyDetails hearingIDKey)
    throws AppException, InformationalException;

  /**
   * Search Active By Hearing Id And Roletype Returns Username
   * Notes: Search the hearingIDs that are active and are a certain roletype 
   *
   * @param key
   * A struct containing the HearingId and User Role Type
   *
   * @return
   * Returns a list of usernames
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingCaseUserNameDtlsList
    searchActiveUserNameByHearingIDAndType(HearingUserRoleStatusKey key)
      throws AppException, InformationalException;

  /**
   * Search Active By Hearing Id And Roletype Returns Username
   * Notes: Search the hearingIDs that are active and are a certain roletype 
   * Searches for one by one
   *
   * @param key
   * A struct containing the HearingId and User Role Type
   *
   * @param operation
   * The operation to be performed on each result
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchActiveUserNameByHearingIDAndType(HearingUserRoleStatusKey key,
      ReadmultiOperation<HearingCaseUserNameDtls> operation)
        throws AppException, InformationalException;

  /**
   * search all by hearing id and type
   * Does not filter by active
   *
   * @param key
   * Contains the hearing ID and role type
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * hearing user role and their details
   */
  public HearingUserFullDetailsList
    searchAllByHearingIDAndType(HearingUserTypeKey key)
      throws AppException, InformationalException;

  /**
   * search all by hearing id and type
   * Does not filter by active
   *
   * @param key
   * Contains the hearing ID and role type
   *
   * @param operation
   * The operation to be performed on each result
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchAllByHearingIDAndType(HearingUserTypeKey key,
      ReadmultiOperation<HearingUserFullDetails> operation)
        throws AppException, InformationalException;

  /*
   * function used to get a list of the attendants UserNames
   * by hearingID filtered by participation
   *
   * @param key
   * The primary key of the hearing
   *
   * @return
   * A struct containing a list of active attendees
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingAttendeeUserNameDetailsList
    searchActiveAttendeeNamesByHearingID(HearingAttendeeKey key)
      throws AppException, InformationalException;

  /**
   * Searches the user names of every active Hearing Attendee
   * that matches the search limitations
   *
   * @param key
   * The search criteria
   *
   * @param operation
   * The operation which will be called to retrieve data for
   * each qualified entry
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchActiveAttendeeNamesByHearingID(HearingAttendeeKey key,
      ReadmultiOperation<HearingAttendeeUserNameDetails> operation)
        throws AppException, InformationalException;

  /**
   * Assigns a participated code to a participant of the hearing
   *
   * modify participated code
   *
   * @param key
   * The key of the hearingUserRole whose participated
   * status is going to be edited
   *
   * @param details
   * The structure containing only the required details
   * for updating the participation code
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    modifyParticipatedCode(HearingUserRoleIDKey key,
      HearingUserRoleParticipatedDetails details)
        throws AppException, InformationalException;

  /**
   * Returns all hearing user role details even if closed
   *
   * @param hearingKey
   * Key containing hearing id
   *
   * @return
   * Hearing User role details
   *
   * @throws AppException
   * generic
   * @throws InformationalException
   * generic
   */
  public HearingUserFullDetailsList
    searchAllByHearingID(HearingKey hearingKey)
      throws AppException, InformationalException;

  /**
   * ONE BY ONE Search All By Hearing Id
   * Returns all hearing user role details even if closed
   *
   * @param hearingKey
   * Key containing hearing id
   *
   * @param operation
   * The operation to be performed on each result
   *
   * @throws AppException
   * generic
   * @throws InformationalException
   * generic
   */
  public void
    searchAllByHearingID(HearingKey hearingKey,
      ReadmultiOperation<HearingUserFullDetails> operation)
      throws AppException, InformationalException;

  /**
   * modify the participation recorded in the hearing
   *
   * @param updateNonParticipationKey
   * The key of the records to be modified
   *
   * @param updateNonParticipationDetails
   * The non participation details
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    modifyNonParticipation(UpdateNonParticipationKey updateNonParticipationKey,
      UpdateNonParticipationDetails updateNonParticipationDetails)
        throws AppException, InformationalException;

  /**
   * Get user participation
   *
   * @param participatedUserKey
   * userid to search hearing details for a user
   *
   * @return
   * hearing user role and their details struct containing details of the users
   *         and their participation in the hearings
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingUserRoleParticipatedList
    searchUserParticipation(ParticipatedUserKey participatedUserKey)
      throws AppException, InformationalException;

  /**
   * Gets the user participation, row by row.
   *
   * @param participatedUserKey
   * userid to search hearing details for a user
   * @param rmop
   * takes each row read
   */
  public void searchUserParticipation(ParticipatedUserKey participatedUserKey,
    ReadmultiOperation<HearingUserRoleParticipated> rmop)
    throws AppException, InformationalException;

  /**
   * Counts the active hearing user roles of a hearing
   * with the given participation
   *
   * @param hearingParticipationAndStatus
   * Contains the hearingID, the participated code and
   * the status to search for
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * Returns a count struct with the number of
   * records fitting the search parameters
   */
  public Count
    countActiveByHearingAndParticipation(
      HearingParticipationAndStatus hearingParticipationAndStatus)
        throws AppException, InformationalException;

  /**
   * update non participation
   *
   * @param key
   * The key of the records to be updated
   *
   * @param details
   * The non participation details
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    updateNonParticipation(UpdateNonParticipationKey key,
      UpdateNonParticipationDetails details)
      throws AppException, InformationalException;

  /**
   * Get hearing id for a hearing user role
   * for display purposes
   *
   * @param key
   * The key of the HearingUserRole
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingID
    readHearingID(HearingUserRoleIDKey key)
      throws AppException, InformationalException;

  /**
   * Get hearing id for a hearing user role
   * for display purposes
   *
   * @param key
   * The key of the HearingUserRole
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingID
    readHearingID(HearingUserRoleIDKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Get hearing id for a hearing user role
   * for display purposes
   *
   * @param key
   * The key of the HearingUserRole
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingID
    readHearingID(NotFoundIndicator notFoundIndicator,
      HearingUserRoleIDKey key)
        throws AppException, InformationalException;

  /**
   * Get hearing id for a hearing user role
   * for display purposes
   *
   * @param key
   * The key of the HearingUserRole
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingID
    readHearingID(NotFoundIndicator notFoundIndicator,
      HearingUserRoleIDKey key, boolean forUpdate)
        throws AppException, InformationalException;

  /**
   * Counts the active hearing user roles of a hearing and user
   *
   * @param key
   * Contains the hearing ID, user name and status
   *
   * @return
   * Returns a count struct
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public Count
    countActiveByHearingAndUser(HearingUserNameStatusKey key)
      throws AppException, InformationalException;

  /**
   * Count Active by Hearing and Type
   *
   * @param key
   * Contains the hearing ID, role type and status
   *
   * @return
   * Returns a count struct
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public Count
    countActiveByHearingAndType(HearingUserRoleStatusKey key)
      throws AppException, InformationalException;

  /**
   * search count by hearing ID, user and type
   *
   * @param hearingIDUserStatusTypeKey
   * A struct presenting the parameters of the search
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * A count of records matching the criterion
   */
  public Count
    countActiveByHearingIDTypeAndUser(
      HearingIDUserStatusTypeKey hearingIDUserStatusTypeKey)
        throws AppException, InformationalException;

  /**
   * readHearingIDStatusAndRoleType
   *
   * Reads the hearing ID, status and role type of a
   * hearing user role
   *
   * @param key
   * The key of the user_role_ID
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingIDStatusType
    readHearingIDStatusAndRoleType(HearingUserRoleIDKey key)
      throws AppException, InformationalException;

  /**
   * Reads the attendee details of a hearing user role
   *
   * @param key
   * The key of the user role ID
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingUserAttendeeDetails
    readUserAttendeeDetails(HearingUserRoleIDKey key)
      throws AppException, InformationalException;

  /**
   * read
   *
   * reads the hearing and user details of a hearing user role
   *
   * @param key
   * The key of the user role ID
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingIDUserRoleDetails
    readRoleHearingAndUser(HearingUserRoleIDKey key)
      throws AppException, InformationalException;

  /**
   * Reads the hearing, participation and user details
   * of a single hearing user role
   *
   * @param key
   * The key of the user role ID
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingCaseUserRoleDetails
    readHearingParticipatedAndUserDetails(HearingUserRoleIDKey key)
      throws AppException, InformationalException;

  /**
   * Search
   * search all By hearingID and type --
   * Returns all matching records regardless of 
   * status
   *
   * @param key
   * The combined key of hearingID and hearing usertype
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * A struct containing a list of hearing user details
   */
  public HearingUserFullDetailsList
    searchAllWithVersionNumbersByHearingIDAndType(HearingUserTypeKey key)
      throws AppException, InformationalException;

  /**
   * ReadMulti Search
   * searchAllWithVersionNumbersByHearingIDAndType
   * Returns all matching records regardless of 
   * status
   * 
   * @param key
   * The combined key of hearingID and hearing usertype
   *
   * @param operation
   * The operation to be performed on items returned
   * by the search
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchAllWithVersionNumbersByHearingIDAndType(HearingUserTypeKey key,
      ReadmultiOperation<HearingUserFullDetails> operation)
        throws AppException, InformationalException;

  /**
   * Search
   * search all By hearingID ignoring user type --
   * Returns all matching records regardless of 
   * status
   *
   * @param referenceHearingKey
   * The foreign key from which to seek records
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * A struct containing a list of HearingUserFullDetails
   */
  public HearingUserFullDetailsList
    searchAllWithVersionNumbersByHearingID(HearingKey referenceHearingKey)
      throws AppException, InformationalException;

  /**
   * ReadMulti Search
   * Search all by hearing ID, returning all records regardless of status
   * This version receives entries one at a time via the operation param
   *
   * @param referenceHearingKey
   * The HearingKey from which to seek records
   *
   * @param operation
   * The operation to be performed on retrieved records
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void
    searchAllWithVersionNumbersByHearingID(HearingKey referenceHearingKey,
      ReadmultiOperation<HearingUserFullDetails> operation)
        throws AppException, InformationalException;
}
