/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseKeyStruct.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Key Struct.
 */
public final class CaseKeyStruct extends Struct {

  /** Case ID. */
  public long caseID;
}
