package norvora.appeal.facade.base;

/**
 * Facade for operations related to communication.
 */
public abstract class AppealCommunication
  implements norvora.appeal.facade.intf.AppealCommunication {}
