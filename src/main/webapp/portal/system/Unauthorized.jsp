<%-- /portal/system/Unauthorized (web.xml): the page of a document the content server refuses the signed-in user (WccDocFilter). --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<html><head><title>Unauthorized</title></head><body><p>You are not authorized to view this document.</p></body></html>
