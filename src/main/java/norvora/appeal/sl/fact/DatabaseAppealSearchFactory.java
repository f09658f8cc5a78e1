package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.DatabaseAppealSearch;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for DatabaseAppealSearch instances.
 */
public final class DatabaseAppealSearchFactory extends DatabaseAppealSearch {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private DatabaseAppealSearchFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a DatabaseAppealSearch instance.
   * 
   * @return  DatabaseAppealSearch instance.
   */
  public static norvora.appeal.sl.intf.DatabaseAppealSearch newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.DatabaseAppealSearch instance = 
      (norvora.appeal.sl.intf.DatabaseAppealSearch)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.DatabaseAppealSearch.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.DatabaseAppealSearch)
          ProcessFactory
            .useInstance(new DatabaseAppealSearchFactory());
    } 

    return instance;
  }
}
