package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Type Asso Details List.
 */
public final class CaseTypeAssoDetailsList extends Struct {

  /** Date Ind. */
  public boolean dateInd;

  /** Dtls List. */
  public final ValueList<CaseTypeConfigAssoDetails> dtlsList = new ValueList<>();
}
