// Stand-in for the ADF controller's view port: the browser window or region a task flow runs in.
package oracle.adf.controller;

public interface ViewPortContext
{
}
