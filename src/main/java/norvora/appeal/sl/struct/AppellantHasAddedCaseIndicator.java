package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant Has Added Case Indicator.
 */
public final class AppellantHasAddedCaseIndicator extends Struct {

  /** True when the participant is already an appellant. */
  public boolean appellantHasAddedCase;
}
