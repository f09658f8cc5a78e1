/*
 * Stand-in for the host's data access object of products
 * (norvora.piwrapper.caseconfiguration.impl.ProductDAO), on the table PRODUCT.
 */
package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.CASETYPECODEEntry;

/**
 * Reads the products.
 */
public class ProductDAO {

  @Inject
  private CaseConfigurationDAO caseConfigurationDAO;

  /**
   * @param productID the product's ID
   * @return the product, or null when there is none
   */
  public Product get(final long productID) {
    return (Product) caseConfigurationDAO.readByIDAndCaseType(productID, CASETYPECODEEntry.PRODUCTDELIVERY);
  }
}
