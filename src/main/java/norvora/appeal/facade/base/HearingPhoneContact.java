package norvora.appeal.facade.base;

/**
 * Maintenance of the hearing phone contact object.
 */
public abstract class HearingPhoneContact
  implements norvora.appeal.facade.intf.HearingPhoneContact {
}
