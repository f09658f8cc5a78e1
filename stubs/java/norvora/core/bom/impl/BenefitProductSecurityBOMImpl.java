/*
 * Stand-in for the host's security module of benefit products
 * (norvora.core.bom.impl.BenefitProductSecurityBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.HashSet;
import java.util.Set;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.SecurityBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * The security identifiers of the host's product operations.
 */
public class BenefitProductSecurityBOMImpl extends BusinessObjectModuleImpl implements SecurityBOM {

  /**
   * The host's module of benefit products.
   */
  public BenefitProductSecurityBOMImpl() {
    this(BusinessObjectConst.kBenefitProductBOType);
  }

  /**
   * @param businessObjectType the product type served
   */
  protected BenefitProductSecurityBOMImpl(final BusinessObjectType businessObjectType) {
    super(businessObjectType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<String> getReadSecurityIdentifier() {
    final Set<String> readIdentifiers = new HashSet<>();
    readIdentifiers.add("Product.read");
    readIdentifiers.add("Product.searchAllProducts");
    return readIdentifiers;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<String> getWriteSecurityIdentifier() {
    final Set<String> writeIdentifiers = new HashSet<>();
    writeIdentifiers.add("Product.insert");
    writeIdentifiers.add("Product.modify");
    return writeIdentifiers;
  }
}
