package norvora.appeal.facade.base;

/**
 * Appeal Case facade.
 */
public abstract class AppealCase implements norvora.appeal.facade.intf.AppealCase {

}
