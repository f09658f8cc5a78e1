package norvora.appeal.facade.base;

/**
 * Appeal security facade.
 */
public abstract class AppealSecurity
  implements norvora.appeal.facade.intf.AppealSecurity {
}
