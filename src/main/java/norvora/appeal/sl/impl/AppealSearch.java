package norvora.appeal.sl.impl;

/**
 * A search of appeal cases; each way of searching (the database, ...)
 * extends it with its own search.
 */
public abstract class AppealSearch extends norvora.appeal.sl.base.AppealSearch {
}
