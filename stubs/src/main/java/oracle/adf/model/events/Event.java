// Stand-in for the ADF model's contextual event: a named payload raised by a producer.
package oracle.adf.model.events;

import java.io.Serializable;

public class Event implements Serializable
{
  private final Object mSource;
  private final Object mPayload;
  private Object mEventName;
  private EventProducer mEventProducer;

  public Event(Object source, Object payload)
  {
    mSource = source;
    mPayload = payload;
    mEventProducer = source instanceof EventProducer ? (EventProducer)source : null;
  }

  public Object getSource()
  {
    return mSource;
  }

  public Object getPayload()
  {
    return mPayload;
  }

  public Object getEventName()
  {
    return mEventName;
  }

  public void setEventName(Object name)
  {
    mEventName = name;
  }

  public EventProducer getEventProducer()
  {
    return mEventProducer;
  }

  public void setEventProducer(EventProducer producer)
  {
    mEventProducer = producer;
  }
}
