// Stand-in for the credential store: credentials in memory, by map name and key.
package oracle.security.jps.service.credstore;

import java.util.HashMap;
import java.util.Map;

import oracle.security.jps.JpsException;

public class CredentialStore {
  private final Map<String, PasswordCredential> credentials = new HashMap<String, PasswordCredential>();

  public synchronized PasswordCredential getCredential(String map, String key) throws JpsException {
    return credentials.get(map + "/" + key);
  }

  public synchronized void setCredential(String map, String key, PasswordCredential credential) throws JpsException {
    credentials.put(map + "/" + key, credential);
  }

  public synchronized boolean containsCredential(String map, String key) throws JpsException {
    return credentials.containsKey(map + "/" + key);
  }

  public synchronized void deleteCredential(String map, String key) throws JpsException {
    credentials.remove(map + "/" + key);
  }
}
