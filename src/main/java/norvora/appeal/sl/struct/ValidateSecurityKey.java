package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Security Key.
 */
public final class ValidateSecurityKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Type. */
  public long type;
}
