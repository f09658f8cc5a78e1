package norvora.message.impl;

import norvora.message.BPOLEGALPETITION;
import norvora.util.exception.AppException;

/**
 * Creates the exceptions of the message catalogue BPOLEGALPETITION, with their arguments.
 */
public final class BPOLEGALPETITIONExceptionCreator {

  private BPOLEGALPETITIONExceptionCreator() {
  }

  /**
   * @return the exception ERR_LA_PETITION_FV_OUTCOME_GRANTED
   */
  public static AppException ERR_LA_PETITION_FV_OUTCOME_GRANTED(final Object arg1) {
    return new AppException(BPOLEGALPETITION.ERR_LA_PETITION_FV_OUTCOME_GRANTED).arg(arg1);
  }

  /**
   * @return the exception ERR_LA_PETITION_FV_OUTCOME_HEARING_CREATED
   */
  public static AppException ERR_LA_PETITION_FV_OUTCOME_HEARING_CREATED(final Object arg1) {
    return new AppException(BPOLEGALPETITION.ERR_LA_PETITION_FV_OUTCOME_HEARING_CREATED).arg(arg1);
  }
}
