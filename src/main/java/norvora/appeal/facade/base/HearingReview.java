package norvora.appeal.facade.base;

/**
 * Hearing review facade.
 */
public abstract class HearingReview
  implements norvora.appeal.facade.intf.HearingReview {
}
