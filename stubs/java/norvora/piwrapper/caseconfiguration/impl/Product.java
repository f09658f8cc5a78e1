/*
 * Stand-in for the host's product configuration object
 * (norvora.piwrapper.caseconfiguration.impl.Product).
 */
package norvora.piwrapper.caseconfiguration.impl;

import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.piwrapper.impl.LocalizableName;

/**
 * A product: the configuration of product delivery cases.
 */
public class Product extends CaseConfiguration {

  /**
   * @param id the product's ID
   * @param name its name
   */
  public Product(final long id, final String name) {
    super(id, CASETYPECODEEntry.PRODUCTDELIVERY, name);
  }

  /**
   * @return the product's name
   */
  public LocalizableName getName() {
    return new LocalizableName(getCaseConfigurationName());
  }
}
