package norvora.appeal.impl;

import norvora.codetable.impl.CONSTRAINTTYPEEntry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Norvora Internal Class
 * <p>
 * This contains all of the interface constants Appeal shares with other infrastructure. They must
 * not be used outwith the Appeal infrastructure to which they refer, and include the
 * names of getters and other elements. They must not be part of publicly published interfaces.
 */
public abstract class NorvoraConst extends norvora.core.impl.NorvoraConst {

  /**
   * The create hearing wizard properties file
   */
  public static final String kCreateHearingProcessWizardProperties = "AppealHearingWizard.properties"; //$NON-NLS-0$

  /**
   * Multiple appellant value
   */
  public static final String kMultipleAppellants = "Multiple Appellants"; //$NON-NLS-0$

  /**
   * The appeal process admin wizard properties file
   */
  public static final String kAppealProcessAdminWizardProperties = "AppealProcessAdminWizard.properties"; //$NON-NLS-0$

  /**
   * Case Home Page URI
   */
  public static final String kCaseHomePageURI = "Case_resolveCaseHomePage.do?caseID="; //$NON-NLS-0$

  /**
   * The Interim Preview JSP page.
   */
  public static final String kAppealPreviewPage = "Appeal_hearingCaseHomeForICTabDetailsPreviewPage.do"; //$NON-NLS-0$

  /**
   * A set of constraints regarding times up to a decision is take for
   * a hearing stage
   */
  public static final Set<CONSTRAINTTYPEEntry> kHearingMandatoryTimeConstraints = new HashSet<>(
    Arrays.asList(CONSTRAINTTYPEEntry.TIMETODECIDEANDIMPLEMENT_HEARINGCASE,
      CONSTRAINTTYPEEntry.REQUEST_HEARING_CASE));

  /**
   * A set of constraints regarding times up to a decision is take for
   * a hearing review stage
   */
  public static final Set<CONSTRAINTTYPEEntry> kHearingReviewMandatoryTimeConstraints = new HashSet<>(
    Arrays.asList(CONSTRAINTTYPEEntry.REQUEST_HEARING_REVIEW,
      CONSTRAINTTYPEEntry.TIMETODECIDEANDIMPLEMENT_HEARINGREVIEW));

  /**
   * A set of constraints regarding times up to a decision is take for
   * a Judicial Review stage
   */
  public static final Set<CONSTRAINTTYPEEntry> kJudicialReviewMandatoryTimeConstraints = new HashSet<>(
    Arrays.asList(CONSTRAINTTYPEEntry.REQUEST_JUDICIAL_REVIEW));

  /**
   * A set of constraints regarding times up to a decision is take for
   * a hearing stage
   */
  public static final Set<CONSTRAINTTYPEEntry> kHearingTimeConstraints = new HashSet<>(
    Arrays.asList(CONSTRAINTTYPEEntry.TIMETODECIDEANDIMPLEMENT_HEARINGCASE,
      CONSTRAINTTYPEEntry.REOPEN_HEARING_CASE,
      CONSTRAINTTYPEEntry.SUBMIT_STATEMENT,
      CONSTRAINTTYPEEntry.REQUEST_HEARING_CASE,
      CONSTRAINTTYPEEntry.TIMETOCOMPLETE_HEARINGCASE,
      CONSTRAINTTYPEEntry.TIMETOSCHEDULE_HEARINGCASE));

  /**
   * A set of constraints regarding times up to a decision is take for
   * a hearing review stage
   */
  public static final Set<CONSTRAINTTYPEEntry> kHearingReviewTimeConstraints = new HashSet<>(
    Arrays.asList(CONSTRAINTTYPEEntry.REQUEST_HEARING_REVIEW,
      CONSTRAINTTYPEEntry.TIMETODECIDEANDIMPLEMENT_HEARINGREVIEW,
      CONSTRAINTTYPEEntry.SUBMIT_STATEMENT,
      CONSTRAINTTYPEEntry.TIMETOCOMPLETE_HEARINGREVIEW,
      CONSTRAINTTYPEEntry.TIMETOSCHEDULE_HEARINGREVIEW));

  /**
   * A set of constraints regarding times up to a decision is take for
   * a Judicial Review stage
   */
  public static final Set<CONSTRAINTTYPEEntry> kJudicialReviewTimeConstraints = new HashSet<>(
    Arrays.asList(CONSTRAINTTYPEEntry.REQUEST_JUDICIAL_REVIEW,
      CONSTRAINTTYPEEntry.SUBMIT_STATEMENT));

  /**
   * A set of constraints which are applicable at any appeal stage
   */
  public static final Set<CONSTRAINTTYPEEntry> kAnyStageTimeConstraints = new HashSet<>(
    Arrays.asList(CONSTRAINTTYPEEntry.REQUEST_HEARING_CASE,
      CONSTRAINTTYPEEntry.REQUEST_HEARING_REVIEW,
      CONSTRAINTTYPEEntry.REQUEST_JUDICIAL_REVIEW,
      CONSTRAINTTYPEEntry.REOPEN_HEARING_CASE,
      CONSTRAINTTYPEEntry.TIMETOCOMPLETE_HEARINGCASE,
      CONSTRAINTTYPEEntry.TIMETOCOMPLETE_HEARINGREVIEW,
      CONSTRAINTTYPEEntry.TIMETODECIDEANDIMPLEMENT_HEARINGCASE,
      CONSTRAINTTYPEEntry.TIMETODECIDEANDIMPLEMENT_HEARINGREVIEW,
      CONSTRAINTTYPEEntry.REQUEST_ANY_APPEAL,
      CONSTRAINTTYPEEntry.SECOND, CONSTRAINTTYPEEntry.FIRST,
      CONSTRAINTTYPEEntry.SUBMIT_STATEMENT,
      CONSTRAINTTYPEEntry.TIMETOSCHEDULE_HEARINGCASE,
      CONSTRAINTTYPEEntry.TIMETOSCHEDULE_HEARINGREVIEW));

  /**
   * Constant ampersand
   */
  public static final String gkAmpersand = "&";

  /**
   * Constant equals
   */
  public static final String gkEquals = "=";

  /**
   * Determination Appeal Wizard Start page
   */
  public static final String kDeterminationAppealWizardStartPage = "AppealDetermination_createAppeal";

  /**
   * Constant for Determination Appeal Wizard caseID parameter
   */
  public static final String kCaseIDParameter = "caseID";

  /**
   * Constant for Determination Appeal Wizard wizardStateID parameter
   */
  public static final String kWizardStateIDParameter = "wizardStateID";

  /**
   * This Constant is used to determine if Citizen Workspace has been installed,
   * by looking up the presence of the "norvora.citizenworkspace.isinstalled"
   * property.
   */
  public final static String kCitizenWorkspaceInstalled = "norvora.citizenworkspace.isinstalled";

  /**
   * Constant for Yes
   */
  public static final String gkYes = "YES";

}
