/*
 * Stand-in for the host's struct norvora.core.struct.CaseHomePageNameAndType.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Home Page Name And Type.
 */
public final class CaseHomePageNameAndType extends Struct {

  /** Case Home Page Name. */
  public String caseHomePageName = "";

  /** Type Code. */
  public String typeCode = "";
}
