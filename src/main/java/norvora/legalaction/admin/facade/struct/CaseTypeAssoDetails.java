package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type Asso Details.
 */
public final class CaseTypeAssoDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.CaseTypeAssoDetails dtls = new norvora.legalaction.admin.sl.struct.CaseTypeAssoDetails();
}
