<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<p>locale=[<h:outputText id="locale" value="#{facesContext.viewRoot.locale}"/>]</p>
<p>bridgeRequest=[<h:outputText id="bridgeRequest" value="#{ADFPortletBridgeManagedBean.bridgeRequest}"/>]</p>
<p>_adf_event_ping=[<h:outputText id="event" value="#{param['_adf_event_ping']}"/>]</p>
<h:form id="f">
  <h:inputText id="text" value="#{senderBean.text}"/>
  <h:commandButton id="send" value="Send" action="#{senderBean.send}"/>
</h:form>
<ul>
  <li><a id="viewLink" href="<h:outputText value='#{senderBean.viewLinkURL}'/>">ViewLink=false</a></li>
  <li><h:outputLink id="plain" value="#{facesContext.externalContext.requestContextPath}/hello.txt?_xEncodeUrl=false">_xEncodeUrl=false</h:outputLink></li>
  <li><h:outputLink id="wsrp" value="/faces/hello.jsp?_xResourceMethod=wsrp">_xResourceMethod=wsrp</h:outputLink></li>
  <li><h:outputLink id="fail" value="/faces/fail.jsp?_xResourceMethod=wsrp&Adf-Rich-Message=true">failing PPR resource</h:outputLink></li>
</ul>
</f:view>
