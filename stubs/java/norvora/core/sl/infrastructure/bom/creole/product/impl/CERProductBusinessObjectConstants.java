/*
 * Stand-in for the host's constants of rules-based (CER) products
 * (norvora.core.sl.infrastructure.bom.creole.product.impl.CERProductBusinessObjectConstants).
 */
package norvora.core.sl.infrastructure.bom.creole.product.impl;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * The business object type of benefit products whose rules are CER rule sets.
 */
public final class CERProductBusinessObjectConstants {

  /** CER benefit products, keyed by product ID. */
  public static final BusinessObjectType kCERBenefitProductBOType = BusinessObjectIdentifierFactoryImpl.get()
    .createBusinessObjectType("CERBenefitProduct");

  private CERProductBusinessObjectConstants() {
  }
}
