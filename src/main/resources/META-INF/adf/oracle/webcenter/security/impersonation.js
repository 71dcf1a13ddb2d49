// Impersonation helpers of the combined services script (all-services-*.js).

// ImpersonationPhaseListener calls it for the page's form: Ctrl+Shift+key sends the form's server
// listener the event "impersonationKeyStroke" (request parameters event=<form id> and
// event.<form id>=impersonationKeyStroke), which opens the impersonation bar.
function registerImpersonationKey(formId, key)
{
  document.addEventListener("keydown", function(e)
  {
    var form = document.getElementById(formId);
    if (form == null || !e.ctrlKey || !e.shiftKey || e.key.toUpperCase() != key.toUpperCase())
      return;
    var params = [["event", formId], ["event." + formId, "impersonationKeyStroke"]];
    for (var i = 0; i < params.length; i++)
    {
      var input = document.createElement("input");
      input.type = "hidden";
      input.name = params[i][0];
      input.value = params[i][1];
      form.appendChild(input);
    }
    form.submit();
  });
}
