package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.IndexLegalActionSynchronization;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.IndexLegalActionSynchronization} interface.
 */
public final class IndexLegalActionSynchronizationFactory extends
    IndexLegalActionSynchronization{

  private IndexLegalActionSynchronizationFactory() {
  }

  /**
   * Returns an instance of this interface.
   *
   * @return An instance of this interface
   */
  public static norvora.legalaction.sl.intf.IndexLegalActionSynchronization
      newInstance() {

    norvora.legalaction.sl.intf.IndexLegalActionSynchronization result = (norvora.legalaction.sl.intf.IndexLegalActionSynchronization) ProcessFactory.getInstance(norvora.legalaction.sl.intf.IndexLegalActionSynchronization.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.IndexLegalActionSynchronization) ProcessFactory.useInstance(new IndexLegalActionSynchronizationFactory());
    }

    return result;

  }
}
