/*
 * Stand-in for the host's struct norvora.core.struct.ICPageNamesICTypeAndConcernDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Page Names IC Type And Concern Details.
 */
public final class ICPageNamesICTypeAndConcernDetails extends Struct {

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Home Page Name. */
  public String homePageName = "";

  /** Integrated Case Type. */
  public String integratedCaseType = "";
}
