/*
 * Stand-in for the host's struct norvora.core.struct.IntegratedCaseReferenceKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated Case Reference Key.
 */
public final class IntegratedCaseReferenceKey extends Struct {

  /** Case Reference. */
  public String caseReference = "";

  /** Integrated Case ID. */
  public long integratedCaseID;
}
