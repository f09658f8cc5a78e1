package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppealObjectDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the AppealObject entity.
 */
public class AppealObject extends norvora.appeal.sl.entity.base.AppealObject {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealObjectDtls dtls)
    throws AppException, InformationalException {
    // The key is given by the data access (appealObjectID).
  }
}
