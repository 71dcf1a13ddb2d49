package oracle.webcenter.security.model;

/** Enum controlling the way a security handler sets permissions */

public enum PolicyCommitMode { 

  /**
   * Generates a delta policy that is sent to the security system.
   */
  DELTA_POLICY,          
  /**
   * Entire policy is sent to the security system.
   */    
  ENTIRE_POLICY;  
  
  /**
   * Enums serialize by name, so this field has no effect on serialization.
   */
  private static final long serialVersionUID = 111160L; 
}
