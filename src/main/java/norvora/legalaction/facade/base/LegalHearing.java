package norvora.legalaction.facade.base;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Facade for legal action hearing information.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class LegalHearing implements
  norvora.legalaction.facade.intf.LegalHearing {

}
