package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Type List Details List.
 */
public final class CaseTypeListDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseTypeListDetails> dtls = new ValueList<>();

  /** Selected Case Types. */
  public String selectedCaseTypes = "";
}
