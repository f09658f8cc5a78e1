package norvora.appeal.facade.impl;

import norvora.appeal.facade.fact.AppealsMenuDataFactory;
import norvora.codetable.CASETYPECODE;
import norvora.core.facade.impl.MenuData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Registers with the host what appeals add to product deliveries.
 */
public abstract class AppealsProductRegistrar
  extends norvora.appeal.facade.base.AppealsProductRegistrar {

  /**
   * {@inheritDoc}
   */
  @Override
  public void registerMenuDataHooks() throws AppException, InformationalException {

    // the menus of product deliveries come with their appeals
    MenuData.registerHook(CASETYPECODE.PRODUCTDELIVERY, AppealsMenuDataFactory.class);
  }
}
