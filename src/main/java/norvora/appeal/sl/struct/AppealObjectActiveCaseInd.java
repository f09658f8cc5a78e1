package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Active Case Ind.
 */
public final class AppealObjectActiveCaseInd extends Struct {

  /** Result. */
  public boolean result;
}
