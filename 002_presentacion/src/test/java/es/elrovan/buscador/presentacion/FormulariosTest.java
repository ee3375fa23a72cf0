/*
 * Holds both form beans to the same rules by reaching their methods through reflection, so each
 * check runs once per bean. The tests cover the tipoBusqueda drop-down list built from label and
 * value properties, clean setting every property the bean declares back to null, and validate
 * copying request parameters onto the form stored under the mapping's attribute. For validate,
 * leerReglas loads the rules once before any test, and peticion wires a mocked request, session,
 * context and servlet around a bean so validation finds those rules and the messages.
 */
package es.elrovan.buscador.presentacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.validator.ValidatorResources;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.ValidatorForm;
import org.apache.struts.validator.ValidatorPlugIn;
import org.junit.BeforeClass;
import org.junit.Test;

import es.elrovan.buscador.presentacion.arbolCurricular.navegarArbolCurricular.ArbolCurricularBuscarAvanzadoFormImpl;
import es.elrovan.buscador.presentacion.basico.detallar.MostrarDetalleODEVolverBusquedaFormImpl;

/**
 * The rules that both form beans hold, each in its own code.
 */
public class FormulariosTest {

    private static ValidatorForm[] formularios() {
        return new ValidatorForm[] {new ArbolCurricularBuscarAvanzadoFormImpl(), new MostrarDetalleODEVolverBusquedaFormImpl()};
    }

    /**
     * Unwrapping InvocationTargetException lets the tests catch the exception the bean method
     * itself threw, as the IllegalArgumentException and RuntimeException checks below need.
     */
    private static Object invocar(Object form, String metodo, Class<?>[] tipos, Object... args) throws Exception {
        try {
            return form.getClass().getMethod(metodo, tipos).invoke(form, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static Object[] lista(Object form) throws Exception {
        return (Object[]) invocar(form, "getTipoBusquedaBackingList", new Class<?>[0]);
    }

    /**
     * Fills the list from two LabelValue items, reading each item's value and label through the
     * property names given.
     */
    private static void llenar(Object form, String valor, String etiqueta) throws Exception {
        invocar(form, "setTipoBusquedaBackingList", new Class<?>[] {java.util.Collection.class, String.class, String.class},
                Arrays.asList(new ArbolCurricularBuscarAvanzadoFormImpl.LabelValue("Simple", "s"),
                        new ArbolCurricularBuscarAvanzadoFormImpl.LabelValue("Avanzada", "a")), valor, etiqueta);
    }

    @Test
    public void listasDesplegables() throws Exception {
        for (ValidatorForm form : formularios()) {
            llenar(form, "value", "label");
            // The list prints as label=value, so the item labelled Simple with value s shows as
            // Simple=s.
            assertEquals("[Simple=s, Avanzada=a]", Arrays.toString(lista(form)));

            // A null label list makes each entry use its value as label, giving [s=s, a=a].
            invocar(form, "setTipoBusquedaLabelList", new Class<?>[] {Object[].class}, (Object) null);
            assertEquals("[s=s, a=a]", Arrays.toString(lista(form)));

            // A one-label list cuts the list to one entry, so only s remains, labelled Uno.
            invocar(form, "setTipoBusquedaLabelList", new Class<?>[] {Object[].class}, (Object) new Object[] {"Uno"});
            assertEquals("[Uno=s]", Arrays.toString(lista(form)));

            try {
                // A null property name is refused with IllegalArgumentException and leaves the
                // earlier [Uno=s] list as it was.
                llenar(form, null, "label");
                fail("a null property name must be refused");
            } catch (IllegalArgumentException esperada) {
                assertEquals("[Uno=s]", Arrays.toString(lista(form)));
            }
            try {
                // A property the items lack fails with a RuntimeException wrapping
                // NoSuchMethodException.
                llenar(form, "value", "noExiste");
                fail("an unreadable property must fail");
            } catch (RuntimeException esperada) {
                assertTrue(esperada.getCause() instanceof NoSuchMethodException);
            }
        }
    }

    @Test
    public void cleanBorraCadaSeleccionYLista() throws Exception {
        for (ValidatorForm form : formularios()) {
            // Only one-argument setters declared by the bean's own class are filled, which skips
            // inherited ones such as setServlet; each gets a non-null value picked by its
            // parameter type, with a one-element list for any other type.
            for (Method setter : form.getClass().getMethods()) {
                Class<?>[] tipos = setter.getParameterTypes();
                if (!setter.getName().startsWith("set") || tipos.length != 1 || setter.getDeclaringClass() != form.getClass()) {
                    continue;
                }
                Object valor = tipos[0] == Object[].class ? new Object[] {"x"}
                        : tipos[0] == Boolean.class ? Boolean.TRUE
                        : tipos[0] == Integer.class ? Integer.valueOf(1)
                        : tipos[0] == String.class ? "x" : Collections.singletonList("x");
                setter.invoke(form, valor);
            }
            // No <null> in toString shows every property was set before clean runs.
            assertFalse(form.toString(), form.toString().contains("<null>"));

            form.getClass().getMethod("clean").invoke(form);
            // After clean, every no-argument getter the bean declares must return null.
            for (Method getter : form.getClass().getMethods()) {
                if (getter.getName().startsWith("get") && getter.getParameterTypes().length == 0
                        && getter.getDeclaringClass() == form.getClass()) {
                    assertNull(getter.getName(), getter.invoke(form));
                }
            }
        }
    }

    private static ValidatorResources reglas;

    @BeforeClass
    public static void leerReglas() throws Exception {
        // The common rules are read from the Struts validator package on the classpath and the
        // project's rules by a path relative to the working directory, so the test must run from
        // the module folder.
        try (InputStream comunes = ValidatorForm.class.getResourceAsStream("validator-rules.xml");
             InputStream propias = new FileInputStream("src/main/webapp/WEB-INF/validation.xml")) {
            reglas = new ValidatorResources(new InputStream[] {comunes, propias});
        }
    }

    /**
     * The same name "form" is stubbed as a session attribute and a request attribute, so each test
     * picks through enSesion and enPeticion which scope holds the stored form; setServlet gives
     * the bean the context that returns the loaded rules.
     */
    private static HttpServletRequest peticion(ValidatorForm form, final Map<String, String> parametros, Object enSesion,
            Object enPeticion) throws Exception {
        ServletContext contexto = mock(ServletContext.class);
        when(contexto.getAttribute(ValidatorPlugIn.VALIDATOR_KEY)).thenReturn(reglas);
        HttpSession sesion = mock(HttpSession.class);
        when(sesion.getAttribute("form")).thenReturn(enSesion);
        HttpServletRequest peticion = mock(HttpServletRequest.class);
        when(peticion.getSession()).thenReturn(sesion);
        when(peticion.getAttribute("form")).thenReturn(enPeticion);
        when(peticion.getAttribute(Globals.MODULE_KEY)).thenReturn(new ModuleConfigImpl(""));
        when(peticion.getAttribute(Globals.MESSAGES_KEY)).thenReturn(MessageResources.getMessageResources("ApplicationResources"));
        when(peticion.getParameterNames()).thenAnswer(i -> Collections.enumeration(parametros.keySet()));
        when(peticion.getParameter(anyString())).thenAnswer(i -> parametros.get(i.getArgument(0)));
        ActionServlet servlet = mock(ActionServlet.class);
        when(servlet.getServletContext()).thenReturn(contexto);
        form.setServlet(servlet);
        return peticion;
    }

    private static ActionMapping mapeo() {
        ActionMapping mapeo = new ActionMapping();
        // The mapping's attribute matches the "form" name the mocks answer for.
        mapeo.setAttribute("form");
        return mapeo;
    }

    @Test
    public void validateCopiaLaPeticionSobreElFormularioGuardadoSinRutasDeClass() throws Exception {
        Map<String, String> parametros = new HashMap<>();
        parametros.put("tipoBusqueda", "");
        parametros.put("classe", "1");
        // These names hold class as a dotted segment, in brackets, or capitalised between spaces,
        // while classe holds it only inside a longer word.
        String[] deClase = {"a.class.b", "x[class]", " Class "};
        for (String nombre : deClase) {
            parametros.put(nombre, "2");
        }
        for (ValidatorForm form : formularios()) {
            Map<String, Object> guardado = new HashMap<>();
            Map<String, Object> otro = new HashMap<>();
            HttpServletRequest peticion = peticion(form, parametros, guardado, otro);

            // The empty tipoBusqueda gives exactly one error, and the parameters are copied onto
            // the session's map, all but the class names, which are never even read; the request's
            // map stays empty.
            assertEquals(1, form.validate(mapeo(), peticion).size());
            assertEquals(Map.of("tipoBusqueda", "", "classe", "1"), guardado);
            assertTrue(otro.isEmpty());
            for (String nombre : deClase) {
                verify(peticion, never()).getParameter(nombre);
            }

            // With nothing in the session, the copy goes to the map found under the request
            // attribute.
            peticion = peticion(form, parametros, null, otro);
            form.validate(mapeo(), peticion);
            assertEquals(Map.of("tipoBusqueda", "", "classe", "1"), otro);

            // Once the bean itself holds s, validation passes with no errors even though the
            // request still sends an empty tipoBusqueda, and nothing is copied.
            invocar(form, "setTipoBusqueda", new Class<?>[] {String.class}, "s");
            Map<String, Object> intacto = new HashMap<>();
            assertTrue(form.validate(mapeo(), peticion(form, parametros, intacto, null)).isEmpty());
            assertTrue(intacto.isEmpty());
        }
    }
}
