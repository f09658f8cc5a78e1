package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalOrderDtls;
import norvora.util.type.struct.Struct;

/**
 * Legal Order View Details.
 */
public final class LegalOrderViewDetails extends Struct {

  /** Legal Action Dtls. */
  public LegalActionViewDetails legalActionDtls = new LegalActionViewDetails();

  /** Order Dtls. */
  public LegalOrderDtls orderDtls = new LegalOrderDtls();

  /** Requirements. */
  public String requirements = "";

  /** Truncated Requirements. */
  public String truncatedRequirements = "";

  /** Truncated Requirements Ind. */
  public boolean truncatedRequirementsInd;
}
