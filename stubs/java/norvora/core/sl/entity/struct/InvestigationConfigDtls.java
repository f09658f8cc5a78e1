/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.InvestigationConfigDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Config Dtls.
 */
public final class InvestigationConfigDtls extends Struct {

  /** Home Page Identifier. */
  public String homePageIdentifier = "";
}
