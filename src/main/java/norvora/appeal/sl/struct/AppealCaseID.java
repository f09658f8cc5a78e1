/*
 * Carries one case identifier as a struct for service calls.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID.
 */
public final class AppealCaseID extends Struct {
  public long caseID;
}
