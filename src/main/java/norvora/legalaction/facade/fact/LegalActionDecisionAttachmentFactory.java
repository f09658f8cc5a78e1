/*
 * Provides LegalActionDecisionAttachment objects through one static method, which first asks
 * ProcessFactory.getInstance for an object keyed by the interface class and builds a factory
 * object only when that lookup returns null. The factory object is this final subclass of the impl
 * class, and it is handed to ProcessFactory.useInstance.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Factory for class LegalActionDecisionAttachment
 *
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalActionDecisionAttachmentFactory extends
  norvora.legalaction.facade.impl.LegalActionDecisionAttachment {

  // ___________________________________________________________________________

  /**
   * LegalActionDecisionAttachment facade instance.
   *
   * @return A new instance of <code>LegalActionDecisionAttachment</code>.
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalActionDecisionAttachment newInstance()
    {
    // Casting a null result is allowed, and the check below deals with it; a non-null object of
    // another type makes the cast throw ClassCastException.
    norvora.legalaction.facade.intf.LegalActionDecisionAttachment instance =
      (norvora.legalaction.facade.intf.LegalActionDecisionAttachment) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalActionDecisionAttachment.class);

    if (instance == null) {

      // The private constructor is reached only here, and the value kept is whatever useInstance
      // gives back.
      instance =
        (norvora.legalaction.facade.intf.LegalActionDecisionAttachment) ProcessFactory.useInstance(new LegalActionDecisionAttachmentFactory());

    }

    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances.
   */
  private LegalActionDecisionAttachmentFactory() {

    // Runs the impl LegalActionDecisionAttachment constructor; no further setup happens here.
    super();

  }

}
