package norvora.appeal.facade.base;

/**
 * Operations for managing appeal requests.
 */
public abstract class AppealRequest
  implements norvora.appeal.facade.intf.AppealRequest {
}
