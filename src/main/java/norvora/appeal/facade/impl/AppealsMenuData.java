package norvora.appeal.facade.impl;

import norvora.appeal.facade.fact.AppealIntegratedCaseFactory;
import norvora.core.facade.struct.ICProductDeliveryMenuDataDetails;
import norvora.core.facade.struct.ICProductDeliveryMenuDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The menus of the home pages of product deliveries, with their appeals.
 */
public abstract class AppealsMenuData extends norvora.appeal.facade.base.AppealsMenuData {

  /**
   * {@inheritDoc}
   */
  @Override
  public ICProductDeliveryMenuDataDetails getICProductDeliveryMenuData(
    final ICProductDeliveryMenuDataKey key) throws AppException, InformationalException {

    // the product delivery in its integrated case, and its appeals
    return AppealIntegratedCaseFactory.newInstance().getICProductDeliveryMenuData(key);
  }
}
