package norvora.appeal.facade.base;

/**
 * Product appeal process facade.
 */
public abstract class ProductAppealProcess
  implements norvora.appeal.facade.intf.ProductAppealProcess {
}
