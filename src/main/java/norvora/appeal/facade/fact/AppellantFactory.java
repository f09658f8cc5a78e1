package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.Appellant;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appellant facade.
 */
public final class AppellantFactory extends Appellant {

  private AppellantFactory() {}

  public static norvora.appeal.facade.intf.Appellant newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.Appellant.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.Appellant
    norvora.appeal.facade.intf.Appellant result
      = (norvora.appeal.facade.intf.Appellant) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.Appellant)
       ProcessFactory.useInstance(
      new AppellantFactory());
    }
    return result;
  }

}
