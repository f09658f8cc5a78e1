/*
 * Stand-in for the host's ReadAndUpsert module of CER benefit products
 * (norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductReadAndUpsertBOMImpl).
 */
package norvora.core.sl.infrastructure.bom.creole.product.impl;

import norvora.core.bom.impl.BenefitProductReadAndUpsertBOMImpl;

/**
 * As for benefit products, the module writes a CER benefit product (its Product record) to XML and back.
 */
public class CERBenefitProductReadAndUpsertBOMImpl extends BenefitProductReadAndUpsertBOMImpl {

  /**
   * The host's module of CER benefit products.
   */
  public CERBenefitProductReadAndUpsertBOMImpl() {
    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType);
  }
}
