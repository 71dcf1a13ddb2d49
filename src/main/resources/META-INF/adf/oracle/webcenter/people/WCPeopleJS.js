// People helpers of the combined services script (all-services-*.js).

// Click-to-edit fields of a profile: UserProfileInfo calls dispatchViewEvent once a save has put
// them back in view mode; the page's listeners get it as the document event "wcClickToEditView",
// its detail the server's action event.
var WcClickToEdit =
{
  dispatchViewEvent: function(actionEvent)
  {
    var event = document.createEvent("CustomEvent");
    event.initCustomEvent("wcClickToEditView", true, false, actionEvent);
    document.dispatchEvent(event);
  }
};
