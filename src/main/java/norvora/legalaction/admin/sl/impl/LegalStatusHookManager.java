package norvora.legalaction.admin.sl.impl;

import norvora.core.impl.EnvVars;
import norvora.legalaction.admin.sl.fact.LegalStatusCaseTypeHookFactory;
import norvora.message.BPOLEGALSTATUS;
import norvora.util.exception.AppException;
import norvora.util.resources.Configuration;

import java.lang.reflect.Method;

/**
 * Singleton utility support for the legal status hook framework.  This
 * support is *not* customizable.
 */
public final class LegalStatusHookManager {

  /**
   * Retrieve the hooks Map object.
   */
  public static LegalStatusHookRegistrar.HookMap get() {
    return legalStatusHookMap;
  }

  /**
   * Static object map object.
   */
  protected static LegalStatusHookRegistrar.HookMap legalStatusHookMap =
    new LegalStatusHookRegistrar.HookMap();

  /**
   * Handle registries...
   */
  static {

    // First, get the relevant property value.

    final String registrarsString =
      Configuration.getProperty(EnvVars.ENV_LEGALSTATUS_HOOK_REGISTRARS_LIST);

    // Presume the registration is supplied as a comma-separated list
    // of factory class names (including package information).

    if (null != registrarsString) {
      final String[] registrarFactoryNames = registrarsString.split(",");

      for (int i = 0; i < registrarFactoryNames.length; i++) {
        final String registrarFactoryName = registrarFactoryNames[i];

        try {
          final Class registrarFactoryClass =
            Class.forName(registrarFactoryName);

          final Method newInstance =
            registrarFactoryClass.getMethod("newInstance");

          final Object registrar = newInstance.invoke(null);
          final LegalStatusHookRegistrar hookRegistrar =
            (LegalStatusHookRegistrar) registrar;

          hookRegistrar.register();

        } catch (final java.lang.Exception e) {

          // Report trouble with any registrar instantiation

          final AppException ae =
            new AppException(BPOLEGALSTATUS.ERR_LEGALSTATUS_REGISTRAR_ISSUE);

          throw new RuntimeException(ae);
        }
      }
    }
  }

  /**
   * Retrieve the legal status hook value for the named case type. If
   * unable to resolve the case type, the default legal status hook is
   * returned.
   *
   *  @param type
   *  Case type code value indicating the Case Type class.
   */
  public static norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook getLegalStatusHook(
    final String type)
    throws AppException {

    // Define the worker variable

    norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook result;

    // Retrieve against the hook mapping object

    final norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook legalHookNEW =
      (norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook) legalStatusHookMap.createHookInstance(type,
        norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook.class);

    result = legalHookNEW;

    // If no value obtained back, obtain a default handler.

    if (null == result) {
      result = LegalStatusCaseTypeHookFactory.newInstance();
    }

    return result;
  }
}
