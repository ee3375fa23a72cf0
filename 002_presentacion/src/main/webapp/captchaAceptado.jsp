<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<body>
<p>Respuesta aceptada.</p>
</body>
</html>
