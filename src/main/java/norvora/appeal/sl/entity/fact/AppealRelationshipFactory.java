package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealRelationship;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealRelationship entity.
 */
public final class AppealRelationshipFactory extends AppealRelationship {

  /**
   * Instances are only created through newInstance.
   */
  private AppealRelationshipFactory() {
  }

  /**
   * Returns a process instance of AppealRelationship obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealRelationship newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealRelationship result = (norvora.appeal.sl.entity.intf.AppealRelationship) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealRelationship.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealRelationship) ProcessFactory
        .useInstance(new AppealRelationshipFactory());
    }

    return result;
  }
}
