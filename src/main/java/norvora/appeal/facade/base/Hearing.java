package norvora.appeal.facade.base;

/**
 * Operations for managing an appeal hearing.
 */
public abstract class Hearing implements norvora.appeal.facade.intf.Hearing {

}
