/*
 * Stand-in for the host's Delete module of CER benefit products
 * (norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductDeleteBOMImpl).
 */
package norvora.core.sl.infrastructure.bom.creole.product.impl;

import norvora.core.bom.impl.BenefitProductDeleteBOMImpl;

/**
 * As for benefit products, the module deletes a CER benefit product.
 */
public class CERBenefitProductDeleteBOMImpl extends BenefitProductDeleteBOMImpl {

  /**
   * The host's module of CER benefit products.
   */
  public CERBenefitProductDeleteBOMImpl() {
    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType);
  }
}
