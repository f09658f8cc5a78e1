package norvora.legalaction.entity.fact;

import norvora.legalaction.entity.base.LegalActionNote;
import norvora.util.internal.ProcessFactory;

/**
 * A factory class for <code>LegalActionNote</code> objects.
 * 
 */
public final class LegalActionNoteFactory extends LegalActionNote {

  /**
   *  private constructor
   */
  private LegalActionNoteFactory() {

  }

  /**
   * Retrieves a concrete instance of the interface
   * <code>LegalActionNote</code> to delegate functionality to.
   * 
   * @return A concrete instance of the interface
   * <code>LegalActionNote</code> to delegate functionality
   * to.
   */
  public static norvora.legalaction.entity.intf.LegalActionNote newInstance() {

    // Get an instance of the interface to use.
    norvora.legalaction.entity.intf.LegalActionNote instance = null;

    // Search for a bound instance.
    instance =
      (norvora.legalaction.entity.intf.LegalActionNote) ProcessFactory
        .getInstance(norvora.legalaction.entity.intf.LegalActionNote.class);

    if (instance == null) {

      // This implementation will be used
      instance =
        (norvora.legalaction.entity.intf.LegalActionNote) ProcessFactory
          .useInstance(new LegalActionNoteFactory());

    }

    return instance;
  }
}
