/*
 * Checks two upload validators. The first test finds the validator registered under the FileLength
 * id by scanning doclib.faces-config.xml, builds its class by reflection, and checks that a 3-byte
 * upload passes while a 0-byte one is refused. The second test sets "pdf" as the target extension
 * on FileExtensionValidator. It checks that a matching name passes and a ".doc" name throws with
 * the expected summary and detail, and that the input's submitted value is cleared.
 */
package oracle.webcenter.doclib.internal.view.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.faces.validator.ValidatorException;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.trinidad.component.core.input.CoreInputFile;

import org.junit.Test;

/**
 * A new version must keep the file type of the document: a file of another extension is refused
 * and cleared from the input; the length validator, under its registered id, refuses an empty file.
 */
public class FileExtensionValidatorTest extends AbstractJsfTestCase
{
  @Test
  public void theLengthValidatorRegisteredUnderItsIdRefusesAnEmptyUpload() throws Exception
  {
    // The parser is not namespace-aware, so plain tag names match the elements whatever prefix the
    // file uses.
    org.w3c.dom.NodeList validators = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(getClass().getResourceAsStream("/META-INF/doclib.faces-config.xml")).getElementsByTagName("validator");
    javax.faces.validator.Validator validator = null;
    for (int i = 0; i < validators.getLength(); i++)
    {
      org.w3c.dom.Element registration = (org.w3c.dom.Element)validators.item(i);
      // If no registration carries this id, validator stays null and the first validate call
      // throws NullPointerException.
      if ("oracle.webcenter.doclib.view.jsf.validator.FileLength".equals(
            registration.getElementsByTagName("validator-id").item(0).getTextContent()))
        validator = (javax.faces.validator.Validator)Class.forName(
          registration.getElementsByTagName("validator-class").item(0).getTextContent()).newInstance();
    }
    CoreInputFile input = new CoreInputFile();
    // Three bytes pass without an exception, which shows the refusal below is about emptiness and
    // not the file itself.
    validator.validate(facesContext, input, upload(3));
    try
    {
      validator.validate(facesContext, input, upload(0));
      fail("an empty file passed");
    }
    catch (ValidatorException e)
    {
      assertEquals("Input Error", e.getFacesMessage().getSummary());
    }
  }

  /**
   * Only the length varies between calls. The stream returns that many zero bytes, with the long
   * cast to int.
   */
  private static org.apache.myfaces.trinidad.model.UploadedFile upload(final long length)
  {
    return new org.apache.myfaces.trinidad.model.UploadedFile()
    {
      public String getFilename() { return "report.pdf"; }
      public String getContentType() { return "application/pdf"; }
      public long getLength() { return length; }
      public Object getOpaqueData() { return null; }
      public java.io.InputStream getInputStream() { return new java.io.ByteArrayInputStream(new byte[(int)length]); }
      public void dispose() { }
    };
  }

  @Test
  public void aFileOfAnotherTypeIsRefusedAndCleared()
  {
    FileExtensionValidator validator = new FileExtensionValidator();
    validator.setTargetExtension("pdf");
    CoreInputFile input = new CoreInputFile();
    // A submitted value is set beforehand so the test can see the refusal clear it.
    input.setSubmittedValue("report.doc");

    // The same extension as the target passes with no exception.
    validator.validate(facesContext, input, "report.pdf");
    try
    {
      validator.validate(facesContext, input, "report.doc");
      fail("a .doc file passed for a .pdf document");
    }
    catch (ValidatorException e)
    {
      assertEquals("Input Error", e.getFacesMessage().getSummary());
      assertEquals("This is not a valid file type. Uploaded file must be of the same type as the previous version (.pdf).",
                   e.getFacesMessage().getDetail());
      // The refused name is removed from the input, so the wrong file is not submitted again.
      assertNull(input.getSubmittedValue());
    }
  }
}
