/*
 * Holds the bound profile navigation button. When the profile value changes, it queues an action
 * event on that button, so a profile change behaves like a click on it.
 */
package oracle.webcenter.doclib.internal.view.action;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;

public class UploadBackingBean
{
    private RichCommandButton mProfileNavButton;

    public void setProfileNavButton(RichCommandButton mProfileNavButton)
    {
        this.mProfileNavButton = mProfileNavButton;
    }

    public RichCommandButton getProfileNavButton()
    {
        return mProfileNavButton;
    }

    public void handleProfileChange(ValueChangeEvent event)
    {
        // The button binding must be set before a profile change arrives, otherwise this call
        // fails with a NullPointerException.
        mProfileNavButton.queueEvent(new ActionEvent(mProfileNavButton));
    }
}
