/*
 * Insert preparation and status filters for hearing service suppliers. preinsert calls setDefaults
 * and then validateInsert, in that order, so a default added to setDefaults would be in place
 * before validateInsert looks at the details; both add nothing here. The interpreter searches, by
 * hearing ID or by the hearing's case, and the two participation counts all have recordStatus
 * overwritten with RECORDSTATUS.NORMAL.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierDtls;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierIDKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierInterpreterCaseKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierInterpreterHearingKey;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the HearingServiceSupplier entity.
 */
public class HearingServiceSupplier extends norvora.appeal.sl.entity.base.HearingServiceSupplier {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void setDefaults(final HearingServiceSupplierDtls details)
    throws AppException, InformationalException {
    // The module sets no default of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final HearingServiceSupplierDtls details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingServiceSupplierDtls details)
    throws AppException, InformationalException {
    // The key is given by the data access (hearingServiceSupplierID).
    setDefaults(details);
    // Called after setDefaults; swapping the two calls would validate details before their
    // defaults exist.
    validateInsert(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveInterpreterAndCaseParticipantByHearingID(final HearingServiceSupplierInterpreterHearingKey key)
    throws AppException, InformationalException {
    // Overwritten on every call, so a status the caller put in the key is discarded.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveInterpreterAndCaseParticipantByHearingCaseID(final HearingServiceSupplierInterpreterCaseKey key)
    throws AppException, InformationalException {
    // The case-based search uses its own key struct but receives the same status.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveInterpreterNameAndCaseParticipantByHearingID(final HearingServiceSupplierInterpreterHearingKey key)
    throws AppException, InformationalException {
    // The name search shares the hearing-ID key struct with the search above and gets the same
    // status.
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
  protected void precountActiveParticipantByHearingParticipation(final HearingParticipationAndStatus key)
    throws AppException, InformationalException {
    // The participant and user counts take the same HearingParticipationAndStatus key, and each
    // hook forces the status separately, so changing one leaves the other as it is.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveUserByHearingParticipation(final HearingParticipationAndStatus key)
    throws AppException, InformationalException {
    // The user count gets the same forced status.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clone(final HearingServiceSupplierIDKey key, final HearingKeyDetails hearingKey)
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
