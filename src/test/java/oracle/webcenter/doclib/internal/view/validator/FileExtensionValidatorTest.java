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
 * and cleared from the input.
 */
public class FileExtensionValidatorTest extends AbstractJsfTestCase
{
  @Test
  public void aFileOfAnotherTypeIsRefusedAndCleared()
  {
    FileExtensionValidator validator = new FileExtensionValidator();
    validator.setTargetExtension("pdf");
    CoreInputFile input = new CoreInputFile();
    input.setSubmittedValue("report.doc");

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
      assertNull(input.getSubmittedValue());
    }
  }
}
