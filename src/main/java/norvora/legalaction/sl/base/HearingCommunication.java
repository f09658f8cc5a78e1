package norvora.legalaction.sl.base;

/**
 * This is utility class for Hearing communication participants.
 */
public abstract class HearingCommunication  implements
  norvora.legalaction.sl.intf.HearingCommunication {

}
