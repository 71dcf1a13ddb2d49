<%-- The page of a link to a document or folder that is not there (WccDocFilter). --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<html><head><title>Not found</title></head><body><p>The page or document was not found.</p></body></html>
