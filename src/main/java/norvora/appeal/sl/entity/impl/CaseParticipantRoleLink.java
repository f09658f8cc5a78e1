/*
 * Extends the CaseParticipantRoleLink base entity and overrides
 * modifyCaseParticipantRoleIDByRelatedID, so each call throws UnimplementedException at once,
 * whatever the input struct holds, and this method changes no record before the exception reaches
 * the caller.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.CaseParticipantRoleIDRelatedID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the CaseParticipantRoleLink entity.
 */
public class CaseParticipantRoleLink extends norvora.appeal.sl.entity.base.CaseParticipantRoleLink {

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyCaseParticipantRoleIDByRelatedID(final CaseParticipantRoleIDRelatedID inputStruct)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
