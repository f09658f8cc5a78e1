package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order Dtls.
 */
public final class LegalOrderDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Recordstatus Code. */
  public String recordstatusCode = "";

  /** Requirement Notes ID. */
  public long requirementNotesID;
}
