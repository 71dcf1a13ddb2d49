// Stand-in for the external application framework's connection: an external application bound in
// the connections context, its definition carried by its reference (and built back from it, this
// class being its own factory).
package oracle.adfinternal.extapp.persistence.connection;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;

/**
 * getReference writes the bean's fields and each additional field as string addresses, numbering
 * the additional fields from 0. getObjectInstance reads them back into a new bean and connection.
 * Booleans travel as "true" or "false" text. Rebuilding the additional fields stops at the first
 * index that has no field name.
 */
public class ExtAppConnection implements Referenceable, ObjectFactory
{
  private final String mName;
  private final ExtAppBean mBean;

  /** The factory. */
  public ExtAppConnection()
  {
    this(null, null);
  }

  public ExtAppConnection(String name, ExtAppBean bean)
  {
    mName = name;
    mBean = bean;
  }

  public ExtAppBean obtainExtApp()
  {
    return mBean;
  }

  public Reference getReference()
  {
    Reference ref = new Reference(ExtAppConnection.class.getName(), ExtAppConnection.class.getName(), null);
    ref.add(new StringRefAddr("name", mName));
    ref.add(new StringRefAddr("displayName", mBean.getDisplayName()));
    ref.add(new StringRefAddr("url", mBean.getAppURL()));
    ref.add(new StringRefAddr("authMethod", mBean.getAuthType()));
    ref.add(new StringRefAddr("sharedCredentialEnabled", String.valueOf(mBean.isSharedCredentialEnabled())));
    ref.add(new StringRefAddr("publicCredentialEnabled", String.valueOf(mBean.isPublicCredentialEnabled())));
    ref.add(new StringRefAddr("userFieldName", mBean.getUserFieldName()));
    ref.add(new StringRefAddr("pwdFieldName", mBean.getPasswordFieldName()));
    int i = 0;
    for (ExtAppField field : mBean.getAdditionalFields())
    {
      ref.add(new StringRefAddr("additionalField" + i + ".fieldName", field.getFieldName()));
      ref.add(new StringRefAddr("additionalField" + i + ".fieldValue", field.getFieldValue()));
      ref.add(new StringRefAddr("additionalField" + i++ + ".isHidden", String.valueOf(field.isHidden())));
    }
    return ref;
  }

  private static String value(Reference ref, String type)
  {
    RefAddr addr = ref.get(type);
    return addr == null ? null : (String)addr.getContent();
  }

  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
  {
    Reference ref = (Reference)obj;
    ExtAppBean bean = new ExtAppBean();
    bean.setDisplayName(value(ref, "displayName"));
    bean.setAppURL(value(ref, "url"));
    bean.setAuthType(value(ref, "authMethod"));
    bean.setSharedCredentialEnabled(Boolean.parseBoolean(value(ref, "sharedCredentialEnabled")));
    bean.setPublicCredentialEnabled(Boolean.parseBoolean(value(ref, "publicCredentialEnabled")));
    bean.setUserFieldName(value(ref, "userFieldName"));
    bean.setPasswordFieldName(value(ref, "pwdFieldName"));
    for (int i = 0; value(ref, "additionalField" + i + ".fieldName") != null; i++)
      bean.getAdditionalFields().add(new ExtAppField(value(ref, "additionalField" + i + ".fieldName"),
                                                     value(ref, "additionalField" + i + ".fieldValue"),
                                                     Boolean.parseBoolean(value(ref, "additionalField" + i + ".isHidden"))));
    return new ExtAppConnection(value(ref, "name"), bean);
  }
}
