/*
 * Stand-in for the host's case configuration object
 * (norvora.piwrapper.caseconfiguration.impl.CaseConfiguration): the administered type of a case.
 */
package norvora.piwrapper.caseconfiguration.impl;

import norvora.codetable.impl.CASETYPECODEEntry;

/**
 * A configured case type (a product, an integrated case type, …).
 */
public class CaseConfiguration {

  private final long id;

  private final CASETYPECODEEntry caseType;

  private final String name;

  /**
   * @param id the configuration's ID
   * @param caseType the type of the cases it configures
   * @param name its name
   */
  public CaseConfiguration(final long id, final CASETYPECODEEntry caseType, final String name) {
    this.id = id;
    this.caseType = caseType;
    this.name = name;
  }

  /**
   * @return the configuration's ID
   */
  public Long getID() {
    return id;
  }

  /**
   * @return the type of the cases it configures
   */
  public CASETYPECODEEntry getCaseType() {
    return caseType;
  }

  /**
   * @return its name, as a person reads it
   */
  public String getCaseConfigurationName() {
    return name;
  }
}
