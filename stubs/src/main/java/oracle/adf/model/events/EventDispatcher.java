// Stand-in for the ADF model's event dispatcher, which delivers events to their subscribers.
package oracle.adf.model.events;

public class EventDispatcher
{
}
