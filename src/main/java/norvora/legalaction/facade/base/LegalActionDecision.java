package norvora.legalaction.facade.base;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Facade for legal action decision information.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class LegalActionDecision implements
  norvora.legalaction.facade.intf.LegalActionDecision {

}
