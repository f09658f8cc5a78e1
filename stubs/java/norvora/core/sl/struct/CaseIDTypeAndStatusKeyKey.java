/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseIDTypeAndStatusKeyKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Type And Status Key Key.
 */
public final class CaseIDTypeAndStatusKeyKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";
}
