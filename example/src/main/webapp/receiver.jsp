<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<p>received=[<h:outputText id="received" value="#{sessionScope.lastEventPayload}"/>]</p>
</f:view>
