package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Status Key.
 */
public final class CaseIDAndStatusKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Record Status. */
  public String recordStatus = "";

  /** Relation Ship Code. */
  public String relationShipCode = "";

  /** Status Code. */
  public String statusCode = "";
}
