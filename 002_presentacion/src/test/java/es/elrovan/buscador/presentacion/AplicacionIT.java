/*
 * Runs HTTP tests against the running web application on the port given by the jetty.port system
 * property, checking what the form beans keep in the session and how the captcha pages answer.
 * Every request goes through enviar, which asks for English and reads the body as bytes; pagina
 * also demands status 200 and decodes UTF-8, and responder posts a form body to
 * /captchaAceptado.jsp. Because the client keeps cookies, the later requests in a test see the
 * session the earlier ones built.
 */
package es.elrovan.buscador.presentacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Drives the application that jetty:start runs from web.xml, struts-config.xml and validation.xml,
 * with one cookie jar as a browser would.
 */
public class AplicacionIT {

    /**
     * If jetty.port is not set, the concatenation puts the text "null" where the port goes and
     * every request fails.
     */
    private static final String BASE = "http://127.0.0.1:" + System.getProperty("jetty.port");

    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty cookie
     * jar and thus a fresh session.
     */
    private final HttpClient cliente = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    private HttpResponse<byte[]> enviar(HttpRequest.Builder peticion) throws Exception {
        // The captcha test below expects the English question text, so every request asks for
        // English.
        return cliente.send(peticion.header("Accept-Language", "en").build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    private String pagina(String ruta) throws Exception {
        HttpResponse<byte[]> respuesta = enviar(HttpRequest.newBuilder(URI.create(BASE + ruta)));
        assertEquals(200, respuesta.statusCode());
        return new String(respuesta.body(), "UTF-8");
    }

    private HttpResponse<byte[]> responder(String cuerpo) throws Exception {
        return enviar(HttpRequest.newBuilder(URI.create(BASE + "/captchaAceptado.jsp"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(cuerpo)));
    }

    @Test
    public void busquedaAvanzadaGuardaEnSesionLoQueResetDeja() throws Exception {
        String primera = pagina("/arbolCurricularBuscarAvanzado.do?tipoBusqueda=avanzada&idiomBusc=es"
                + "&numMaxResultados=20&cajaArribaAbierta=true&rutaArbolAsArray=a&rutaArbolAsArray=b");
        assertTrue(primera, primera.contains("cajaArribaAbierta=true,idiomBusc=es,"));
        assertTrue(primera, primera.contains("numMaxResultados=20,"));
        assertTrue(primera, primera.contains("rutaArbol=[a, b],tipoBusqueda=avanzada]"));

        // This call leaves out fields the first one set: the page must show them as null, escaped
        // as &lt;null&gt;, while numMaxResultados keeps 20 from the session.
        String segunda = pagina("/arbolCurricularBuscarAvanzado.do?tipoBusqueda=avanzada&idioma=en");
        assertTrue(segunda, segunda.contains("cajaArribaAbierta=&lt;null&gt;,idiomBusc=&lt;null&gt;,"));
        assertTrue(segunda, segunda.contains("numMaxResultados=20,"));
        assertTrue(segunda, segunda.contains("idioma=en,"));
        assertTrue(segunda, segunda.contains("rutaArbol=&lt;null&gt;,"));
    }

    @Test
    public void volverABusquedaSoloBorraIdiomaBuscador() throws Exception {
        String primera = pagina("/mostrarDetalleODEVolverBusqueda.do?tipoBusqueda=s&titulo=T1&idiomaBuscador=es");
        assertTrue(primera, primera.contains("idiomaBuscador=es,titulo=T1,"));

        // Here only idiomaBuscador goes back to null; titulo T1 from the earlier call survives.
        String segunda = pagina("/mostrarDetalleODEVolverBusqueda.do?tipoBusqueda=s&autor=A");
        assertTrue(segunda, segunda.contains("autor=A,"));
        assertTrue(segunda, segunda.contains("idiomaBuscador=&lt;null&gt;,titulo=T1,"));
    }

    @Test
    public void reglaFallidaMuestraSuMensajeYLosValores() throws Exception {
        // An empty tipoBusqueda breaks a validation rule, and the page still shows the submitted
        // values.
        String pagina = pagina("/mostrarDetalleODEVolverBusqueda.do?tipoBusqueda=&titulo=T2");
        assertTrue(pagina, pagina.contains("Falta el tipo de b\u00fasqueda."));
        assertTrue(pagina, pagina.contains("tipoBusqueda=,"));
        assertTrue(pagina, pagina.contains("titulo=T2,"));
    }

    @Test
    public void captchaDibujaPreguntaYRechazaRespuestas() throws Exception {
        String pagina = pagina("/captcha.jsp");
        assertTrue(pagina, pagina.contains("<p>Please type the word appearing in the picture</p>"));
        assertTrue(pagina, pagina.contains("name=\"captchaRespuesta\""));

        HttpResponse<byte[]> imagen = enviar(HttpRequest.newBuilder(URI.create(BASE + "/captcha.jpg")));
        assertEquals(200, imagen.statusCode());
        assertEquals("image/jpeg", imagen.headers().firstValue("Content-Type").get());
        assertNotNull(ImageIO.read(new ByteArrayInputStream(imagen.body())));

        // HttpClient does not follow redirects by default, so the 302 and its Location header are
        // seen directly; a wrong word and an empty body must both lead back to /captcha.jsp.
        for (String cuerpo : new String[] {"captchaRespuesta=no-es-la-palabra", ""}) {
            HttpResponse<byte[]> respuesta = responder(cuerpo);
            assertEquals(302, respuesta.statusCode());
            assertTrue(respuesta.headers().firstValue("Location").get().endsWith("/captcha.jsp"));
        }
    }
}
