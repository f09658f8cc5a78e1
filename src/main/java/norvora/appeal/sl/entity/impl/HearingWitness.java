/*
 * Entity implementation for hearing witness records, filling in the hooks that this class
 * overrides from its base entity. Inserts pass from preinsert to validateInsert to validate, and
 * detail modifies pass from premodifyDetails to validateModify. None of these validators adds a
 * rule of its own. Each count and search hook with Active in its name writes RECORDSTATUS.NORMAL
 * into its key, so the caller never chooses the status. premodifyNonParticipation leaves its key
 * and details unchanged.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHW;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantRoleIDStatus;
import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHW;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingWitnessDtls;
import norvora.appeal.sl.entity.struct.HearingWitnessIDKey;
import norvora.appeal.sl.entity.struct.ModifyHearingWitnessDetails;
import norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the HearingWitness entity.
 */
public class HearingWitness extends norvora.appeal.sl.entity.base.HearingWitness {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(final HearingWitnessIDKey key, final ModifyHearingWitnessDetails details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final HearingWitnessDtls dtls)
    throws AppException, InformationalException {
    // Insert-time rules are kept in validate, so one method governs them for inserts; that
    // override adds no rule, so any check must be placed there.
    validate(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validate(final HearingWitnessDtls details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingWitnessDtls dtls)
    throws AppException, InformationalException {
    // The key is given by the data access (hearingWitnessID).
    validateInsert(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyDetails(final HearingWitnessIDKey key, final ModifyHearingWitnessDetails details)
    throws AppException, InformationalException {
    // Detail modifies are routed to validateModify, which adds no rule, so a new modify check
    // belongs there.
    validateModify(key, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveByHearingIDCaseParticipantRoleID(final HearingIDCaseParticipantRoleIDStatus key)
    throws AppException, InformationalException {
    // Overwrites whatever status the caller set, so this count always runs with the NORMAL record
    // status and callers need not fill that field in.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveByHearingID(final HearingIDStatusKeyHW key)
    throws AppException, InformationalException {
    // Same forced NORMAL status as the other active-only hooks; any caller-supplied status is
    // discarded.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveHearingWitnessAndCaseParticipantRoleByHearingID(final HearingIDStatusKeyHW key)
    throws AppException, InformationalException {
    // Forces the NORMAL status, replacing any value the caller supplied.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(final HearingCaseIDStatusKeyHW key)
    throws AppException, InformationalException {
    // Forces the NORMAL status for this search by hearing case, replacing any caller value.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(final HearingIDStatusKeyHW key)
    throws AppException, InformationalException {
    // Forces the NORMAL status, replacing any value the caller supplied.
    key.recordStatus = RECORDSTATUS.NORMAL;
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
  protected void precountActiveByHearingAndParticipation(final HearingParticipationAndStatus key)
    throws AppException, InformationalException {
    // The participation count also forces NORMAL, so it uses the same status as the other active
    // lookups.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadHearingWitnessDetails read(final HearingWitnessIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clone(final HearingWitnessIDKey hearingWitnessIDKey, final HearingKey newHearingKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final HearingWitnessIDKey key, final ModifyHearingWitnessDetails modifyDetails)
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
