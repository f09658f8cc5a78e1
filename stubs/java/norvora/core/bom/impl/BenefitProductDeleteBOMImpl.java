/*
 * Stand-in for the host's delete module of benefit products (norvora.core.bom.impl.BenefitProductDeleteBOMImpl).
 */
package norvora.core.bom.impl;

import norvora.core.fact.ProductFactory;
import norvora.core.struct.ProductKey;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.w3c.dom.Document;

/**
 * Deletes a benefit product: removes its Product record.
 */
public class BenefitProductDeleteBOMImpl extends BusinessObjectModuleImpl implements DeleteBOM {

  /**
   * The host's module of benefit products.
   */
  public BenefitProductDeleteBOMImpl() {
    this(BusinessObjectConst.kBenefitProductBOType);
  }

  /**
   * @param businessObjectType the product type served
   */
  protected BenefitProductDeleteBOMImpl(final BusinessObjectType businessObjectType) {
    super(businessObjectType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void delete(final BusinessObjectIdentifier boIdentifier, final Document document)
    throws AppException, InformationalException {
    final ProductKey key = new ProductKey();
    key.productID = Long.parseLong(boIdentifier.getBusinessObjectKey().get());
    ProductFactory.newInstance().remove(key);
  }
}
