package norvora.appeal.facade.base;

/**
 * Manage third party details of the appeal.
 */
public abstract class ThirdParty
  implements norvora.appeal.facade.intf.ThirdParty {
}
