package norvora.appeal.facade.base;

/**
 * Maintains representatives for a hearing.
 */
public abstract class HearingRepresentative
  implements norvora.appeal.facade.intf.HearingRepresentative {

}
