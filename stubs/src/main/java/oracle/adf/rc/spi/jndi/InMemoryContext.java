// Stand-in for the ADF resource catalog's directory context kept in memory: names bound to objects
// with their attributes, filled on first use by loadCache.
package oracle.adf.rc.spi.jndi;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public class InMemoryContext implements DirContext {
  private final Map<String, Object> mBindings = new LinkedHashMap<String, Object>();
  private final Map<String, Attributes> mAttributes = new LinkedHashMap<String, Attributes>();
  private final CatalogReference mCatalogRef;
  private final Hashtable mEnv;
  private boolean mLoaded;

  public InMemoryContext(Object parent, CatalogReference catalogRef, Hashtable env) {
    mCatalogRef = catalogRef;
    mEnv = env != null ? env : new Hashtable();
  }

  /** Fills the context's bindings; called once before the first use. */
  protected void loadCache() throws NamingException { }

  protected Map<String, Object> getBindings() throws NamingException {
    if (!mLoaded) {
      mLoaded = true;
      loadCache();
    }
    return mBindings;
  }

  protected CatalogReference getCatalogReference() { return mCatalogRef; }

  public RepositoryReference getRepositoryReference() { return null; }

  /** Binds an object with its attributes while the cache is filled. */
  protected void cacheObject(String name, Object obj, Attributes attrs) {
    mBindings.put(name, obj);
    mAttributes.put(name, attrs);
  }

  /** The schema of this context's attributes. */
  protected DirContext getLocalSchema() throws NamingException { throw new OperationNotSupportedException(); }

  /** The attributes of this context itself. */
  protected Attributes getLocalAttributes(String[] attrIds) throws NamingException { return new BasicAttributes(); }

  public Attributes getAttributes(String name) throws NamingException { return getAttributes(name, null); }

  public Attributes getAttributes(String name, String[] attrIds) throws NamingException {
    if (name.isEmpty())
      return getLocalAttributes(attrIds);
    lookup(name);
    Attributes a = mAttributes.get(name);
    return a != null ? a : new BasicAttributes();
  }

  public void bind(String name, Object obj, Attributes attrs) throws NamingException {
    bind(name, obj);
    mAttributes.put(name, attrs);
  }

  public void rebind(String name, Object obj, Attributes attrs) throws NamingException {
    rebind(name, obj);
    mAttributes.put(name, attrs);
  }

  public DirContext getSchema(String name) throws NamingException { return getLocalSchema(); }

  public Attributes getAttributes(Name name) throws NamingException { return getAttributes(name.toString()); }
  public Attributes getAttributes(Name name, String[] ids) throws NamingException { return getAttributes(name.toString(), ids); }
  public void bind(Name name, Object obj, Attributes attrs) throws NamingException { bind(name.toString(), obj, attrs); }
  public void rebind(Name name, Object obj, Attributes attrs) throws NamingException { rebind(name.toString(), obj, attrs); }
  public DirContext getSchema(Name name) throws NamingException { return getSchema(name.toString()); }
  public void modifyAttributes(Name n, int op, Attributes a) throws NamingException { throw new OperationNotSupportedException(); }
  public void modifyAttributes(String n, int op, Attributes a) throws NamingException { throw new OperationNotSupportedException(); }
  public void modifyAttributes(Name n, ModificationItem[] m) throws NamingException { throw new OperationNotSupportedException(); }
  public void modifyAttributes(String n, ModificationItem[] m) throws NamingException { throw new OperationNotSupportedException(); }
  public DirContext createSubcontext(Name n, Attributes a) throws NamingException { throw new OperationNotSupportedException(); }
  public DirContext createSubcontext(String n, Attributes a) throws NamingException { throw new OperationNotSupportedException(); }
  public DirContext getSchemaClassDefinition(Name n) throws NamingException { throw new OperationNotSupportedException(); }
  public DirContext getSchemaClassDefinition(String n) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(Name n, Attributes a, String[] r) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(String n, Attributes a, String[] r) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(Name n, Attributes a) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(String n, Attributes a) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(Name n, String f, SearchControls c) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(String n, String f, SearchControls c) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(Name n, String f, Object[] a, SearchControls c) throws NamingException { throw new OperationNotSupportedException(); }
  public NamingEnumeration<SearchResult> search(String n, String f, Object[] a, SearchControls c) throws NamingException { throw new OperationNotSupportedException(); }

  /** The object as stored when it is bound; the same object by default. */
  protected Object toStored(String name, Object obj) throws NamingException { return obj; }

  /** The object handed out on lookup; the stored object by default. */
  protected Object fromStored(String name, Object stored) throws NamingException { return stored; }

  public Object lookup(String name) throws NamingException {
    if (name.isEmpty())
      return this;
    if (!getBindings().containsKey(name))
      throw new NameNotFoundException(name);
    return fromStored(name, getBindings().get(name));
  }

  public void bind(String name, Object obj) throws NamingException {
    if (getBindings().containsKey(name))
      throw new NameAlreadyBoundException(name);
    getBindings().put(name, toStored(name, obj));
  }

  public void rebind(String name, Object obj) throws NamingException { getBindings().put(name, toStored(name, obj)); }

  public void unbind(String name) throws NamingException {
    getBindings().remove(name);
    mAttributes.remove(name);
  }

  public void rename(String oldName, String newName) throws NamingException {
    Object bound = getBindings().remove(oldName);
    if (bound == null)
      throw new NameNotFoundException(oldName);
    getBindings().put(newName, bound);
  }

  /**
   * The name is ignored in this stub: it always lists this context's own bindings, while a JNDI
   * context lists the context the name leads to.
   */
  public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
    java.util.List<NameClassPair> l = new java.util.ArrayList<NameClassPair>();
    for (Map.Entry<String, Object> e : getBindings().entrySet())
      l.add(new NameClassPair(e.getKey(), e.getValue() instanceof javax.naming.Reference
                                          ? ((javax.naming.Reference)e.getValue()).getClassName()
                                          : e.getValue().getClass().getName()));
    return new Enumeration<NameClassPair>(l);
  }

  /**
   * As with list, the name is ignored here, so only this context's own bindings are returned.
   */
  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    java.util.List<Binding> l = new java.util.ArrayList<Binding>();
    for (String n : getBindings().keySet())
      l.add(new Binding(n, lookup(n)));
    return new Enumeration<Binding>(l);
  }

  private static class Enumeration<T> implements NamingEnumeration<T> {
    private final java.util.Iterator<T> mIt;

    Enumeration(java.util.List<T> l) { mIt = l.iterator(); }

    public T next() { return mIt.next(); }
    public boolean hasMore() { return mIt.hasNext(); }
    public void close() { }
    public boolean hasMoreElements() { return mIt.hasNext(); }
    public T nextElement() { return mIt.next(); }
  }

  public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
  public void bind(Name name, Object obj) throws NamingException { bind(name.toString(), obj); }
  public void rebind(Name name, Object obj) throws NamingException { rebind(name.toString(), obj); }
  public void unbind(Name name) throws NamingException { unbind(name.toString()); }
  public void rename(Name oldName, Name newName) throws NamingException { rename(oldName.toString(), newName.toString()); }
  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { return list(name.toString()); }
  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { return listBindings(name.toString()); }
  public void destroySubcontext(Name name) throws NamingException { throw new OperationNotSupportedException(); }
  public void destroySubcontext(String name) throws NamingException { throw new OperationNotSupportedException(); }
  public Context createSubcontext(Name name) throws NamingException { throw new OperationNotSupportedException(); }
  public Context createSubcontext(String name) throws NamingException { throw new OperationNotSupportedException(); }
  public Object lookupLink(Name name) throws NamingException { return lookup(name); }
  public Object lookupLink(String name) throws NamingException { return lookup(name); }
  public NameParser getNameParser(Name name) { return CompositeName::new; }
  public NameParser getNameParser(String name) { return CompositeName::new; }
  public Name composeName(Name name, Name prefix) throws NamingException { return ((Name)prefix.clone()).addAll(name); }
  public String composeName(String name, String prefix) { return prefix.isEmpty() ? name : prefix + "/" + name; }
  public Object addToEnvironment(String name, Object val) { return mEnv.put(name, val); }
  public Object removeFromEnvironment(String name) { return mEnv.remove(name); }
  public Hashtable<?, ?> getEnvironment() { return mEnv; }
  public void close() { }
  public String getNameInNamespace() { return ""; }
}
