// Stand-in for the metadata store's message keys.
package oracle.mds.exception;

public enum MDSExceptionKey { SPECIFIC_INVALID_CHARACTER, DOC_NOT_FOUND }
