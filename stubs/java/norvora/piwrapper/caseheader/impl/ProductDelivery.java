/*
 * Stand-in for the host's product delivery object (norvora.piwrapper.caseheader.impl.ProductDelivery).
 */
package norvora.piwrapper.caseheader.impl;

import norvora.codetable.impl.CASECATTYPECODEEntry;

/**
 * A product delivery case: its reference and the type of its product.
 */
public class ProductDelivery {

  private final long caseID;

  private final String caseReference;

  private final CASECATTYPECODEEntry productType;

  /**
   * @param caseID the case's ID
   * @param caseReference its reference
   * @param productType the type of its product
   */
  public ProductDelivery(final long caseID, final String caseReference, final CASECATTYPECODEEntry productType) {
    this.caseID = caseID;
    this.caseReference = caseReference;
    this.productType = productType;
  }

  /**
   * @return the case's ID
   */
  public Long getID() {
    return caseID;
  }

  /**
   * @return the case's reference
   */
  public String getCaseReference() {
    return caseReference;
  }

  /**
   * @return the type of its product
   */
  public CASECATTYPECODEEntry getProductType() {
    return productType;
  }
}
