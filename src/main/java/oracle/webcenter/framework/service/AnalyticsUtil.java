package oracle.webcenter.framework.service;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

/**
 * Sends events to the analytics collector: one UDP datagram per event, to the collector named by
 * the system property {@code analytics.collector} ({@code host:port}). Without it no events are
 * sent.
 */
public final class AnalyticsUtil
{
  public static final String COLLECTOR_PROPERTY = "analytics.collector";

  private AnalyticsUtil()
  {
  }

  public static boolean isSendingEvents()
  {
    String collector = System.getProperty(COLLECTOR_PROPERTY);
    return collector != null && collector.trim().length() > 0;
  }

  /** Sends the event text to the collector. */
  public static void sendEvent(String event) throws IOException
  {
    // Call only when isSendingEvents is true. Without the property this throws
    // NullPointerException.
    String collector = System.getProperty(COLLECTOR_PROPERTY).trim();
    // The last colon splits host from port. Example: "collector:9000" gives host "collector" and
    // port 9000. A value with no colon throws.
    int colon = collector.lastIndexOf(':');
    byte[] data = event.getBytes(StandardCharsets.UTF_8);
    // A new socket is made per event and closed in finally even when the send fails.
    DatagramSocket socket = new DatagramSocket();
    try
    {
      socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(collector.substring(0, colon)),
                                     Integer.parseInt(collector.substring(colon + 1))));
    }
    finally
    {
      socket.close();
    }
  }
}
