package norvora.legalaction.admin.sl.impl;

import norvora.core.impl.EnvVars;
import norvora.legalaction.admin.sl.impl.LegalActionHookRegistrar.HookMap;
import norvora.legalaction.admin.sl.fact.LegalActionCaseTypeHookFactory;
import norvora.message.impl.LEGALACTIONExceptionCreator;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

import java.lang.reflect.Method;

/**
 * Implementation code for LegalActionHookManager
 */
public final class LegalActionHookManager {

  /**
   * Method is used to return the contents of the hook struct
   *
   * @return HookMap
   *
   */
  public static HookMap get() {
    return legalActionHookMap;
  }

  /**
   * Map implementation of hook structure for Legal Action Hooks
   */
  public static HookMap legalActionHookMap = new HookMap();

  static {
    // Read list of registrars from property file
    final String registrarNames = Configuration.getProperty(EnvVars.ENV_LEGALACTION_HOOK_REGISTRARS_LIST);

    // Do something only if the value is found in the file
    if (null != registrarNames) {
      // Registrar class names separated by comma
      final String[] registrarFactoryNames = registrarNames.split(",");

      // Iterate each of the registrar classes
      for (int i = 0; i < registrarFactoryNames.length; ++i) {
        // Name of the class
        final String registrarFactoryName = registrarFactoryNames[i];

        try {
          // Get the class by name
          final Class registrarFactoryClazz = Class.forName(registrarFactoryName);

          // Invoke newInstance
          final Method methodInstance = registrarFactoryClazz.getMethod("newInstance");

          // Register the hook implementation class
          final Object hookRegistrar = methodInstance.invoke(null);

          // Need to check the type of the instance before invoking register
          final LegalActionHookRegistrar legalActionHookRegistrar = (LegalActionHookRegistrar) hookRegistrar;

          legalActionHookRegistrar.register();
        } catch (final Exception exception) {
          LEGALACTIONExceptionCreator.ERR_LEGALACTION_REGISTRAR_ISSUE();
        }
      }

    }
  }

  /**
   * Returns the legal action hook registered for the case type, or the
   * default hook if none is registered.
   */
  public static norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook getLegalActionHook(
    final String type) throws AppException, InformationalException {
    norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook legalActionCaseTypeHook = (norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook) legalActionHookMap
      .createHookInstance(type,
        norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook.class);
    if (null == legalActionCaseTypeHook) {
      legalActionCaseTypeHook = LegalActionCaseTypeHookFactory.newInstance();
    }
    return legalActionCaseTypeHook;

  }

}
