package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealsProductRegistrar;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeals product registrar facade.
 */
public final class AppealsProductRegistrarFactory
  extends AppealsProductRegistrar {

  private AppealsProductRegistrarFactory() {}

  public static norvora.appeal.facade.intf.AppealsProductRegistrar newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealsProductRegistrar.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealsProductRegistrar
    norvora.appeal.facade.intf.AppealsProductRegistrar result
      = (norvora.appeal.facade.intf.AppealsProductRegistrar) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealsProductRegistrar)
       ProcessFactory.useInstance(
      new AppealsProductRegistrarFactory());
    }
    return result;
  }

}
