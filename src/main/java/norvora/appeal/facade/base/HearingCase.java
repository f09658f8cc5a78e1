package norvora.appeal.facade.base;

/**
 * Operations for maintaining a hearing case.
 */
public abstract class HearingCase
  implements norvora.appeal.facade.intf.HearingCase {

}
