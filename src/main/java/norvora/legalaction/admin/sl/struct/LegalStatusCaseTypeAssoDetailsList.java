package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Asso Details List.
 */
public final class LegalStatusCaseTypeAssoDetailsList extends Struct {

  /** Date Ind. */
  public boolean dateInd;

  /** Legal Status Case Type Asso Dtls List. */
  public final ValueList<LegalStatusCaseTypeConfigAssoDetails> legalStatusCaseTypeAssoDtlsList = new ValueList<>();
}
