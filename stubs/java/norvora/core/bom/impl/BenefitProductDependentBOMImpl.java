/*
 * Stand-in for the host's dependent module of benefit products
 * (norvora.core.bom.impl.BenefitProductDependentBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.HashSet;
import java.util.Set;
import norvora.codetable.PRODUCTNAME;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * A benefit product needs the code table of product names.
 */
public class BenefitProductDependentBOMImpl extends BusinessObjectModuleImpl implements DependentBOM {

  /**
   * The host's module of benefit products.
   */
  public BenefitProductDependentBOMImpl() {
    this(BusinessObjectConst.kBenefitProductBOType);
  }

  /**
   * @param businessObjectType the product type served
   */
  protected BenefitProductDependentBOMImpl(final BusinessObjectType businessObjectType) {
    super(businessObjectType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<BusinessObjectIdentifier> getDependentBusinessObjectIdentifiers(
    final BusinessObjectIdentifier boIdentifier) {
    final Set<BusinessObjectIdentifier> boIdentifierSet = new HashSet<>();
    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable", PRODUCTNAME.TABLENAME));
    return boIdentifierSet;
  }
}
