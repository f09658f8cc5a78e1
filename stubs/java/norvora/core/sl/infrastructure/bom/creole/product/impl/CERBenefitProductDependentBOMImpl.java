/*
 * Stand-in for the host's Dependent module of CER benefit products
 * (norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductDependentBOMImpl).
 */
package norvora.core.sl.infrastructure.bom.creole.product.impl;

import norvora.core.bom.impl.BenefitProductDependentBOMImpl;

/**
 * As for benefit products, the module names the code tables a CER benefit product needs.
 */
public class CERBenefitProductDependentBOMImpl extends BenefitProductDependentBOMImpl {

  /**
   * The host's module of CER benefit products.
   */
  public CERBenefitProductDependentBOMImpl() {
    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType);
  }
}
