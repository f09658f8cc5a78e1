/*
 * Insert preparation and search filters for hearing user roles. preinsert runs setDefaults and
 * then validateInsert, and neither adds anything here. Every search and count hook forces
 * recordStatus to RECORDSTATUS.NORMAL. The attendee and participation searches also set an
 * excluded type code to HEARINGOFFICIAL, and the participation search defaults the hearing status
 * to completed only when the caller left it empty.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.HearingAttendeeKey;
import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingUserRoleDtls;
import norvora.appeal.sl.entity.struct.HearingUserRoleKey;
import norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey;
import norvora.appeal.sl.entity.struct.ParticipatedUserKey;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
import norvora.codetable.CASEUSERROLETYPE;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the HearingUserRole entity.
 */
public class HearingUserRole extends norvora.appeal.sl.entity.base.HearingUserRole {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final HearingUserRoleDtls details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void setDefaults(final HearingUserRoleDtls details)
    throws AppException, InformationalException {
    // The module sets no default of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingUserRoleDtls details)
    throws AppException, InformationalException {
    // The key is given by the data access (hearingUserRoleID).
    setDefaults(details);
    // Validation follows setDefaults so it sees the defaulted details.
    validateInsert(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveByHearingIDAndRoletype(final HearingUserRoleStatusKey key)
    throws AppException, InformationalException {
    // The status is forced, while the role type in the key is left to the caller.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveAttendeesByHearingID(final HearingAttendeeKey key)
    throws AppException, InformationalException {
    // Active attendees other than the hearing officials.
    key.recordStatus = RECORDSTATUS.NORMAL;
    // The excluded type is written on each call, so a caller cannot change the excluded role type
    // through the key.
    key.excludeTypeCode = CASEUSERROLETYPE.HEARINGOFFICIAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveUserNameByHearingIDAndType(final HearingUserRoleStatusKey key)
    throws AppException, InformationalException {
    // Gets the same forced status as the role-type search, on the same key struct.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveAttendeeNamesByHearingID(final HearingAttendeeKey key)
    throws AppException, InformationalException {
    // Active attendees other than the hearing officials.
    key.recordStatus = RECORDSTATUS.NORMAL;
    // The names search sets the same two fields, on the same key struct, as the attendee search
    // above.
    key.excludeTypeCode = CASEUSERROLETYPE.HEARINGOFFICIAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyNonParticipation(final UpdateNonParticipationKey key, final UpdateNonParticipationDetails details)
    throws AppException, InformationalException {
    // Nothing is derived on modify.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchUserParticipation(final ParticipatedUserKey key)
    throws AppException, InformationalException {
    // Active users other than the hearing officials, at the latest
    // completed hearing of the case.
    key.recordStatus = RECORDSTATUS.NORMAL;
    // Overwritten on every call, like the record status above it.
    key.excludeTypeCode1 = CASEUSERROLETYPE.HEARINGOFFICIAL;
    // Unlike the two forced fields, the status is a default: an empty statusCode becomes
    // COMPLETED, while a status the caller gave, such as ADJOURNED, is kept.
    if (key.statusCode.length() == 0) {
      key.statusCode = HEARINGSTATUS.COMPLETED;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveByHearingAndParticipation(final HearingParticipationAndStatus key)
    throws AppException, InformationalException {
    // Gets the same forced status as the other participation counts.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clone(final HearingUserRoleKey key, final HearingKeyDetails hearingIDKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void updateNonParticipation(final UpdateNonParticipationKey key, final UpdateNonParticipationDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
