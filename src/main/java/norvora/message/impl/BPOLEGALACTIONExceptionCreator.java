package norvora.message.impl;

import norvora.message.BPOLEGALACTION;
import norvora.util.exception.AppException;

/**
 * Creates the exceptions of the message catalogue BPOLEGALACTION, with their arguments.
 */
public final class BPOLEGALACTIONExceptionCreator {

  private BPOLEGALACTIONExceptionCreator() {
  }

  /**
   * @return the exception ERR_LEGALACTION_XRV_CANNOT_CREATE_FOR_CLOSED_CASE
   */
  public static AppException ERR_LEGALACTION_XRV_CANNOT_CREATE_FOR_CLOSED_CASE(final Object arg1) {
    return new AppException(BPOLEGALACTION.ERR_LEGALACTION_XRV_CANNOT_CREATE_FOR_CLOSED_CASE).arg(arg1);
  }
}
