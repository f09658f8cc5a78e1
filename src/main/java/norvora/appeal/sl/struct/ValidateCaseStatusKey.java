package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Case Status Key.
 */
public final class ValidateCaseStatusKey extends Struct {

  /** Case ID. */
  public long caseID;
}
