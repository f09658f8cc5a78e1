package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalParticipant;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalParticipant instances.
 */
public final class LegalParticipantFactory extends LegalParticipant {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalParticipantFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalParticipant instance.
   * 
   * @return  LegalParticipant instance.
   */
  public static norvora.legalaction.sl.intf.LegalParticipant newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalParticipant instance = 
      (norvora.legalaction.sl.intf.LegalParticipant)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalParticipant.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalParticipant)
          ProcessFactory
            .useInstance(new LegalParticipantFactory());
    } 

    return instance;
  }
}
