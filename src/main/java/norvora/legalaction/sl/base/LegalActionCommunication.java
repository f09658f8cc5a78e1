package norvora.legalaction.sl.base;

/**
 * This is utility class for legal action communication participants.
 */
public abstract class LegalActionCommunication  implements
  norvora.legalaction.sl.intf.LegalActionCommunication {

}
