package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * LS Multiple Case Link Details.
 */
public final class LSMultipleCaseLinkDetails extends Struct {

  /** Key. */
  public norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkDetails key = new norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkDetails();
}
