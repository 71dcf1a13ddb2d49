<%-- /faces/home (web.xml): the home page, with the request's parameters (e.g. login_fail=true). --%>
<jsp:forward page="/faces/home.jspx"/>
