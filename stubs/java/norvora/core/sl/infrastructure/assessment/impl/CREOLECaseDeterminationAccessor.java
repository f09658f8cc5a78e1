/*
 * Stand-in for the host's accessor of a case determination
 * (norvora.core.sl.infrastructure.assessment.impl.CREOLECaseDeterminationAccessor).
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.type.DateTime;

/**
 * A determination of eligibility made on a product delivery.
 */
public class CREOLECaseDeterminationAccessor {

  private final ProductDelivery productDelivery;

  private final DateTime determinationDateTime;

  /**
   * @param productDelivery the case determined
   * @param determinationDateTime when
   */
  public CREOLECaseDeterminationAccessor(final ProductDelivery productDelivery,
    final DateTime determinationDateTime) {
    this.productDelivery = productDelivery;
    this.determinationDateTime = determinationDateTime;
  }

  /**
   * @return the case determined
   */
  public ProductDelivery getProductDelivery() {
    return productDelivery;
  }

  /**
   * @return when it was determined
   */
  public DateTime getDeterminationDateTime() {
    return determinationDateTime;
  }
}
