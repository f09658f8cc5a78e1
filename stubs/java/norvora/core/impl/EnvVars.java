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

  private EnvVars() {
  }
}
