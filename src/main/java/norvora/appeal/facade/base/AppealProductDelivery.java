package norvora.appeal.facade.base;

/**
 * Provides operations necessary for the administration of an Appeal Product
 * Delivery.
 */
public abstract class AppealProductDelivery
  implements norvora.appeal.facade.intf.AppealProductDelivery {
}
