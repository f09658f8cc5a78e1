package norvora.appeal.facade.base;

/**
 * Responsible for product-specific registration processing of appeals.
 */
public abstract class AppealsProductRegistrar
  implements norvora.appeal.facade.intf.AppealsProductRegistrar {
}
