/*
 * Stand-in for the host's Security module of CER benefit products
 * (norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductSecurityBOMImpl).
 */
package norvora.core.sl.infrastructure.bom.creole.product.impl;

import norvora.core.bom.impl.BenefitProductSecurityBOMImpl;

/**
 * As for benefit products, the module names the security identifiers of the product operations.
 */
public class CERBenefitProductSecurityBOMImpl extends BenefitProductSecurityBOMImpl {

  /**
   * The host's module of CER benefit products.
   */
  public CERBenefitProductSecurityBOMImpl() {
    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType);
  }
}
