package norvora.legalaction.admin.sl.impl;

import norvora.message.impl.LEGALACTIONExceptionCreator;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Interface for different legal action hook registrars
 */
public interface LegalActionHookRegistrar {

  /**
   * Registers the legal action hook implementations for the case types.
   *
   * @throws AppException, InformationalException
   */
  public void register() throws AppException, InformationalException;

  /**
   * Class implementation of hook structure for Legal Action Hooks
   */
  public final class HookMap {

    /**
     * Map used to store the scheme type and its corresponding legal action hook
     * reference method
     */
    protected HashMap<String, Method> hookMap = new HashMap<String, Method>();

    /**
     * Method used to add mapping for the legal action hook reference
     *
     */
    public void addMapping(String type, Class factoryClazz) throws AppException {

      Method methodInstance = null;

      // checks if newInstance is implemented in
      // factoryImpl classes
      try {
        methodInstance = factoryClazz.getMethod("newInstance");
      } catch (NoSuchMethodException noSuchMethod) {
        throw LEGALACTIONExceptionCreator.ERR_LEGALACTION_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED(factoryClazz.getName());
      }
      // check if method is not null
      if (null != methodInstance) {

        // Add the method to the map
        hookMap.put(type, methodInstance);
      }

    }

    /**
     * Method used to create hook instance
     *
     * @param type The scheme type
     * @param clazzInf The interface the hook instance must implement
     * @return An object representing the scheme implementation or null
     */
    public Object createHookInstance(final String type, final Class clazzInf)
      throws AppException {
      // Lookup by scheme
      final Method instanceName = hookMap.get(type);
      // No hook registered for this type
      if (instanceName == null) {
        return null;
      }
      try {
        // invoke newInstance method to have the
        // implementation instance
        final Object bpoObject = instanceName.invoke(null);
        // Check for correct bpo object

        if (!clazzInf.isInstance(bpoObject)) {
          throw LEGALACTIONExceptionCreator.ERR_LEGALACTION_REGISTRAR_INCORRECT_BPOCLASS(bpoObject.getClass()
            .getName(), clazzInf.getName());
        }

        return bpoObject;
      } catch (Exception exe) {
        throw LEGALACTIONExceptionCreator.ERR_LEGALACTION_REGISTRAR_HOOK_INSTANTIATION_FAILED();
      }
    }

  }

}
