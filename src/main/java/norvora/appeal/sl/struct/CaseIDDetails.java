/*
 * Carries one case identifier as a struct for service calls.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Details.
 */
public final class CaseIDDetails extends Struct {
  public long caseID;
}
