/*
 * Stand-in for the host's names of settings (norvora.core.impl.EnvVars).
 */
package norvora.core.impl;

/**
 * Names of the settings the host reads.
 */
public final class EnvVars {

  /** Setting: the legal action case-type hook registrar factories, comma separated. */
  public static final String ENV_LEGALACTION_HOOK_REGISTRARS_LIST =
    "norvora.legalaction.hook.registrars";

  /** Setting: the legal status case-type hook registrar factories, comma separated. */
  public static final String ENV_LEGALSTATUS_HOOK_REGISTRARS_LIST =
    "norvora.legalstatus.hook.registrars";

  /** The registrars of the legal action case menu hooks (factory classes, comma separated). */
  public static final String ENV_LEGALACTIONMENU_HOOK_REGISTRARS_LIST =
    "norvora.legalactionmenu.hook.registrars";

  /** Whether calls to the XML (document) server are switched off. */
  public static final String ENV_XMLSERVER_DISABLE_METHOD_CALLS =
    "norvora.xmlserver.disable.method.calls";

  private EnvVars() {
  }
}
