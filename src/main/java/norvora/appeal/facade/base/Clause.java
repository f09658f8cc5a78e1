package norvora.appeal.facade.base;

/**
 * Operations for managing clause details.
 */
public abstract class Clause implements norvora.appeal.facade.intf.Clause {

}
