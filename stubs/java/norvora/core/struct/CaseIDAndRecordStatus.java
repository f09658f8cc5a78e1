/*
 * Stand-in for the host's struct norvora.core.struct.CaseIDAndRecordStatus.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Record Status.
 */
public final class CaseIDAndRecordStatus extends Struct {

  /** Case ID. */
  public long caseID;

  /** Record Status. */
  public String recordStatus = "";
}
