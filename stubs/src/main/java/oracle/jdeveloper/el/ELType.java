// Stand-in for the IDE's kinds of expression language.
package oracle.jdeveloper.el;

public enum ELType { JSF, JSP }
