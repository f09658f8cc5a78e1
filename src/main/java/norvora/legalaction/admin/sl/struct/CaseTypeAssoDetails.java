package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type Asso Details.
 */
public final class CaseTypeAssoDetails extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Config Legal Action ID. */
  public long configLegalActionID;

  /** Related ID Multiselect. */
  public String relatedIDMultiselect = "";
}
