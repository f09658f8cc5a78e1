package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalOrderDtls;
import norvora.util.type.struct.Struct;

/**
 * Legal Order Details.
 */
public final class LegalOrderDetails extends Struct {

  /** Dtls. */
  public LegalOrderDtls dtls = new LegalOrderDtls();

  /** Legal Action Dtls. */
  public LegalActionDetails legalActionDtls = new LegalActionDetails();

  /** Requirements. */
  public String requirements = "";
}
