package norvora.legalaction.admin.sl.impl;

import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.message.BPOLEGALSTATUS;
import norvora.util.exception.AppException;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Hook registration for legal status case type hooks.
 * Allows hook registration outside of the LegalStatus class
 * hierarchy.
 */
public interface LegalStatusHookRegistrar {

  // Callback registration method.

  void register();

  /**
   * Maintaining a mapping of type identifier to a constructor method. This
   * value should provide addMapping() access to accomplish the required
   * result.
   */
  public final class HookMap {

    // Declaration of the instance state for the inner class.

    /**
     * Implement the mapped contents...
     */
    protected HashMap hookMap;

    // Perform Declaration-time initialization - gotta love the syntax!

    {
      hookMap = new HashMap();
    }

    /**
     * Place a mapping within the mapping contents.
     */
    public void addMapping(final String type, final Class factory) {

      Method newInstance = null;

      // Obtain the identified newInstance method.

      try {
        newInstance = factory.getMethod("newInstance");

      } catch (final NoSuchMethodException e) {

        final AppException ae =
          new AppException(
            BPOLEGALSTATUS.ERR_LEGALSTATUS_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED);

        ae.arg(factory.getName());

        throw new RuntimeException(ae);

      }

      // Store the unique instance method.

      hookMap.put(type, newInstance);
    }

    /**
     * Use the map to perform the creation of the "handler". The name of the
     * method to be called is derived from the content of the map.
     *
     * @param type
     * Case type code the hook is registered under.
     *
     * @return The hook instance, or null if no hook is registered for the type.
     *
     * @throws AppException
     * If the hook could not be instantiated or is of the wrong class.
     */
    public Object createHookInstance(final String type, final Class intf)
      throws AppException {

    // Obtain from the dictionary.

    final Method newInstance = (Method) hookMap.get(type);

    // Null argument indicates failure to resolve. Keeps the construct as
    // simple as possible. This allows the creator to specify a Hook for
    // *ALL* case types from within the same method - or alternatively,
    // from within the derived class.

    if (newInstance == null) {
      return null;
    }

    // If the method was resolved, invoke it in order to obtain the BPO
    // value.

    try {

      final Object bpoObject = newInstance.invoke(null);

      // Before returning the bpoObject contents, ensure that it may be
      // typecast to the supplied interface!

      if (!intf.isInstance(bpoObject)) {
        final AppException e =
          new AppException(
            BPOLEGALSTATUS.ERR_LEGALSTATUS_REGISTRAR_INCORRECT_BPOCLASS);

        e.arg(bpoObject.getClass().getName());
        e.arg(intf.getName());

        ValidationManagerFactory.getManager().throwWithLookup(
          e,
          "b",
          0);
      }

      return bpoObject;

    } catch (final Exception e) {
      final AppException ae =
        new AppException(
          BPOLEGALSTATUS.ERR_LEGALSTATUS_REGISTRAR_HOOK_INSTANTIATION_FAILED);

      ae.arg(e.getLocalizedMessage());

      throw ae;
    }
  }
}
}
