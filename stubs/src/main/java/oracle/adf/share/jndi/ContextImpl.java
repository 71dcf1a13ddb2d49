// Stand-in for ADF's connections context: the named connections of an application, kept as
// references (class, factory and string addresses) in an XML file (connections.xml) that the
// environment's provider URL names; a lookup builds the connection through its factory.
package oracle.adf.share.jndi;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.naming.spi.NamingManager;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContextImpl implements Context
{
  private static final String NS = "http://xmlns.oracle.com/adf/jndi";

  private final Hashtable<Object, Object> mEnv;
  private final File mFile;

  public ContextImpl(Hashtable<?, ?> env)
  {
    mEnv = new Hashtable<Object, Object>(env != null ? env : new Hashtable<Object, Object>());
    mFile = new File(String.valueOf(mEnv.get(Context.PROVIDER_URL)));
  }

  private synchronized Map<String, Reference> read() throws NamingException
  {
    Map<String, Reference> refs = new LinkedHashMap<String, Reference>();
    if (!mFile.isFile())
      return refs;
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      NodeList list = f.newDocumentBuilder().parse(mFile).getElementsByTagNameNS("*", "Reference");
      for (int i = 0; i < list.getLength(); i++)
      {
        Element e = (Element)list.item(i);
        NodeList factory = e.getElementsByTagNameNS("*", "Factory");
        Reference ref = new Reference(e.getAttribute("className"), factory.getLength() > 0 ?
                                      ((Element)factory.item(0)).getAttribute("className") : null, null);
        NodeList addrs = e.getElementsByTagNameNS("*", "StringRefAddr");
        for (int j = 0; j < addrs.getLength(); j++)
        {
          Element a = (Element)addrs.item(j);
          ref.add(new StringRefAddr(a.getAttribute("addrType"), a.getTextContent()));
        }
        refs.put(e.getAttribute("name"), ref);
      }
      return refs;
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException("Cannot read " + mFile);
      ne.setRootCause(e);
      throw ne;
    }
  }

  private synchronized void write(Map<String, Reference> refs) throws NamingException
  {
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElementNS(NS, "References");
      doc.appendChild(root);
      for (Map.Entry<String, Reference> entry : refs.entrySet())
      {
        Reference ref = entry.getValue();
        Element e = doc.createElementNS(NS, "Reference");
        e.setAttribute("name", entry.getKey());
        e.setAttribute("className", ref.getClassName());
        root.appendChild(e);
        if (ref.getFactoryClassName() != null)
        {
          Element factory = doc.createElementNS(NS, "Factory");
          factory.setAttribute("className", ref.getFactoryClassName());
          e.appendChild(factory);
        }
        Element addrs = doc.createElementNS(NS, "RefAddresses");
        e.appendChild(addrs);
        for (Enumeration<RefAddr> en = ref.getAll(); en.hasMoreElements(); )
        {
          RefAddr addr = en.nextElement();
          Element a = doc.createElementNS(NS, "StringRefAddr");
          a.setAttribute("addrType", addr.getType());
          a.setTextContent(addr.getContent() == null ? "" : String.valueOf(addr.getContent()));
          addrs.appendChild(a);
        }
      }
      mFile.getAbsoluteFile().getParentFile().mkdirs();
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(doc), new StreamResult(mFile));
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException("Cannot write " + mFile);
      ne.setRootCause(e);
      throw ne;
    }
  }

  private static Reference toReference(Object obj) throws NamingException
  {
    if (obj instanceof Reference)
      return (Reference)obj;
    if (obj instanceof Referenceable)
      return ((Referenceable)obj).getReference();
    throw new OperationNotSupportedException("Only references can be bound: " + obj);
  }

  public Object lookup(String name) throws NamingException
  {
    Reference ref = read().get(name);
    if (ref == null)
      throw new NameNotFoundException(name);
    try
    {
      return NamingManager.getObjectInstance(ref, null, this, mEnv);
    }
    catch (NamingException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException("Cannot create connection " + name);
      ne.setRootCause(e);
      throw ne;
    }
  }

  public void bind(String name, Object obj) throws NamingException
  {
    Map<String, Reference> refs = read();
    if (refs.containsKey(name))
      throw new NameAlreadyBoundException(name);
    refs.put(name, toReference(obj));
    write(refs);
  }

  public void rebind(String name, Object obj) throws NamingException
  {
    Map<String, Reference> refs = read();
    refs.put(name, toReference(obj));
    write(refs);
  }

  public void unbind(String name) throws NamingException
  {
    Map<String, Reference> refs = read();
    refs.remove(name);
    write(refs);
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException
  {
    // The name is not read, so every binding in the file is listed whatever name is passed.
    // Context.list enumerates only the named context.
    List<NameClassPair> pairs = new ArrayList<NameClassPair>();
    for (Map.Entry<String, Reference> e : read().entrySet())
      pairs.add(new NameClassPair(e.getKey(), e.getValue().getClassName()));
    return new Enumerated<NameClassPair>(pairs);
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException
  {
    // As in list, the name is ignored, and every binding in the file is looked up and built.
    List<Binding> bindings = new ArrayList<Binding>();
    for (String key : read().keySet())
      bindings.add(new Binding(key, lookup(key)));
    return new Enumerated<Binding>(bindings);
  }

  private static final class Enumerated<T> implements NamingEnumeration<T>
  {
    private final java.util.Iterator<T> mIt;

    Enumerated(List<T> list)
    {
      mIt = list.iterator();
    }

    public T next()
    {
      return mIt.next();
    }

    public boolean hasMore()
    {
      return mIt.hasNext();
    }

    public void close()
    {
    }

    public boolean hasMoreElements()
    {
      return mIt.hasNext();
    }

    public T nextElement()
    {
      return mIt.next();
    }
  }

  public Hashtable<?, ?> getEnvironment()
  {
    return mEnv;
  }

  public void close()
  {
  }

  public Object lookup(Name name) throws NamingException
  {
    return lookup(name.toString());
  }

  public void bind(Name name, Object obj) throws NamingException
  {
    bind(name.toString(), obj);
  }

  public void rebind(Name name, Object obj) throws NamingException
  {
    rebind(name.toString(), obj);
  }

  public void unbind(Name name) throws NamingException
  {
    unbind(name.toString());
  }

  public void rename(String oldName, String newName) throws NamingException
  {
    Map<String, Reference> refs = read();
    Reference ref = refs.remove(oldName);
    if (ref == null)
      throw new NameNotFoundException(oldName);
    refs.put(newName, ref);
    write(refs);
  }

  public void rename(Name oldName, Name newName) throws NamingException
  {
    rename(oldName.toString(), newName.toString());
  }

  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
  {
    return list(name.toString());
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
  {
    return listBindings(name.toString());
  }

  public void destroySubcontext(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public void destroySubcontext(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Context createSubcontext(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Context createSubcontext(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Object lookupLink(Name name) throws NamingException
  {
    return lookup(name);
  }

  public Object lookupLink(String name) throws NamingException
  {
    return lookup(name);
  }

  public NameParser getNameParser(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public NameParser getNameParser(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
    return ((Name)prefix.clone()).addAll(name);
  }

  public String composeName(String name, String prefix)
  {
    return prefix.isEmpty() ? name : prefix + "/" + name;
  }

  public Object addToEnvironment(String propName, Object propVal)
  {
    return mEnv.put(propName, propVal);
  }

  public Object removeFromEnvironment(String propName)
  {
    return mEnv.remove(propName);
  }

  public String getNameInNamespace()
  {
    return "";
  }
}
