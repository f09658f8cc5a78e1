package norvora.appeal.facade.base;

/**
 * Operations for managing hearing witnesses.
 */
public abstract class HearingWitness
  implements norvora.appeal.facade.intf.HearingWitness {

}
