// Stand-in for the rich client's drag-and-drop action: what a drop does with what was dragged.
package oracle.adf.view.rich.dnd;

public enum DnDAction
{
  NONE, COPY, MOVE, LINK
}
