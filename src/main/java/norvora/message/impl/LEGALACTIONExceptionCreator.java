package norvora.message.impl;

import norvora.message.LEGALACTION;
import norvora.util.exception.AppException;

/**
 * Creates the exceptions of the message catalogue LEGALACTION, each with its
 * message's arguments.
 */
public final class LEGALACTIONExceptionCreator {

  /**
   * @return the exception "The legal action case-type hook could not be created."
   */
  public static AppException ERR_LEGALACTION_REGISTRAR_HOOK_INSTANTIATION_FAILED() {
    return new AppException(LEGALACTION.ERR_LEGALACTION_REGISTRAR_HOOK_INSTANTIATION_FAILED);
  }

  /**
   * @param arg1 argument %1s of the message
   * @param arg2 argument %2s of the message
   * @return the exception "The legal action hook class %1s does not implement %2s."
   */
  public static AppException ERR_LEGALACTION_REGISTRAR_INCORRECT_BPOCLASS(final Object arg1, final Object arg2) {
    return new AppException(LEGALACTION.ERR_LEGALACTION_REGISTRAR_INCORRECT_BPOCLASS).arg(arg1).arg(arg2);
  }

  /**
   * @return the exception "A legal action hook registrar could not be run."
   */
  public static AppException ERR_LEGALACTION_REGISTRAR_ISSUE() {
    return new AppException(LEGALACTION.ERR_LEGALACTION_REGISTRAR_ISSUE);
  }

  /**
   * @param arg1 argument %1s of the message
   * @return the exception "The legal action hook factory %1s has no newInstance method."
   */
  public static AppException ERR_LEGALACTION_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED(final Object arg1) {
    return new AppException(LEGALACTION.ERR_LEGALACTION_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED).arg(arg1);
  }

  private LEGALACTIONExceptionCreator() {
  }
}
