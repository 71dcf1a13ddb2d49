/*
 * Lists the search criteria keys (name, contents, location, date and user fields) plus the date
 * comparisons equals, after, before and between.
 */
package oracle.webcenter.doclib.internal.view;

public enum SearchCriteria {
    name,
    contents,
    location,
    date_created,
    date_created_end,
    date_created_choice,
    date_last_modified,
    date_last_modified_end,
    date_last_modified_choice,
    created_by,
    last_modified_by,
    equals,
    after,
    before,
    between
}
