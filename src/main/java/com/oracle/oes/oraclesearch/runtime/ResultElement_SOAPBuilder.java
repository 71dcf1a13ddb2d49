/*
 * Fills an existing ResultElement one member at a time while a SOAP message is deserialized. The
 * caller first passes the target object to setInstance, then calls setMember with an index from 0
 * to 18 and the decoded value, and finally reads the object back through getInstance. Each index
 * maps to exactly one setter on the instance, and boxed Integer, Long and Boolean values are
 * unboxed for the int, long and boolean members. The builder also has its own per-member fields
 * and setters, which setMember does not read or write.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.CustomAttribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.ResultElement;

import java.util.Calendar;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class ResultElement_SOAPBuilder implements SOAPInstanceBuilder {
  /**
   * Target object that setMember writes into; it stays null until setInstance is called.
   */
  private ResultElement _instance;
  /**
   * Builder-side copies of each member, filled only by the matching set methods below, not by
   * setMember.
   */
  private String author;
  private String description;
  private String url;
  private String snippet;
  private String title;
  private Calendar lastModified;
  private String mimetype;
  private int score;
  private int docID;
  private String language;
  private int contentLength;
  private long signature;
  private String infoSourceID;
  private String infoSourcePath;
  private DataGroup[] groups;
  private boolean isDuplicate;
  private boolean hasDuplicate;
  private String fedID;
  private CustomAttribute[] customAttributes;
  /**
   * Member indexes 0 to 18, shared by memberGateType and setMember; they must stay distinct
   * because both methods use them as switch labels.
   */
  private static final int myauthor_INDEX = 0;
  private static final int mydescription_INDEX = 1;
  private static final int myurl_INDEX = 2;
  private static final int mysnippet_INDEX = 3;
  private static final int mytitle_INDEX = 4;
  private static final int mylastModified_INDEX = 5;
  private static final int mymimetype_INDEX = 6;
  private static final int myscore_INDEX = 7;
  private static final int mydocID_INDEX = 8;
  private static final int mylanguage_INDEX = 9;
  private static final int mycontentLength_INDEX = 10;
  private static final int mysignature_INDEX = 11;
  private static final int myinfoSourceID_INDEX = 12;
  private static final int myinfoSourcePath_INDEX = 13;
  private static final int mygroups_INDEX = 14;
  private static final int myisDuplicate_INDEX = 15;
  private static final int myhasDuplicate_INDEX = 16;
  private static final int myfedID_INDEX = 17;
  private static final int mycustomAttributes_INDEX = 18;

  /**
   * Stores the value on the builder only; the ResultElement held in _instance is unchanged.
   */
  public void setAuthor(String author) {
    this.author = author;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setSnippet(String snippet) {
    this.snippet = snippet;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setLastModified(Calendar lastModified) {
    this.lastModified = lastModified;
  }

  public void setMimetype(String mimetype) {
    this.mimetype = mimetype;
  }

  public void setScore(int score) {
    this.score = score;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public void setContentLength(int contentLength) {
    this.contentLength = contentLength;
  }

  public void setSignature(long signature) {
    this.signature = signature;
  }

  public void setInfoSourceID(String infoSourceID) {
    this.infoSourceID = infoSourceID;
  }

  public void setInfoSourcePath(String infoSourcePath) {
    this.infoSourcePath = infoSourcePath;
  }

  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }

  public void setIsDuplicate(boolean isDuplicate) {
    this.isDuplicate = isDuplicate;
  }

  public void setHasDuplicate(boolean hasDuplicate) {
    this.hasDuplicate = hasDuplicate;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }

  public void setCustomAttributes(CustomAttribute[] customAttributes) {
    this.customAttributes = customAttributes;
  }

  /**
   * Returns the same code, 6, for each of the 19 member indexes, so the caller treats every member
   * alike.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myauthor_INDEX:
      return 6;
    case mydescription_INDEX:
      return 6;
    case myurl_INDEX:
      return 6;
    case mysnippet_INDEX:
      return 6;
    case mytitle_INDEX:
      return 6;
    case mylastModified_INDEX:
      return 6;
    case mymimetype_INDEX:
      return 6;
    case myscore_INDEX:
      return 6;
    case mydocID_INDEX:
      return 6;
    case mylanguage_INDEX:
      return 6;
    case mycontentLength_INDEX:
      return 6;
    case mysignature_INDEX:
      return 6;
    case myinfoSourceID_INDEX:
      return 6;
    case myinfoSourcePath_INDEX:
      return 6;
    case mygroups_INDEX:
      return 6;
    case myisDuplicate_INDEX:
      return 6;
    case myhasDuplicate_INDEX:
      return 6;
    case myfedID_INDEX:
      return 6;
    case mycustomAttributes_INDEX:
      return 6;
    }
    // Reached only for an index outside 0 to 18, since every valid index returns inside the
    // switch.
    throw new IllegalArgumentException();
  }

  /**
   * Empty because the object is supplied through setInstance rather than created here.
   */
  public void construct() {
  }

  /**
   * Requires setInstance to have been called first; otherwise the call on the null _instance
   * throws NullPointerException, which passes through the RuntimeException branch unchanged.
   */
  public void setMember(int index, Object memberValue) {
    try {
    switch (index) {
    case myauthor_INDEX:
      _instance.setAuthor((String)memberValue);
      break;
    case mydescription_INDEX:
      _instance.setDescription((String)memberValue);
      break;
    case myurl_INDEX:
      _instance.setUrl((String)memberValue);
      break;
    case mysnippet_INDEX:
      _instance.setSnippet((String)memberValue);
      break;
    case mytitle_INDEX:
      _instance.setTitle((String)memberValue);
      break;
    case mylastModified_INDEX:
      _instance.setLastModified((Calendar)memberValue);
      break;
    case mymimetype_INDEX:
      _instance.setMimetype((String)memberValue);
      break;
    case myscore_INDEX:
      // Primitive members arrive boxed and are unboxed here, so a null value throws
      // NullPointerException and a value of the wrong box type throws ClassCastException.
      _instance.setScore(((Integer)memberValue).intValue());
      break;
    case mydocID_INDEX:
      _instance.setDocID(((Integer)memberValue).intValue());
      break;
    case mylanguage_INDEX:
      _instance.setLanguage((String)memberValue);
      break;
    case mycontentLength_INDEX:
      _instance.setContentLength(((Integer)memberValue).intValue());
      break;
    case mysignature_INDEX:
      // For example, setMember(11, Long.valueOf(42L)) ends up calling setSignature(42); passing an
      // Integer here instead would fail the Long cast.
      _instance.setSignature(((Long)memberValue).longValue());
      break;
    case myinfoSourceID_INDEX:
      _instance.setInfoSourceID((String)memberValue);
      break;
    case myinfoSourcePath_INDEX:
      _instance.setInfoSourcePath((String)memberValue);
      break;
    case mygroups_INDEX:
      _instance.setGroups((DataGroup[])memberValue);
      break;
    case myisDuplicate_INDEX:
      // Both duplicate flags arrive as Boolean objects and are unboxed before the setter is
      // called.
      _instance.setIsDuplicate(((Boolean)memberValue).booleanValue());
      break;
    case myhasDuplicate_INDEX:
      _instance.setHasDuplicate(((Boolean)memberValue).booleanValue());
      break;
    case myfedID_INDEX:
      _instance.setFedID((String)memberValue);
      break;
    case mycustomAttributes_INDEX:
      _instance.setCustomAttributes((CustomAttribute[])memberValue);
      break;
    // Any index outside 0 to 18, such as 19, ends up here, and the exception is rethrown unchanged
    // by the RuntimeException branch.
    default:
      throw new IllegalArgumentException();
    }
    return;
    } catch(RuntimeException e) { throw e; } 
    catch (Exception e) {
    // Only checked exceptions reach this branch, such as any declared by the ResultElement
    // setters, and they are wrapped in a DeserializationException through
    // LocalizableExceptionAdapter.
    throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
   * Does nothing; every member value is applied as soon as setMember receives it.
   */
  public void initialize() {

  }

  /**
   * The cast throws ClassCastException if the object is not a ResultElement.
   */
  public void setInstance(Object instance) {
    this._instance = (ResultElement)instance;
  }

  /**
   * Returns the same object given to setInstance, holding whatever setMember has applied so far.
   */
  public Object getInstance() {
    return _instance;
  }
}
