package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.HearingSchedule;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for HearingSchedule instances.
 */
public final class HearingScheduleFactory extends HearingSchedule {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private HearingScheduleFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a HearingSchedule instance.
   * 
   * @return  HearingSchedule instance.
   */
  public static norvora.appeal.sl.intf.HearingSchedule newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.HearingSchedule instance = 
      (norvora.appeal.sl.intf.HearingSchedule)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.HearingSchedule.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.HearingSchedule)
          ProcessFactory
            .useInstance(new HearingScheduleFactory());
    } 

    return instance;
  }
}
