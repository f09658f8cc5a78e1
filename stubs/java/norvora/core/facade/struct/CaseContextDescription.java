/*
 * Stand-in for the host's struct norvora.core.facade.struct.CaseContextDescription.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Context Description.
 */
public final class CaseContextDescription extends Struct {

  /** Description. */
  public String description = "";
}
