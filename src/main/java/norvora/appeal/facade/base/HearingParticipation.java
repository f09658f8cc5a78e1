package norvora.appeal.facade.base;

/**
 * Hearing participation facade.
 */
public abstract class HearingParticipation
  implements norvora.appeal.facade.intf.HearingParticipation {
}
