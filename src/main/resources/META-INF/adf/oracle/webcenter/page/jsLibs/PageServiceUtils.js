// Page helpers of the combined services script (all-services-*.js).

// Shows the popup of the client id, aligned to the component alignId (or null) as alignmentHint
// (or null) tells; SpacesPageTemplateBean calls it.
function showPopupByClientId(popupClientId, alignId, alignmentHint)
{
  var popup = AdfPage.PAGE.findComponent(popupClientId);
  if (popup != null)
    popup.show({ alignId: alignId, align: alignmentHint });
}
