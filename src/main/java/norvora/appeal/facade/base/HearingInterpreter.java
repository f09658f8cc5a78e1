package norvora.appeal.facade.base;

/**
 * This Facade provides methods to manage an Interpreter for a Hearing.
 */
public abstract class HearingInterpreter
  implements norvora.appeal.facade.intf.HearingInterpreter {

}
