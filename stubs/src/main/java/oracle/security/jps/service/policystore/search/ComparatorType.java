// Stand-in for the comparison of a policy store search.
package oracle.security.jps.service.policystore.search;

public enum ComparatorType { EQUALITY }
