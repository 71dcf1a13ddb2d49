// Stand-in for the ADF model's event producer: the binding that raises events, by id.
package oracle.adf.model.events;

public interface EventProducer
{
  String getId();
}
