package oracle.webcenter.generalsettings.model.exception;

import oracle.javatools.annotations.Exported;

/**
 Top level General Settings exception.
 */
@Exported
public class GeneralSettingsRuntimeException extends RuntimeException {
  /**
   Create a GeneralSettingsRuntimeException.
   <p>
   @param msg The exception message.
   */
  public GeneralSettingsRuntimeException(String msg) {
    super(msg);
  }

  /**
   Create a GeneralSettingsRuntimeException specifying a throwable.
   <p>
   @param throwable  Underlying error causing the event.
   */
  public GeneralSettingsRuntimeException(Throwable throwable) {
    // The throwable becomes the cause, and the message is taken from its toString, so callers can
    // still unwrap the original error.
    super(throwable);
  }
}
