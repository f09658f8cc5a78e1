package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the CachedLegalActions business logic interface
 */
public final class CachedLegalActionsFactory extends
  norvora.legalaction.admin.sl.impl.CachedLegalActions {

  /**
   * Prevent construction of a factory
   */
  private CachedLegalActionsFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.CachedLegalActions newInstance() {
    norvora.legalaction.admin.sl.intf.CachedLegalActions result = (norvora.legalaction.admin.sl.intf.CachedLegalActions) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.CachedLegalActions.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.CachedLegalActions) ProcessFactory
          .useInstance(new CachedLegalActionsFactory());
    }
    return result;
  }

}
