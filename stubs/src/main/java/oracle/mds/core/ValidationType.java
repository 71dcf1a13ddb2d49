// Stand-in for the metadata store's choice of checks on documents written by flushChanges.
package oracle.mds.core;

public enum ValidationType
{
  NO_VALIDATION, XSD_VALIDATION
}
