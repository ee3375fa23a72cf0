<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<body>
<p><bean:write name="captchaPregunta" scope="request"/></p>
<img src="<html:rewrite page="/captcha.jpg"/>" alt="captcha"/>
<form method="post" action="<html:rewrite page="/captchaAceptado.jsp"/>">
    <input type="text" name="captchaRespuesta"/>
    <input type="submit" value="Enviar"/>
</form>
</body>
</html>
