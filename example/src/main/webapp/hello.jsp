<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view>Hello from the example's resource view.</f:view>
