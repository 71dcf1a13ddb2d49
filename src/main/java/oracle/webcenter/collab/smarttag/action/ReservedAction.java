/*
 * An action whose icons and icon position come first from configuration properties keyed by the
 * Parameter names, falling back to the inherited values. Each getter caches its first non-null
 * result, so configuration changes after that are not picked up; when both sources give null, the
 * lookup is repeated on every call.
 */
package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

public final class ReservedAction extends TaskFlowAction {
    
    @Override
    public String getIcon() {
        if(mIcon == null) {
            mIcon = ContextUtility.getConfigStringProperty(Parameter.ICON);
            if(mIcon == null) {
                mIcon = super.getIcon();
            }
        }
        return mIcon;
    }

    @Override
    public String getHoverIcon() {
        if(mHoverIcon == null) {
            mHoverIcon = ContextUtility.getConfigStringProperty(Parameter.HOVER_ICON);
            if(mHoverIcon == null) {
                mHoverIcon = super.getHoverIcon();
            }
        }
        return mHoverIcon;
    }

    @Override
    public String getDepressedIcon() {
        if(mDepressedIcon == null) {
            mDepressedIcon = ContextUtility.getConfigStringProperty(Parameter.DEPRESSED_ICON);
            if(mDepressedIcon == null) {
                mDepressedIcon = super.getDepressedIcon();
            }
        }
        return mDepressedIcon;
    }
    
    @Override
    public String getDisabledIcon() {
        if(mDisabledIcon == null) {
            mDisabledIcon = ContextUtility.getConfigStringProperty(Parameter.DISABLED_ICON);
            if(mDisabledIcon == null) {
                mDisabledIcon = super.getDisabledIcon();
            }
        }
        return mDisabledIcon;
    }
    
    @Override
    public Action.Position getIconPosition() {
        if(mPosition == null) {
            String pos = ContextUtility.getConfigStringProperty(Parameter.ICON_POSITION);
            if(pos == null) {
              mPosition = super.getIconPosition();
            }
            else {
              // The configured text is trimmed and upper-cased before valueOf, so start becomes
              // START; a name that matches no constant throws IllegalArgumentException.
              mPosition = Action.Position.valueOf(pos.trim().toUpperCase());
            }
        }
        // START is the last default when neither configuration nor the superclass gives a
        // position, so this getter never returns null.
        if(mPosition == null) {
            mPosition = Action.Position.START;
        }
        return mPosition;
    }
    
    private String mIcon;
    private String mHoverIcon;
    private String mDepressedIcon;
    private String mDisabledIcon;
    private Action.Position mPosition;
    public static final String ACTION_ID = "default"; 
}
