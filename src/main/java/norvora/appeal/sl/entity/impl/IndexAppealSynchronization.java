/*
 * Extends the IndexAppealSynchronization base entity and overrides insert, so each call throws
 * UnimplementedException without reading the given AppealDtls, and this method writes nothing
 * before the exception reaches the caller.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the IndexAppealSynchronization entity.
 */
public class IndexAppealSynchronization extends norvora.appeal.sl.entity.base.IndexAppealSynchronization {

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final AppealDtls dtls)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
