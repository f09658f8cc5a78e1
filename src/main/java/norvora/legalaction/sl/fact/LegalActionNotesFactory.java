package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionNotes;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionNotes} interface.
 */
public final class LegalActionNotesFactory extends
    LegalActionNotes{

  private LegalActionNotesFactory() {
  }

  /**
   * Get an instance of the interface.
   *
   * @return an implementation of
   *         {@link norvora.legalaction.sl.intf.LegalActionNotes}
   */
  public static norvora.legalaction.sl.intf.LegalActionNotes newInstance() {
    norvora.legalaction.sl.intf.LegalActionNotes result = (norvora.legalaction.sl.intf.LegalActionNotes) ProcessFactory.getInstance(norvora.legalaction.sl.intf.LegalActionNotes.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionNotes) ProcessFactory.useInstance(new LegalActionNotesFactory());
    }

    return result;
  }
}
