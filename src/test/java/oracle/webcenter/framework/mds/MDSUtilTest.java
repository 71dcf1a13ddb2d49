/*
 * Exercises the MDS sessions MDSUtil hands out: the ADF context's own session and a clone of it.
 * One test shows a document staged in one session staying unseen by the other until flushed.
 * Creating the same name again fails, and an edit through a mutable copy and a delete each reach
 * the other session after a flush. The other test renames a package together with its subpackage,
 * then lists and deletes by pattern.
 */
package oracle.webcenter.framework.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.PackageName;
import oracle.mds.refactor.RenameHelper;
import oracle.mds.refactor.RenamePackage;
import oracle.mds.refactor.RenamePlan;
import oracle.mds.refactor.RenameUnit;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferUnitList;

import org.junit.Test;

import org.w3c.dom.Document;

/**
 * The metadata store as the services reach it through MDSUtil: documents are staged in the
 * ADF context's session, written on flush, read, changed, deleted and renamed.
 */
public class MDSUtilTest
{
  /**
   * A nanoTime suffix keeps these documents apart from those of earlier runs in a shared store,
   * where the creates would otherwise fail as existing.
   */
  private static final String PKG = "/oracle/webcenter/test/scopedMD/" + System.nanoTime();

  /**
   * A single element in namespace urn:test whose v attribute carries the given value, which the
   * reads check.
   */
  private static Document doc(String value) throws Exception
  {
    Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    org.w3c.dom.Element e = d.createElementNS("urn:test", "t");
    e.setAttribute("v", value);
    d.appendChild(e);
    return d;
  }

  @Test
  public void writesReadsChangesAndDeletesDocuments() throws Exception
  {
    MDSSession session = MDSUtil.getMDSSessionFromADFContext();
    session.createMetadataObject(PKG + "/a.xml", doc("1"));
    // The clone is a separate session, so it sees only what has been flushed to the store.
    MDSSession other = MDSUtil.cloneMDSSessionFromADFContext();
    try
    {
      other.getMetadataObject(PKG + "/a.xml");
      fail("staged documents are not seen before a flush");
    }
    catch (MetadataNotFoundException e)
    {
      // expected
    }
    session.flushChanges();
    assertEquals("1", other.getMetadataObject(PKG + "/a.xml").getDocument().getDocumentElement().getAttribute("v"));

    try
    {
      // Creating a name already in the store fails with MetadataExistsException instead of
      // replacing the document.
      other.createMetadataObject(PKG + "/a.xml", doc("2"));
      fail();
    }
    catch (MetadataExistsException e)
    {
      // expected
    }

    // The change is made on the mutable copy obtained by reference and flushed from the clone,
    // after which the first session reads v as 3.
    MetadataObject mutable = other.getMutableMO(other.getMOReference(PKG + "/a.xml"));
    mutable.getDocument().getDocumentElement().setAttribute("v", "3");
    other.flushChanges();
    assertEquals("3", session.getMetadataObject(PKG + "/a.xml").getDocument().getDocumentElement().getAttribute("v"));

    // A delete is staged like a create, so hasChanges is true until the flush.
    session.deleteMetadataObject(session.getMOReference(PKG + "/a.xml"));
    assertTrue(session.hasChanges());
    session.flushChanges();
    try
    {
      other.getMetadataObject(other.getMOReference(PKG + "/a.xml"));
      fail();
    }
    catch (MetadataNotFoundException e)
    {
      // expected
    }
  }

  @Test
  public void transfersDeleteAndRenamesMovePackages() throws Exception
  {
    MDSSession session = MDSUtil.cloneMDSSessionFromADFContext();
    session.createMetadataObject(PKG + "/p/x.xml", doc("x"));
    session.createMetadataObject(PKG + "/p/sub/y.xml", doc("y"));
    session.flushChanges();

    // Renaming p to q moves its subpackage too, so sub/y.xml is then found under q.
    RenameHelper.getInstance(session.getMDSInstance()).rename(RenamePlan.createRenamePlan(
      Collections.<RenameUnit>singleton(new RenamePackage(PackageName.createPackageName(PKG + "/p"),
                                                          PackageName.createPackageName(PKG + "/q")))));
    assertEquals("y", session.getMetadataObject(PKG + "/q/sub/y.xml").getDocument().getDocumentElement().getAttribute("v"));

    TransferUnitList list = TransferUnitList.create(session.getMDSInstance(),
                                                    Arrays.asList(PKG + "/q/*"), null, true, true);
    assertEquals(Arrays.asList(PKG + "/q/x.xml"), list.getDocumentNames());
    MDSTransfer.getInstance(session.getMDSInstance()).delete(
      TransferUnitList.create(session.getMDSInstance(), Arrays.asList(PKG + "/q/**"), null, true, true), true);
    // After the delete nothing is listed under PKG.
    assertFalse(session.getMDSInstance().listDocuments(PKG).iterator().hasNext());
  }
}
