/*
 * Empty abstract base that implements the external LegalPetition interface and declares nothing.
 */
package norvora.legalaction.facade.base;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class LegalPetition implements
  norvora.legalaction.facade.intf.LegalPetition {

}
