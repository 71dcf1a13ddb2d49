// Stand-in for ADF Model's binding context.
package oracle.adf.model;

public class BindingContext
{
}
