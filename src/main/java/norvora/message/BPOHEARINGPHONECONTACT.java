package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOHEARINGPHONECONTACT.
 */
public final class BPOHEARINGPHONECONTACT {

  /** Appeal caseparticipantmissing. */
  public static final CatEntry ERR_APPEAL_FV_CASEPARTICIPANTMISSING = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_APPEAL_FV_CASEPARTICIPANTMISSING");

  /** Hearing phone contact already canceled. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_ALREADY_CANCELED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_ALREADY_CANCELED");

  /** Hearing phone contact canceled. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_CANCELED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_CANCELED");

  /** Hearing phone contact areacodenotspecified. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_FV_AREACODENOTSPECIFIED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_FV_AREACODENOTSPECIFIED");

  /** Hearing phone contact countrycodenotspecified. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_FV_COUNTRYCODENOTSPECIFIED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_FV_COUNTRYCODENOTSPECIFIED");

  /** Hearing phone contact enddatenotspecified. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_FV_ENDDATENOTSPECIFIED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_FV_ENDDATENOTSPECIFIED");

  /** Hearing phone contact phonenumberinvalidstartdate. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_FV_PHONENUMBERINVALIDSTARTDATE = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_FV_PHONENUMBERINVALIDSTARTDATE");

  /** Hearing phone contact phonenumbernotspecified. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_FV_PHONENUMBERNOTSPECIFIED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_FV_PHONENUMBERNOTSPECIFIED");

  /** Hearing phone contact startdatenotspecified. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_FV_STARTDATENOTSPECIFIED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_FV_STARTDATENOTSPECIFIED");

  /** Hearing phone contact statusnotscheduled. */
  public static final CatEntry ERR_HEARING_PHONE_CONTACT_FV_STATUSNOTSCHEDULED = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_HEARING_PHONE_CONTACT_FV_STATUSNOTSCHEDULED");

  /** Phone contact exists. */
  public static final CatEntry ERR_PHONE_CONTACT_EXISTS = new CatEntry("BPOHEARINGPHONECONTACT", "ERR_PHONE_CONTACT_EXISTS");

  private BPOHEARINGPHONECONTACT() {
  }
}
