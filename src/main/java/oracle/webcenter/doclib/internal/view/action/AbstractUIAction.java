package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.framework.view.support.DeviceAgent;

/**
 * The root class for all Nodes that make up operations the user performs on
 * MainViewItemBeans.
 *
 */
public abstract class AbstractUIAction implements ActionListener
{
    public abstract String getName();

    /**
     * Determine whether the UI node should render or not.
     */
    public boolean isRendered()
    {
        return true;
    }

    /**
     * The context menu shows an action only when it is both rendered and enabled.
     */
    public boolean isContextRendered()
    {
        return isRendered() && ! isDisabled();
    }

    public boolean isDisabled()
    {
        return false;
    }
    
    public final String getIconType()
    {
        return isDisabled() ? "dis":"ena";
    }

    public String execute()
    {
        return null;
    }

    public void processAction(ActionEvent ae)
    { 
    }

    private final ActionContext mContext;

    public final ActionContext getContext()
    {
        return mContext;
    }

    public AbstractUIAction(ActionContext context)
    {
        mContext = context;
    }
    
    /**
     * If the repository is read only, or if features blocks Write, then
     * will be read only.
     */
    public boolean isReadOnly()
    {
        // A null repository logic or feature controller on the context makes this throw.
        return !getRepositoryLogic().isWriteSupported() || 
               getContext().getFeatureController().getReadOnly();
    }
    
    /**
     * Returns the RepositoryLogic object associated with the ActionContext.
     * @return RepositoryLogic
     */
    protected RepositoryLogic getRepositoryLogic()
    {
        return getContext().getRepositoryLogic();
    }
    
    /**
     * Returns the single selected MainViewItemBean of the ActionContext.
     * @return the single selection
     */
    protected MainViewItemBean getSingleSelection()
    {
        return getContext().getSingleSelection();
    }
    
    /**
     * Returns the selected MainViewItemBean objects of the ActionContext.
     * @return the selected items
     */
    protected Collection<MainViewItemBean> getSelection()
    {
        return getContext().getSelection();
    }
    
    /**
     * Returns true if the Feature is disabled, and therefore
     * the Action should not be rendered.
     * @return boolean true if the command is disabled
     */
    protected final boolean isFeatureOff(String offFlag)
    {
        return getContext().getFeatureController().isFeatureOff(offFlag);
    }

    /**
     * Returns true if any of the Features are disabled, and therefore
     * the Action should not be rendered.
     * @return boolean true if any of the command is disabled
     */
    protected final boolean isFeatureOff(String ... offFlags)
    {
        return getContext().getFeatureController().isFeatureOff(offFlags);
    }

    /**
     * This is cached on first use. Null means the device has not been checked yet.
     */
    private Boolean mIsIOSDevice;

    protected final boolean isIOSDevice()
    {
        // Determined once and cached
        if (mIsIOSDevice == null)
        {
            mIsIOSDevice = DeviceAgent.getInstance().isiOS();
        }

        return mIsIOSDevice;
    }
}
