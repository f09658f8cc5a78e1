package norvora.legalaction.sl.base;

/**
 * Legal Action notes domain class. Contains methods for administering
 * legal action notes.
 */
public abstract class LegalActionNotes  implements
  norvora.legalaction.sl.intf.LegalActionNotes {

}
