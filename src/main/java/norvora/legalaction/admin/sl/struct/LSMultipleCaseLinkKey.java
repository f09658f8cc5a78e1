package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.util.type.struct.Struct;

/**
 * LS Multiple Case Link Key.
 */
public final class LSMultipleCaseLinkKey extends Struct {

  /** Link Key. */
  public CaseMultiLegalStatusConfigKey linkKey = new CaseMultiLegalStatusConfigKey();
}
