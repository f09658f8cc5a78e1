package norvora.appeal.facade.base;

/**
 * Manages judicial review.
 */
public abstract class JudicialReview
  implements norvora.appeal.facade.intf.JudicialReview {

}
