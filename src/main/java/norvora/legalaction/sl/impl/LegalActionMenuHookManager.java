package norvora.legalaction.sl.impl;

import norvora.core.impl.EnvVars;
import norvora.legalaction.sl.fact.LegalActionCaseMenuHookFactory;
import norvora.message.impl.LEGALACTIONExceptionCreator;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

import java.lang.reflect.Method;

/**
 * This class serves as the entry point for clients to access a Hook which has
 * been implemented to override the Administration Case functionality provided
 * by the Legal Action component. It accesses the factory which knows which 
 * Hook to use to override the functionality without client code being dependent
 * on this Hook.
 */
public final class LegalActionMenuHookManager {
  
  /**
   * Retrieves the HookMap. For internal use only. Not part of the public API
   * and subject to change.
   * 
   * @return The hook map.
   */
  public static LegalActionMenuHookRegistrar.HookMap get() {
    // Static initialization has run before this returns, so the map already holds whatever the
    // configured registrars registered.
    return legalActionHookMap;
  };
  
  /**
   * The hook map.
   */
  public static LegalActionMenuHookRegistrar.HookMap legalActionHookMap =
  new LegalActionMenuHookRegistrar.HookMap();
  
  static {

    // Read from the properties file
    String registrarNames =
      Configuration.getProperty(EnvVars.
        ENV_LEGALACTIONMENU_HOOK_REGISTRARS_LIST);
    
    // When the property is not set, the map stays empty and every lookup falls back to the default
    // hook from the factory.
    if (null != registrarNames) {
      
      // Split the names into an array
      String[] registrarFactoryNames = registrarNames.split(",");
      
      // Instantiate and run the register methods one by one
      for (int i = 0; i < registrarFactoryNames.length; i++) {
        
        // Names are used exactly as split, so a space after a comma becomes part of the class
        // name.
        String registrarFactoryName = registrarFactoryNames[i];
        // Each registrar class must have a public static no-argument newInstance method returning
        // a LegalActionMenuHookRegistrar. A failure at any step, from loading to register(), lands
        // in the catch and the loop moves on to the next name.
        try {
          
          // get the factory class
          Class registrarFactoryClazz = Class.forName(registrarFactoryName);
          
          // get the static newInstance method
          Method methodInstance = registrarFactoryClazz.getMethod("newInstance");
          
          // instantiate the factory by invoking newInstance
          Object hookRegistrar = methodInstance.invoke(null);

          // downcast to the interface type since we do not need to
          // know the implementing class
          LegalActionMenuHookRegistrar legalActionHookRegistrar =
            (LegalActionMenuHookRegistrar)hookRegistrar;
          
          // register the mappings
          legalActionHookRegistrar.register();
          
        } catch (Exception exception) {
          // A registrar that fails does not stop later ones. Anything it registered before failing
          // stays in the map.
          LEGALACTIONExceptionCreator.
          ERR_LEGALACTION_REGISTRAR_ISSUE();
          // continue with the next registrar
        }
      }
    }
  }
  
  /**
   * Gets an instance of Legal Action Case Menu. It is normally 
   * the public concrete implementation, but it may, for customer 
   * enhancement purposes, be an alternative implementation.
   * 
   * @param type
   *            Depending on the type of case menu that is being requested
   *            the appropriate implementation, if it exists is located and
   *            returned.
   * 
   * @return An instance of Legal Action Case Menu. It is normally the
   *         public concrete implementation, but it may, for customer
   *         enhancement purposes, be an alternative implementation.
   * 
   * @throws AppException
   *             Generic Exception Signature
   * @throws InformationalException
   *             Generic Exception Signature
   */
  static public norvora.legalaction.sl.intf.LegalActionCaseMenuHook getLegalActionHook(String type)
    throws AppException, InformationalException {    

    // Use the registry to retrieve the registered Hook and
    // typecast it the interface implemented.
    norvora.legalaction.sl.intf.LegalActionCaseMenuHook legalActionMenuCaseHook = (norvora.legalaction.sl.intf.LegalActionCaseMenuHook) 
      legalActionHookMap.createHookInstance(type, 
        norvora.legalaction.sl.intf.LegalActionCaseMenuHook.class);
        
    // if there is no register hook for this then use the defaults.
    if (null == legalActionMenuCaseHook) {
      // No hook came back for this type, so the default factory implementation is used.
      legalActionMenuCaseHook =
        LegalActionCaseMenuHookFactory.newInstance();
    }
    return legalActionMenuCaseHook;
  }
}
