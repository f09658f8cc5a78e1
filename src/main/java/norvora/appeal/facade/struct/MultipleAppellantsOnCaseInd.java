package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Multiple Appellants On Case Ind.
 */
public final class MultipleAppellantsOnCaseInd extends Struct {
  public boolean multipleAppellantsInd;
}
