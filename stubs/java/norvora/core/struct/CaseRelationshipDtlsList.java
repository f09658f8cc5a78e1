/*
 * Stand-in for the host's struct norvora.core.struct.CaseRelationshipDtlsList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Relationship Dtls List.
 */
public final class CaseRelationshipDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseRelationshipDtls> dtls = new ValueList<>();
}
