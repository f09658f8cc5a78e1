package norvora.legalaction.sl.base;

/**
 * Legal Action Decision domain class. Contains methods for administering
 * Legal Action Decisions.
 */
public abstract class LegalActionDecision  implements
  norvora.legalaction.sl.intf.LegalActionDecision {

}
