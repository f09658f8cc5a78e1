package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingTranscriptionRequest;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingTranscriptionRequest entity.
 */
public final class HearingTranscriptionRequestFactory extends HearingTranscriptionRequest {

  /**
   * Instances are only created through newInstance.
   */
  private HearingTranscriptionRequestFactory() {
  }

  /**
   * Returns a process instance of HearingTranscriptionRequest obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingTranscriptionRequest newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingTranscriptionRequest result = (norvora.appeal.sl.entity.intf.HearingTranscriptionRequest) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingTranscriptionRequest.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingTranscriptionRequest) ProcessFactory
        .useInstance(new HearingTranscriptionRequestFactory());
    }

    return result;
  }
}
