/*
 * Stand-in for the host's struct norvora.core.facade.struct.CaseSearchDetailsList.
 */
package norvora.core.facade.struct;

import norvora.core.struct.CaseHeaderDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Search Details List: the cases found.
 */
public final class CaseSearchDetailsList extends Struct {

  /** The cases found. */
  public final ValueList<CaseHeaderDtls> dtls = new ValueList<>();
}
