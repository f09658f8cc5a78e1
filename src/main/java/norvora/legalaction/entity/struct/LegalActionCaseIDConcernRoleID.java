package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Case ID Concern Role ID.
 */
public final class LegalActionCaseIDConcernRoleID extends Struct {

  /** Case ID. */
  public long caseID;

  /** Relation Ship Code. */
  public String relationShipCode = "";
}
