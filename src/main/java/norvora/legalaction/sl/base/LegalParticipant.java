package norvora.legalaction.sl.base;

/**
 * This is the domain class for the LegalParticipant entity.
 */
public abstract class LegalParticipant  implements
  norvora.legalaction.sl.intf.LegalParticipant {

}
