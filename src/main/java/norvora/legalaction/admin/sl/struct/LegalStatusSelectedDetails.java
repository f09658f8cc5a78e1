package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Selected Details.
 */
public final class LegalStatusSelectedDetails extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Related ID. */
  public long relatedID;

  /** Related ID Multiselect. */
  public String relatedIDMultiselect = "";
}
