package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Link Details.
 */
public final class AdminLegalActionLinkDetails extends Struct {

  /** Dtls. */
  public AdminLegalActionLinkDtls dtls = new AdminLegalActionLinkDtls();

  /** Multiselect String. */
  public String multiselectString = "";
}
