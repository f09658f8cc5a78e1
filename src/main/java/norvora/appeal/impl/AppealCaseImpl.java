package norvora.appeal.impl;

/**
 * The default implementation of {@link Appeals}.
 */
public class AppealCaseImpl implements Appeals {
}
