/*
 * Resolves EL expressions over WebCenter user profiles, turning top-level names into marker
 * objects that later EL steps dispatch on by type. A lookup such as webCenterProfile['someUser']
 * first returns the shared NameProfileResolver, and the second step hands that key to the profile
 * manager. wcProfileByGuid does the same with a GUID and a tenant check. WCTruncator and the two
 * splitter names wrap text in a WCTruncatorString, and a further numeric key shortens that text.
 * getType, isReadOnly, getValue and setValue all test the same bases in the same order, so a
 * binding added to one needs matching branches in the other three.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileAccessException;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;

/**
 * This EL resolver is used to generate information about people (i.e. retrieve WCUserProfile objects) and
 * perform simple operations on those objects and their attributes as well as the {@link ProfileManager}. 
 */
@SuppressWarnings("unused")
public class ProfileELResolver extends ELResolver
{
  /**
   * This is a resolver for applying operations related to the {@link ProfileManager}.
   */
  private static final NameProfileResolver _NAME_PROFILE_RESOLVER = new NameProfileResolver();
  
  
  /**
   * Holds no fields, so one shared instance is returned for every wcProfileByGuid lookup; getValue
   * only tests its type.
   */
  private static final GuidProfileResolver _GUID_PROFILE_RESOLVER = new GuidProfileResolver();
  
  /**
   * Instance-level class name passed to every logger call in the resolver's own methods; the
   * nested photo class has its own.
   */
  private final String CLASS_NAME = ProfileELResolver.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileELResolver.class);
  /**
   * Only this property is intercepted on a WCUserProfile; any other property on a profile is left
   * for other resolvers in the chain.
   */
  private static final String _PHOTO_URI_PROPERTY_NAME = "photoURI";
  /**
   * All five top-level names start with "w" or "W", which is what the cheap prefix test in each
   * method relies on before the equals chain.
   */
  private static final String _PROFILE_MANAGER_VAR_NAME = "webCenterProfile";
  private static final String _PROFILE_BY_GUID_VAR_NAME = "wcProfileByGuid";
  private static final String _WC_TRUNCATOR_VARIABLE_NAME = "WCTruncator";
  private static final String _WC_SPLITTER_FIRST_VAR_NAME = "wcSplitterFirstWord";
  private static final String _WC_SPLITTER_REST_VAR_NAME = "wcSplitterRemainder";
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Class<?> getCommonPropertyType(ELContext elctx, Object object)
  {
    return null; // No properties to be cached
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elctx, 
                                                           Object object)
  {
    return null; // No properties to be cached
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Class<?> getType(ELContext elctx, Object base, Object property)
  {
    final String METHOD_NAME = "getType";
      
    Class<?> result = null;
    
    // Same dispatch order as getValue. A null base means a top-level name; otherwise the type of
    // the marker object from the previous EL step picks the branch.
    if (base == null && property != null)
    {
        final String propStr = property.toString();
      
        // Quick prefix filter so most unrelated top-level names skip the five string comparisons;
        // a new name not starting with w or W would never match here.
        if (propStr.startsWith("w") || propStr.startsWith("W"))
        {             
            if (_PROFILE_MANAGER_VAR_NAME.equals(property))
            {
                // Top level var binding for NameProfileResolver
                result = NameProfileResolver.class;
            }
            else if (_PROFILE_BY_GUID_VAR_NAME.equals(property))
            {
                // Top level var binding for GuidProfileResolver
                result = GuidProfileResolver.class;
            }
            else if (_WC_TRUNCATOR_VARIABLE_NAME.equals(property))
            {
                // Top level var binding for WCTruncator
                result = WCTruncator.class;
            }
            else if (_WC_SPLITTER_FIRST_VAR_NAME.equals(property))
            {
                // Top level var binding for WCSplitterFirstWord
                result = WCSplitterFirstWord.class;
            }
            else if (_WC_SPLITTER_REST_VAR_NAME.equals(property))
            {
                // Top level var binding for WCSplitterRemainder
                result = WCSplitterRemainder.class;
            }   
        }
    }
    else if (base instanceof NameProfileResolver)
    {
        // Any key on the name marker is treated as a user name, so the type is a profile whatever
        // the key is.
        result = WCUserProfile.class;
    }
    else if (base instanceof GuidProfileResolver)
    {
        result = WCUserProfile.class;
    }
    else if (base instanceof WCUserProfile)
    {
      // For other properties result stays null and the property is not marked resolved.
      if (_PHOTO_URI_PROPERTY_NAME.equals(property))
        result = PhotoURIGenerator.class;
    }
    else if (base instanceof PhotoURIGenerator)
    {
      result = String.class;
    }
    else if ((base instanceof WCTruncator) || (base instanceof WCSplitterFirstWord) || (base instanceof WCSplitterRemainder))
    {
      // These three markers accept any key and give back a wrapper that can then take a length
      // key.
      result = WCTruncatorString.class;  
    }
    else if(base instanceof WCTruncatorString)  
    {
       result = String.class;
    }
    
    // The property is marked resolved only when one of the branches above chose a type, so
    // unrelated expressions pass on to the next resolver.
    if (result != null)
      elctx.setPropertyResolved(true);
    
    return result;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isReadOnly(ELContext elctx, Object base, Object property)
  {
    final String METHOD_NAME = "isReadOnly";
    
    // Null means this resolver does not own the binding; every owned binding is reported
    // read-only.
    Boolean readOnly = null;
    
    if (base == null && property != null)
    {
        final String propStr = property.toString();
      
        if (propStr.startsWith("w") || propStr.startsWith("W"))
        {             
            if (_PROFILE_MANAGER_VAR_NAME.equals(property))
            {
              // Top level var binding for NameProfileResolver
              readOnly = Boolean.TRUE;
            }
            else if (_PROFILE_BY_GUID_VAR_NAME.equals(property))
            {
              // Top level var binding for GuidProfileResolver
              readOnly = Boolean.TRUE;
            }
            else if (_WC_TRUNCATOR_VARIABLE_NAME.equals(property))
            {
                // Top level var binding for WCTruncator
                readOnly = Boolean.TRUE;
            }
            else if (_WC_SPLITTER_FIRST_VAR_NAME.equals(property))
            {
                // Top level var binding for WCSplitterFirstWord
                readOnly = Boolean.TRUE;
            }
            else if (_WC_SPLITTER_REST_VAR_NAME.equals(property))
            {
                // Top level var binding for WCSplitterRemainder
                readOnly = Boolean.TRUE;
            } 
        }
    }
    else if (base instanceof NameProfileResolver)
    {
      readOnly = Boolean.TRUE;
    }
    else if (base instanceof GuidProfileResolver)
    {
      readOnly = Boolean.TRUE;
    }
    else if (base instanceof WCUserProfile)
    {
      if (_PHOTO_URI_PROPERTY_NAME.equals(property))
      {
        readOnly = Boolean.TRUE;
      }
    }
    else if (base instanceof PhotoURIGenerator)
    {
      readOnly = Boolean.TRUE;
    }
    else if ((base instanceof WCTruncator) || (base instanceof WCSplitterFirstWord) || (base instanceof WCSplitterRemainder))
    {
      readOnly = Boolean.TRUE;
    }
    else if(base instanceof WCTruncatorString)  
    {
       readOnly = Boolean.TRUE;
    }  
    
    if(readOnly != null)
    {
      elctx.setPropertyResolved(true);
      return readOnly;
    }

    // Not marked resolved here, so later resolvers in the chain still decide the answer.
    return false;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object getValue(ELContext elctx, Object base, Object property) throws ELException 
  {
    final String METHOD_NAME = "getValue";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
      
      Object result = null;
      
      // Bad input inside any branch, such as a non-String key cast or a non-numeric length, raises
      // a runtime exception that the generic catch below wraps in an ELException.
      try{
         if (base == null && property != null)
         {
           final String propStr = property.toString();  
           if (LOGGER.isFine())
           {
             LOGGER.fine(CLASS_NAME, METHOD_NAME, "property:" + propStr);
            }        
            if (propStr.startsWith("w") || propStr.startsWith("W"))
            {             
                if (_PROFILE_MANAGER_VAR_NAME.equals(property))
                {
                    elctx.setPropertyResolved(true);
                    // The static singleton is returned, so the next step's instanceof test routes
                    // the following key to the profile lookup.
                    result = _NAME_PROFILE_RESOLVER;
                }
                else if (_PROFILE_BY_GUID_VAR_NAME.equals(property))
                {
                    elctx.setPropertyResolved(true);
                    result = _GUID_PROFILE_RESOLVER;
                }
                else if (_WC_TRUNCATOR_VARIABLE_NAME.equals(property))
                {
                    elctx.setPropertyResolved(true);
                    // A new, field-less instance each time; it only marks that the next key is
                    // text to wrap.
                    result = new WCTruncator();
                }
                else if (_WC_SPLITTER_FIRST_VAR_NAME.equals(property))
                {
                    elctx.setPropertyResolved(true);
                    result = new WCSplitterFirstWord();
                }
                else if (_WC_SPLITTER_REST_VAR_NAME.equals(property))
                {
                    elctx.setPropertyResolved(true);
                    result = new WCSplitterRemainder();
                }
            }
         }
      else if (base instanceof NameProfileResolver)
      {
           if (LOGGER.isFine())
           {
             LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof NameProfileResolver");
           }            
           elctx.setPropertyResolved(true);
                 
               // The key after webCenterProfile must be a String. For webCenterProfile['someUser']
               // the profile manager is asked for the user someUser.
               final String username = (String) property;
               
                       
               result = ProfileFactory.getProfileManager().getProfile(username);
      }
      else if (base instanceof GuidProfileResolver)
      {
          if (LOGGER.isFine())
          {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof GuidProfileResolver");
          }            
          elctx.setPropertyResolved(true);
          final String uid = (String) property;  
            
          final WCUserProfile userProfile = ProfileFactory.getProfileManager().getProfileByGUID(uid);
           
          // With multi-tenancy on, the profile is returned only when its user name starts with the
          // current tenant prefix; otherwise result stays null while the property is already
          // marked resolved, so the expression yields null.
          if (MultiTenantUtils.isMultiTenantModeEnabled())
          {
              if(LOGGER.isFine())
                  LOGGER.fine(CLASS_NAME, METHOD_NAME, "it is in multi-tenancy mode, for user "+userProfile.getUserName());    
              
              // check if the uid belongs to current tenant
              if(userProfile.getUserName().startsWith(MultiTenantUtils.getTenantPrefix()))
                  result = userProfile;            
          }
          else
            result = userProfile;                  
      }
      else if (base instanceof WCUserProfile)
      {
          if (LOGGER.isFine())
          {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof WCUserProfile");
          }            
          final WCUserProfile userProfile = (WCUserProfile) base;
        if (_PHOTO_URI_PROPERTY_NAME.equals(property))
        {
          elctx.setPropertyResolved(true);
          // The generator captures the GUID and photo UID now; the next key, a size, is resolved
          // by the PhotoURIGenerator branch below.
          result = new PhotoURIGenerator(userProfile);
        }
      }
      else if (base instanceof PhotoURIGenerator)
      {
          if (LOGGER.isFine())
          {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof PhotoURIGenerator");
          }            
          elctx.setPropertyResolved(true);
          final PhotoURIGenerator pug = (PhotoURIGenerator) base;
            // The size key is appended to the URI as given; the class constants SMALL, MEDIUM,
            // LARGE and ICON44 are the names it offers, but no check is made here.
            final  String size = (String) property;
           
            result = pug.generatePhotoURI(size);
      }
      else if (base instanceof WCTruncator)
      {
       if (LOGGER.isFine())
       {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof WCTruncator");
       }            
       elctx.setPropertyResolved(true);
       // A null text key becomes an empty string, so a later length key returns "" rather than
       // failing.
       String text = (String) property;
       
       if(text == null)
           text ="";
       
       WCTruncatorString truncator = new WCTruncatorString();
       
       truncator.setTruncatorString(text);
             
       result = truncator;
       
       if (result == null)
       {
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning NULL for attribute ''{0}'' in supplied WCTruncator ", property);
       }
      } 
      else if (base instanceof WCSplitterFirstWord)
      {
       if (LOGGER.isFine())
       {
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof WCSplitterFirstWord");
       }            
       elctx.setPropertyResolved(true);
       
       WCTruncatorString truncable = new  WCTruncatorString();
       
       if(property != null)
       {
           String str2split = property.toString();
           // Limit 2 splits at the first space only: "Ann Lee Smith" gives ["Ann", "Lee Smith"],
           // and a string with no space gives one element.
           String[] breakup = str2split.split(" ", 2);
            
           // store in first word            
           if ((breakup != null) && (breakup.length > 0))
           {  
           // First word of the example is "Ann"; with a null key the wrapper keeps its initial
           // empty string.
           truncable.setTruncatorString(breakup[0]);
           }
       }
                    
       result = truncable;
      } 
      else if (base instanceof WCSplitterRemainder)
      {
       if (LOGGER.isFine())
       {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof WCSplitterRemainder");
       }            
       elctx.setPropertyResolved(true);
       
       WCTruncatorString truncable = new  WCTruncatorString();
       
       if(property != null)
       {
           String str2split = property.toString();
           // Same split as the first-word branch, so the two splitters always agree on where the
           // first word ends.
           String[] breakup = str2split.split(" ", 2);
            
           //store the remainder          
           if ((breakup != null) && (breakup.length > 1))
           {
               // Remainder of the example is "Lee Smith"; a single-word input leaves the wrapper's
               // empty string.
               truncable.setTruncatorString(breakup[1]);
           }
       }
                    
       result = truncable;
      }
      else if (base instanceof WCTruncatorString)
      {
       if (LOGGER.isFine())
       {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "instanceof WCTruncatorString");
       }  
       elctx.setPropertyResolved(true); 
       
       // The key on a wrapper is the maximum length as text, e.g. WCTruncator[text]['30'].
       String lengthInStr = (String) property;
       WCTruncatorString trncatorObj = (WCTruncatorString) base;
       
       // A null or blank length leaves result null, and the property is already resolved, so the
       // expression evaluates to null.
       if((lengthInStr == null) || (lengthInStr.trim().length() < 1))
       {
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning NULL for attribute ''{0}'' in supplied WCTruncatorString ", lengthInStr);
       }
       else
       {
           // A non-numeric length throws NumberFormatException, which the generic catch turns into
           // an ELException.
           int length = Integer.parseInt(lengthInStr);
           String strToBeTruncated = trncatorObj.getTruncatorString();
           
           // count multibyte
           if((strToBeTruncated != null) && (length >= 25))
           {
               int strLen =  strToBeTruncated.length();
               byte[] byteStr = strToBeTruncated.getBytes("UTF-8");
               int byteLen = byteStr.length;
               
               // The UTF-8 byte count equals the char count only when every character is ASCII, so
               // any difference means multibyte text. Example: limit 30 on such text becomes 15.
               if(byteLen != strLen)
               {
                   if (LOGGER.isFine())
                   {
                       LOGGER.fine(CLASS_NAME, METHOD_NAME, strToBeTruncated+" has multibyte characters");
                   }
                
                   length = Math.round(length/2);
               }
           }         
                   
           // Text up to three characters longer than the limit is kept whole. With limit 30, a
           // 33-character string is returned unchanged, while a 34-character one is cut to its
           // first 30 characters.
           if ((strToBeTruncated != null) && (strToBeTruncated.length() > (length + 3)))
           {
               strToBeTruncated = strToBeTruncated.substring (0,length);
               // The cut text is the only argument to the FORMAT_ELLIPSATED_STRING message from
               // ProfileMessagesBundle, which gives the final displayed string.
               String finalResult = Utility.getTranslatedString("FORMAT_ELLIPSATED_STRING", ProfileMessagesBundle.class.getName(),
                                                                new Object[]{strToBeTruncated});               
              
               result = finalResult;
           }
           else
           {
               result = strToBeTruncated;
           }
           if (result == null)
           {
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning NULL for attribute ''{0}'' in supplied WCTruncator ", property);
           }           
           
       }         
      }
    }
    catch(BaseWCServiceException ex)
    {
        // Service exceptions are not rethrown; they are logged only at fine level, with the
        // message omitted for access denials, and the method returns whatever result holds,
        // usually null.
        if (LOGGER.isFine())
        {
            if (!(ex instanceof ProfileAccessException)) {
              LOGGER.fine(ex.getLocalizedMessage());
            }
            LOGGER.fine(ex);
        }
    }    
    catch (Exception ex)
    {
      // Any other failure is wrapped with the property and base as message arguments, so the EL
      // caller sees an ELException.
      throw new ELException(new ProfileException("UNEXP_ERR__EL_GET_VALUE", new Object[] {property, 
                                                                                          base}, 
                                                                                          ex));
    }
      
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setValue(ELContext elctx, Object base, Object property, Object value) 
  throws PropertyNotWritableException
  {
      final String METHOD_NAME = "setValue";
      // Each branch below matches a binding this resolver owns and sets writable to false. The
      // method never marks the property resolved, so the EL chain goes on to later resolvers.
      boolean writable = true;
      
      if (base == null && property != null)
      {
          final String propStr = property.toString();
        
          if(propStr.startsWith("w") || propStr.startsWith("W"))
          {
              if (_PROFILE_MANAGER_VAR_NAME.equals(property))
              {
                  writable = false;
              }
              else if (_PROFILE_BY_GUID_VAR_NAME.equals(property))
              {
                  writable = false;
              }
              else if (_WC_TRUNCATOR_VARIABLE_NAME.equals(property))
              {
                  writable = false;
              }
              else if (_WC_SPLITTER_FIRST_VAR_NAME.equals(property))
              {
                  writable = false;
              }
              else if (_WC_SPLITTER_REST_VAR_NAME.equals(property))
              {
                  writable = false;
              } 
          }
      }
      else if (base instanceof NameProfileResolver)
      {
          writable = false;
      }
      else if (base instanceof GuidProfileResolver)
      {
          writable = false;
      }
      else if (base instanceof WCUserProfile)
      {
          if (_PHOTO_URI_PROPERTY_NAME.equals(property))
          {
              writable = false;
          }
      }
      else if (base instanceof PhotoURIGenerator)
      {
          writable = false;
      }
      else if ((base instanceof WCTruncator) || (base instanceof WCSplitterFirstWord) || (base instanceof WCSplitterRemainder))
      {
        writable = false;
      }
      else if(base instanceof WCTruncatorString)  
      {
       writable = false;
      }  
      else
      {
          if (!writable)
          {
              throw new PropertyNotWritableException(new ProfileException("EL_PROPERTY_NOT_WRITABLE", new Object[] {property, 
                                                                                                                   base}, 
                                                      null));
          }
      }
    }
    
    /**
     * This is a helper class for generating photo URI references.
     */
    public static class PhotoURIGenerator
    {
      /**
       * User GUID, hex-encoded into the URI path by generatePhotoURI.
       */
      private String mGuid;
      /**
       * Optional photo UID; when null the URI has no trailing photo segment.
       */
      private String mPhotoUid;
      
      public static final String SIZE_SMALL = "SMALL";
      public static final String SIZE_MEDIUM = "MEDIUM";
      public static final String SIZE_LARGE = "LARGE";
      public static final String SIZE_ICON44 = "ICON44";
      private static final String photoServlet = "profilephoto";

      /**
       * A failure to read the photo UID is logged and leaves it null, so the URI is still built
       * without that segment; only getGuid failures can escape.
       */
      public PhotoURIGenerator(WCUserProfile userP)
      throws ProfileException
      {
          this.mGuid = userP.getGuid();
          this.mPhotoUid = null;
          try
          {
              this.mPhotoUid = userP.getPhotoUID();
          }
          catch(ProfileException pex)
          {
              if(LOGGER.isFine())
              {
                LOGGER.fine(pex);
              }
          }
      }
      
      /**
       * Builds a generator directly from stored values, skipping the profile lookups; either value
       * may be null.
       */
      public PhotoURIGenerator(String strGuid, String strPhotoUid)
      {
        this.mGuid = strGuid;
        this.mPhotoUid = strPhotoUid;
      }
      
      /**
       * Produces "/profilephoto/" + hex GUID + "/" + size, then "/" + photo UID when known, then
       * "?_xResourceMethod=wsrp". With a null GUID the literal text "null" takes the GUID's place.
       */
      public String generatePhotoURI(String size)
      {
        final String METHOD_NAME = "generatePhotoURI";
        String encodedGuid = null;
        
        if(LOGGER.isFinest())
        {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "userGuid={0}",this.mGuid);
        }
        
        if(this.mGuid != null)  
        {
            // ProfileInternalUtils.asciiToHex turns the GUID into path-friendly text before it
            // goes into the URI.
            encodedGuid=ProfileInternalUtils.asciiToHex(this.mGuid);          
        }
        else
        {
            encodedGuid="null";
        }

        if(LOGGER.isFinest())
        {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "After encode, userGuid={0}",encodedGuid);
        }        

        // The initial capacity of 64 only sizes the buffer; longer URIs still grow normally.
        StringBuilder uriBuilder = 
          new StringBuilder(64).append("/").append(photoServlet).append("/")
                               .append(encodedGuid).append('/')
                               .append(size);
        
        // Including the photo UID makes the URI differ whenever the photo UID differs.
        if (this.mPhotoUid != null)
        {
          uriBuilder.append('/').append(this.mPhotoUid);
        }
                            
        uriBuilder.append("?_xResourceMethod=wsrp");
        
        return uriBuilder.toString();
      }
      
      /**
       * Shadows the outer CLASS_NAME, so log lines from generatePhotoURI carry this nested class's
       * name.
       */
      private static final String CLASS_NAME = 
        PhotoURIGenerator.class.getName();
    }
    
    /**
     * This is the resolver for the top-level property key binding
     * "webCenterProfile".  This resolver is an adapter for the
     * {@link ProfileManager}.
     */   
    public static class NameProfileResolver
    {
      /**
       * Private constructor, so only the enclosing class can create one, keeping the static field
       * as the single marker instance.
       */
      private NameProfileResolver()
      {
        
      }
    }
    
    /**
     * This is the resolver for the top-level property key binding
     * "wcProfileByGuid".  This resolver is an adapter for getting profile based on uid guid.
     */   
    public static class GuidProfileResolver
    {
      /**
       * Private for the same reason as the name resolver; only the static field instance exists.
       */
      private GuidProfileResolver()
      {
      }
    }
    
    /**
     * This is the truncator class to truncate the role name.
     */
    public static class WCTruncator
    {
      
    }
    
    /**
     * Non-static inner class: each instance is created by getValue through the enclosing resolver
     * and only marks that the next key's first word is wanted.
     */
    public class WCSplitterFirstWord
    {
        
    }
    
    /**
     * Marker like the first-word splitter; the next key's text after the first space is kept.
     */
    public class WCSplitterRemainder
    {
        
    }
    
    /**
     * wrapper for the string to be truncated
     */
    public static class WCTruncatorString
    {
       /**
        * Starts empty, so a splitter with nothing to store still yields "" rather than null.
        */
       private String strToBeTruncated = "";
       
       /**
        * return string to be truncated
        */
       public String getTruncatorString()
       {
         return  strToBeTruncated;   
       }
       
       /**
        * set string to be truncated
        */
       public void setTruncatorString(String str)
       {
         // Stores the value as given, so a null set here makes the length step return null.
         strToBeTruncated = str;
       }
       
       public String toString()
       {
         // Lets an EL expression that stops at the wrapper render the held text directly.
         return  strToBeTruncated;
       }
       
    }
}
