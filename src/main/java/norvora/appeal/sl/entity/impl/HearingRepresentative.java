/*
 * Validation routing and filter values for hearing representatives. An insert goes through
 * preinsert, then validateInsert, then validate, and none of these adds a rule here. A details
 * change goes through validateModify. Every count and search key hook overwrites recordStatus with
 * RECORDSTATUS.NORMAL, so callers of those operations never choose the status themselves, and the
 * non-participation hook leaves its details unchanged.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantRoleIDStatusHR;
import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingRepresentativeDtls;
import norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey;
import norvora.appeal.sl.entity.struct.ModifyHearingRepresentativeDetails;
import norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the HearingRepresentative entity.
 */
public class HearingRepresentative extends norvora.appeal.sl.entity.base.HearingRepresentative {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final HearingRepresentativeDtls dtls)
    throws AppException, InformationalException {
    // Insert checks are delegated to the shared validate method, so a rule added there applies to
    // inserts; modify details use a different struct and validator and do not pass through it.
    validate(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(final ModifyHearingRepresentativeDetails dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validate(final HearingRepresentativeDtls dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingRepresentativeDtls dtls)
    throws AppException, InformationalException {
    // The key is given by the data access (hearingRepresentativeID).
    validateInsert(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyDetails(final HearingRepresentativeIDKey key, final ModifyHearingRepresentativeDetails dtls)
    throws AppException, InformationalException {
    // The key is not passed on; validateModify sees only the new details.
    validateModify(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveByHearingIDCaseParticipantRoleID(final HearingIDCaseParticipantRoleIDStatusHR key)
    throws AppException, InformationalException {
    // Overwritten unconditionally, so the count always runs on the normal status whatever the
    // caller set.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveHearingRepAndCaseParticipantRoleByHearingID(final HearingIDStatusKeyHR key)
    throws AppException, InformationalException {
    // The search by hearing ID gets the same forced status.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(final HearingCaseIDStatusKeyHR key)
    throws AppException, InformationalException {
    // The search by the hearing's case ID gets the same forced status on its own key struct.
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
    // The participation count takes HearingParticipationAndStatus, the same key struct used by
    // HearingServiceSupplier and HearingUserRole, and gets the same forced status here.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadHearingRepresentativeDetails read(final HearingRepresentativeIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clone(final HearingRepresentativeIDKey key, final HearingKey hearingKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final HearingRepresentativeIDKey key, final ModifyHearingRepresentativeDetails details)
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
