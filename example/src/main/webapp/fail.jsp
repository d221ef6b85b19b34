<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view><% if (true) throw new IllegalStateException("<broken> & failing view"); %></f:view>
