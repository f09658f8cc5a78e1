/*
 * Stand-in for the host's business object constants (norvora.core.bom.impl.BusinessObjectConst).
 */
package norvora.core.bom.impl;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * The host's business object types.
 */
public final class BusinessObjectConst {

  /** Benefit products, keyed by product ID. */
  public static final BusinessObjectType kBenefitProductBOType = BusinessObjectIdentifierFactoryImpl.get()
    .createBusinessObjectType("BenefitProduct");

  /** Issue types, keyed by issue configuration ID. */
  public static final BusinessObjectType kIssuesBOType = BusinessObjectIdentifierFactoryImpl.get()
    .createBusinessObjectType("Issues");

  private BusinessObjectConst() {
  }
}
