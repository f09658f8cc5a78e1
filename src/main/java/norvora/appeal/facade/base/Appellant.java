package norvora.appeal.facade.base;

/**
 * This Facade provides methods to view or manage the Appellant.
 */
public abstract class Appellant implements norvora.appeal.facade.intf.Appellant {
}
