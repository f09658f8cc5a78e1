package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.DecisionAttachment;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.DecisionAttachment} interface.
 */
public final class DecisionAttachmentFactory extends
    DecisionAttachment{

  private DecisionAttachmentFactory() {
  }

  /**
   * Get an instance of the interface.
   *
   * @return an implementation of
   *         {@link norvora.legalaction.sl.intf.DecisionAttachment}
   */
  public static norvora.legalaction.sl.intf.DecisionAttachment newInstance()
   {
    norvora.legalaction.sl.intf.DecisionAttachment result = (norvora.legalaction.sl.intf.DecisionAttachment) ProcessFactory.getInstance(norvora.legalaction.sl.intf.DecisionAttachment.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.DecisionAttachment) ProcessFactory.useInstance(new DecisionAttachmentFactory());
    }

    return result;
  }
}
