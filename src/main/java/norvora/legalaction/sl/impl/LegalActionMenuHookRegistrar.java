package norvora.legalaction.sl.impl;

import norvora.message.impl.LEGALACTIONExceptionCreator;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * 
 * An interface to register Hooks
 *
 */
public interface LegalActionMenuHookRegistrar {
  
  /**
   * Register mappings.
   * Method should call addMapping. 
   * The hook map keeps track of registrations which is then used by the Hook 
   * Manager at runtime to obtain Hook bpo class.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public void register()
    throws AppException, InformationalException;
  
  /**
   * The map where Hooks have been registered.
   *
   */
  public final static class HookMap {
    
    protected HashMap<String, Method> hookMap =
      new HashMap<String, Method>();
    
    /**
     * Maps the Hook type to the corresponding hook that has to be used by the
     * manager.
     * 
     * @param type
     *            String indicating which concrete implementation has to be
     *            used.
     * @param factoryClazz
     *            The factory class.
     * 
     * @throws AppException
     *             Generic Exception Signature
     */
    public void addMapping(String type, Class factoryClazz)
      throws AppException {

      Method methodInstance=null;

      // Obtain the newInstance method from the factory - this is 
      // to be supplied during registration
      try {
        methodInstance = factoryClazz.getMethod("newInstance");
      } catch (NoSuchMethodException noSuchMethod) {
        // if we do not find the new instance exception must be thrown
        throw LEGALACTIONExceptionCreator.
        ERR_LEGALACTION_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED(factoryClazz.getName());
      }
     
      if (methodInstance != null) {
        hookMap.put(type, methodInstance);
      }
    }

    /**
     * Constructs the appropriate Hook depending on the Hook type. But 
     * then it casts down to the interface.
     * 
     * @param type
     *            String indicating which concrete Hook has to be used.
     * @param clazzInf
     *            The class type based on the type of interface that 
     *            is to be implemented.
     * 
     * @return An instance of a Hook, or null if no Hook is registered for
     *         the type.
     * 
     * @throws AppException
     *             Generic Exception Signature
     */
    public Object createHookInstance(String type, Class clazzInf)
      throws AppException {
      
      // check if the mapping exists
      Method factoryMethod = hookMap.get(type);
      if (factoryMethod == null) {
        return null;
      }
      
      try {
        // call the newInstance (non private)method on the factory
        Object bpoObject = factoryMethod.invoke(null);
        
        // check if the bpo that was instantiated was the correct interface type 
        // that the client wants
        if (clazzInf.isInstance(bpoObject)) {
          return bpoObject;
        
        } else {
          throw LEGALACTIONExceptionCreator.
          ERR_LEGALACTION_REGISTRAR_INCORRECT_BPOCLASS(bpoObject.getClass().getName(),
                                  clazzInf.getName());
        }
        
      } catch (Exception exe) {
        throw LEGALACTIONExceptionCreator.
          ERR_LEGALACTION_REGISTRAR_HOOK_INSTANTIATION_FAILED();
      }
    }
  }
}
