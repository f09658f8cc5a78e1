/*
 * Stand-in for the host's case object (norvora.piwrapper.caseheader.impl.CaseHeader).
 */
package norvora.piwrapper.caseheader.impl;

import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;

/**
 * A case: its type and the configuration it was set up from.
 */
public class CaseHeader {

  private final long caseID;

  private final CASETYPECODEEntry caseType;

  private final CaseConfiguration adminCaseConfiguration;

  /**
   * @param caseID the case's ID
   * @param caseType its type
   * @param adminCaseConfiguration its configuration, null when it has none
   */
  public CaseHeader(final long caseID, final CASETYPECODEEntry caseType,
    final CaseConfiguration adminCaseConfiguration) {
    this.caseID = caseID;
    this.caseType = caseType;
    this.adminCaseConfiguration = adminCaseConfiguration;
  }

  /**
   * @return the case's ID
   */
  public Long getID() {
    return caseID;
  }

  /**
   * @return the case's type
   */
  public CASETYPECODEEntry getCaseType() {
    return caseType;
  }

  /**
   * @return the configuration the case was set up from (its product, its
   * integrated case type)
   */
  public CaseConfiguration getAdminCaseConfiguration() {
    return adminCaseConfiguration;
  }
}
