/*
 * Stand-in for the platform's base of business object modules (norvora.util.ctm.bom.BusinessObjectModuleImpl).
 */
package norvora.util.ctm.bom;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * A module that takes part in transporting the business objects of one type;
 * of the modules of one kind bound for a type, the one of the highest offset
 * order is used.
 */
public abstract class BusinessObjectModuleImpl {

  private final BusinessObjectType businessObjectType;

  private final int offsetOrder;

  /**
   * @param businessObjectType the type the module serves
   * @param offsetOrder its rank among the modules of the type
   */
  protected BusinessObjectModuleImpl(final BusinessObjectType businessObjectType, final int offsetOrder) {
    this.businessObjectType = businessObjectType;
    this.offsetOrder = offsetOrder;
  }

  /**
   * @return the type the module serves
   */
  public BusinessObjectType getBusinessObjectType() {
    return businessObjectType;
  }

  /**
   * @return the module's rank among the modules of its type
   */
  public int getOffsetOrder() {
    return offsetOrder;
  }
}
