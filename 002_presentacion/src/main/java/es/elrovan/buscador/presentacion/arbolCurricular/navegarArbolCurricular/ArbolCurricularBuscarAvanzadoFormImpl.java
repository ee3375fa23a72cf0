/*
 * Holds the request state of a Struts form for an advanced search over a curricular tree. It has
 * ten properties: three Boolean flags (cajaArribaAbierta, cajaAbajoAbierta,
 * consultaRealizadaDesdeCajaArriba), five Strings (idiomBusc, tipoNavegacion, idioma,
 * areaCurricularBusqueda, tipoBusqueda), an Integer (numMaxResultados) and a Collection
 * (rutaArbol). Each property also has a pair of parallel value and label arrays, filled either
 * directly or from a collection of beans read by property name, and a getter zips them into
 * LabelValue pairs for option lists. Struts calls reset before copying request parameters in and
 * calls validate after that. When validation reports errors, validate copies the raw parameters
 * onto whatever object is stored under "form", so the page can show them again; clean wipes every
 * field, including the option arrays that reset leaves alone.
 */
package es.elrovan.buscador.presentacion.arbolCurricular.navegarArbolCurricular;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Extending ValidatorForm means super.validate applies the declarative Commons Validator rules
 * bound to this form's mapping, and reset/validate are invoked by the Struts request cycle.
 * Instance state is plain mutable fields with no synchronization, so one instance should serve one
 * request or session flow at a time.
 */
public class ArbolCurricularBuscarAvanzadoFormImpl extends ValidatorForm  implements
   Serializable
{
   /**
    * Selected value for this flag; null means nothing selected, and both resetCajaArribaAbierta,
    * reset and clean return it to null.
    */
   private Boolean cajaArribaAbierta;
   /**
    * Option values offered for cajaArribaAbierta, index-aligned with cajaArribaAbiertaLabelList:
    * element i of one describes the same option as element i of the other. Null until a setter
    * fills it.
    */
   private Object[] cajaArribaAbiertaValueList;
   /**
    * Display labels matching cajaArribaAbiertaValueList by position; may be null or empty, in
    * which case the backing-list getter reuses the values as labels.
    */
   private Object[] cajaArribaAbiertaLabelList;
   private String idiomBusc;
   private Object[] idiomBuscValueList;
   private Object[] idiomBuscLabelList;
   private String tipoNavegacion;
   private Object[] tipoNavegacionValueList;
   private Object[] tipoNavegacionLabelList;
   private Boolean cajaAbajoAbierta;
   private Object[] cajaAbajoAbiertaValueList;
   private Object[] cajaAbajoAbiertaLabelList;
   /**
    * Unlike the three flags, idiomBusc and rutaArbol, this value is not cleared by reset, so it
    * survives from one request to the next on a session-scoped form until clean or
    * resetNumMaxResultados runs.
    */
   private Integer numMaxResultados;
   private Object[] numMaxResultadosValueList;
   private Object[] numMaxResultadosLabelList;
   private Boolean consultaRealizadaDesdeCajaArriba;
   private Object[] consultaRealizadaDesdeCajaArribaValueList;
   private Object[] consultaRealizadaDesdeCajaArribaLabelList;
   private String idioma;
   private Object[] idiomaValueList;
   private Object[] idiomaLabelList;
   private String areaCurricularBusqueda;
   private Object[] areaCurricularBusquedaValueList;
   private Object[] areaCurricularBusquedaLabelList;
   /**
    * Raw Collection whose element type is not fixed; when set through setRutaArbolAsArray it is a
    * fixed-size list view of the given array, so add or remove on it would throw.
    */
   private Collection rutaArbol;
   private Object[] rutaArbolValueList;
   private Object[] rutaArbolLabelList;
   private String tipoBusqueda;
   private Object[] tipoBusquedaValueList;
   private Object[] tipoBusquedaLabelList;


   /**
    * Clears only the selected value; the option value and label arrays for this property are left
    * as they were.
    */
   public void resetCajaArribaAbierta()
   {
       this.cajaArribaAbierta= null;

   }

   public void setCajaArribaAbierta( Boolean cajaArribaAbierta )
   {
       this.cajaArribaAbierta= cajaArribaAbierta;
   }

   public Boolean getCajaArribaAbierta()
   {
       return (this.cajaArribaAbierta);
   }

   /**
    * Builds the option list for a select or radio group by pairing labels with values by position,
    * allocating a fresh array on every call, so editing the returned array does not touch the
    * stored lists.
    */
   public Object[] getCajaArribaAbiertaBackingList() {
        Object[] valueList= this.cajaArribaAbiertaValueList;
        Object[] labelList= this.cajaArribaAbiertaLabelList;
        // Null or empty values short-circuit: null comes back as null and an empty array comes
        // back as that same zero-length array, never as a list of pairs.
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            // With no usable labels each option shows its own value as label; values {"a","b"} and
            // labels null give a=a and b=b.
            labelList= valueList;
        }
        // The shorter array sets the length, so extra entries on either side are dropped; values
        // {"a","b","c"} with labels {"x","y"} yield two pairs, x=a and y=b, and "c" is not
        // offered.
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            // LabelValue takes the label first and the value second, the reverse of how the two
            // local arrays are declared above.
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getCajaArribaAbiertaValueList() {
        return this.cajaArribaAbiertaValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setCajaArribaAbiertaValueList( Object[] valueList )
    {
        this.cajaArribaAbiertaValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getCajaArribaAbiertaLabelList()
    {
        return this.cajaArribaAbiertaLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setCajaArribaAbiertaLabelList( Object[] labelList )
    {
        this.cajaArribaAbiertaLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setCajaArribaAbiertaBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        // Both property names are checked before any field changes, so a call with a null name
        // throws and leaves the earlier value and label arrays in place.
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setCajaArribaAbiertaBackingList requires non-null property arguments");
        }
        // Old lists are discarded first; a null collection therefore leaves both arrays null,
        // which the backing-list getter then returns as null.
        this.cajaArribaAbiertaValueList= null;
        this.cajaArribaAbiertaLabelList= null;
        // An empty collection yields two zero-length arrays rather than null; the getter returns
        // such an empty array unchanged.
        if (backingList != null)
        {
            // Both arrays are sized from size() taken before iteration, and the loop writes one
            // slot per element the iterator yields, so the collection must not change while this
            // runs.
            this.cajaArribaAbiertaValueList= new Object[backingList.size()];
            this.cajaArribaAbiertaLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    // commons-beanutils resolves the property name on each element, and whatever
                    // object it returns is stored as is, with no conversion to the type of
                    // cajaArribaAbierta.
                    this.cajaArribaAbiertaValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.cajaArribaAbiertaLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                // Any failure, such as an element lacking the named property or a getter that
                // throws, is rethrown unchecked with the cause attached; the arrays already
                // assigned stay in the fields, filled up to the failing element and null after it.
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setCajaArribaAbiertaBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Clears the selected idiomBusc; reset also nulls this field, while its option arrays are kept
    * by both.
    */
   public void resetIdiomBusc()
   {
       this.idiomBusc= null;

   }

   public void setIdiomBusc( String idiomBusc )
   {
       this.idiomBusc= idiomBusc;
   }

   public String getIdiomBusc()
   {
       return (this.idiomBusc);
   }

   /**
    * Same pairing rule as the other backing-list getters: values {"a","b","c"} with labels {"L1"}
    * give one pair, L1=a, because the label array is non-empty but shorter.
    */
   public Object[] getIdiomBuscBackingList() {
        Object[] valueList= this.idiomBuscValueList;
        Object[] labelList= this.idiomBuscLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        // Length is min of both arrays after the label fallback, so with labels replaced by values
        // this always equals the value count.
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getIdiomBuscValueList() {
        return this.idiomBuscValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setIdiomBuscValueList( Object[] valueList )
    {
        this.idiomBuscValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getIdiomBuscLabelList()
    {
        return this.idiomBuscLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setIdiomBuscLabelList( Object[] labelList )
    {
        this.idiomBuscLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setIdiomBuscBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setIdiomBuscBackingList requires non-null property arguments");
        }
        this.idiomBuscValueList= null;
        this.idiomBuscLabelList= null;
        if (backingList != null)
        {
            // Sized once from size(); for a collection of three beans both arrays have length
            // three, and slot ii holds the value and label read from the ii-th element in
            // iteration order.
            this.idiomBuscValueList= new Object[backingList.size()];
            this.idiomBuscLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    this.idiomBuscValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.idiomBuscLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setIdiomBuscBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Only this method and clean clear tipoNavegacion; reset leaves it, so the last chosen
    * navigation type persists across submissions of a session-scoped form.
    */
   public void resetTipoNavegacion()
   {
       this.tipoNavegacion= null;

   }

   public void setTipoNavegacion( String tipoNavegacion )
   {
       this.tipoNavegacion= tipoNavegacion;
   }

   public String getTipoNavegacion()
   {
       return (this.tipoNavegacion);
   }

   /**
    * Produces the tipoNavegacion options from its two arrays, returning null when no values were
    * ever set and a new array of LabelValue pairs otherwise.
    */
   public Object[] getTipoNavegacionBackingList() {
        Object[] valueList= this.tipoNavegacionValueList;
        Object[] labelList= this.tipoNavegacionLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getTipoNavegacionValueList() {
        return this.tipoNavegacionValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setTipoNavegacionValueList( Object[] valueList )
    {
        this.tipoNavegacionValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getTipoNavegacionLabelList()
    {
        return this.tipoNavegacionLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setTipoNavegacionLabelList( Object[] labelList )
    {
        this.tipoNavegacionLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setTipoNavegacionBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setTipoNavegacionBackingList requires non-null property arguments");
        }
        this.tipoNavegacionValueList= null;
        this.tipoNavegacionLabelList= null;
        if (backingList != null)
        {
            // Iteration order of the supplied collection fixes the order of options shown; an
            // unordered collection gives an unspecified option order.
            this.tipoNavegacionValueList= new Object[backingList.size()];
            this.tipoNavegacionLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    // Value and label are read from the same element in one step, which keeps the
                    // two arrays aligned by index for the getter that pairs them.
                    this.tipoNavegacionValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.tipoNavegacionLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setTipoNavegacionBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Clears the cajaAbajoAbierta selection, the same effect reset has on this field.
    */
   public void resetCajaAbajoAbierta()
   {
       this.cajaAbajoAbierta= null;

   }

   public void setCajaAbajoAbierta( Boolean cajaAbajoAbierta )
   {
       this.cajaAbajoAbierta= cajaAbajoAbierta;
   }

   public Boolean getCajaAbajoAbierta()
   {
       return (this.cajaAbajoAbierta);
   }

   /**
    * Pairs cajaAbajoAbiertaLabelList with cajaAbajoAbiertaValueList by index; with values
    * {true,false} and no labels it returns true=true and false=false.
    */
   public Object[] getCajaAbajoAbiertaBackingList() {
        Object[] valueList= this.cajaAbajoAbiertaValueList;
        Object[] labelList= this.cajaAbajoAbiertaLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getCajaAbajoAbiertaValueList() {
        return this.cajaAbajoAbiertaValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setCajaAbajoAbiertaValueList( Object[] valueList )
    {
        this.cajaAbajoAbiertaValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getCajaAbajoAbiertaLabelList()
    {
        return this.cajaAbajoAbiertaLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setCajaAbajoAbiertaLabelList( Object[] labelList )
    {
        this.cajaAbajoAbiertaLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setCajaAbajoAbiertaBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setCajaAbajoAbiertaBackingList requires non-null property arguments");
        }
        this.cajaAbajoAbiertaValueList= null;
        this.cajaAbajoAbiertaLabelList= null;
        if (backingList != null)
        {
            // An empty input collection produces zero-length arrays, and the backing-list getter
            // returns that empty array rather than null.
            this.cajaAbajoAbiertaValueList= new Object[backingList.size()];
            this.cajaAbajoAbiertaLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    this.cajaAbajoAbiertaValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.cajaAbajoAbiertaLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setCajaAbajoAbiertaBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Besides clean, this is the only way to null numMaxResultados, since reset does not touch it.
    */
   public void resetNumMaxResultados()
   {
       this.numMaxResultados= null;

   }

   public void setNumMaxResultados( Integer numMaxResultados )
   {
       this.numMaxResultados= numMaxResultados;
   }

   public Integer getNumMaxResultados()
   {
       return (this.numMaxResultados);
   }

   /**
    * Options for numMaxResultados come back as LabelValue pairs whose values are whatever objects
    * were stored, not necessarily Integer instances.
    */
   public Object[] getNumMaxResultadosBackingList() {
        Object[] valueList= this.numMaxResultadosValueList;
        Object[] labelList= this.numMaxResultadosLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getNumMaxResultadosValueList() {
        return this.numMaxResultadosValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setNumMaxResultadosValueList( Object[] valueList )
    {
        this.numMaxResultadosValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getNumMaxResultadosLabelList()
    {
        return this.numMaxResultadosLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setNumMaxResultadosLabelList( Object[] labelList )
    {
        this.numMaxResultadosLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setNumMaxResultadosBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setNumMaxResultadosBackingList requires non-null property arguments");
        }
        this.numMaxResultadosValueList= null;
        this.numMaxResultadosLabelList= null;
        if (backingList != null)
        {
            this.numMaxResultadosValueList= new Object[backingList.size()];
            this.numMaxResultadosLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    // The property value is kept as a plain Object; no parsing to Integer happens
                    // here, so the option values carry the type the source bean returns.
                    this.numMaxResultadosValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.numMaxResultadosLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setNumMaxResultadosBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Clears the consultaRealizadaDesdeCajaArriba flag; reset nulls it too, so after Struts
    * repopulates the form it is non-null only when the request supplied it.
    */
   public void resetConsultaRealizadaDesdeCajaArriba()
   {
       this.consultaRealizadaDesdeCajaArriba= null;

   }

   public void setConsultaRealizadaDesdeCajaArriba( Boolean consultaRealizadaDesdeCajaArriba )
   {
       this.consultaRealizadaDesdeCajaArriba= consultaRealizadaDesdeCajaArriba;
   }

   public Boolean getConsultaRealizadaDesdeCajaArriba()
   {
       return (this.consultaRealizadaDesdeCajaArriba);
   }

   /**
    * Builds option pairs for consultaRealizadaDesdeCajaArriba; a null or empty value array
    * short-circuits and is returned directly.
    */
   public Object[] getConsultaRealizadaDesdeCajaArribaBackingList() {
        Object[] valueList= this.consultaRealizadaDesdeCajaArribaValueList;
        Object[] labelList= this.consultaRealizadaDesdeCajaArribaLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getConsultaRealizadaDesdeCajaArribaValueList() {
        return this.consultaRealizadaDesdeCajaArribaValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setConsultaRealizadaDesdeCajaArribaValueList( Object[] valueList )
    {
        this.consultaRealizadaDesdeCajaArribaValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getConsultaRealizadaDesdeCajaArribaLabelList()
    {
        return this.consultaRealizadaDesdeCajaArribaLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setConsultaRealizadaDesdeCajaArribaLabelList( Object[] labelList )
    {
        this.consultaRealizadaDesdeCajaArribaLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setConsultaRealizadaDesdeCajaArribaBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setConsultaRealizadaDesdeCajaArribaBackingList requires non-null property arguments");
        }
        this.consultaRealizadaDesdeCajaArribaValueList= null;
        this.consultaRealizadaDesdeCajaArribaLabelList= null;
        if (backingList != null)
        {
            // Each call allocates new arrays, so options set by an earlier call are replaced
            // wholesale, never merged.
            this.consultaRealizadaDesdeCajaArribaValueList= new Object[backingList.size()];
            this.consultaRealizadaDesdeCajaArribaLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    this.consultaRealizadaDesdeCajaArribaValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.consultaRealizadaDesdeCajaArribaLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setConsultaRealizadaDesdeCajaArribaBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Clears idioma; reset leaves this field unchanged, so only this method or clean removes a
    * stored value.
    */
   public void resetIdioma()
   {
       this.idioma= null;

   }

   public void setIdioma( String idioma )
   {
       this.idioma= idioma;
   }

   public String getIdioma()
   {
       return (this.idioma);
   }

   /**
    * Pairs idiomaLabelList and idiomaValueList by position, falling back to the values as labels
    * when no labels are set.
    */
   public Object[] getIdiomaBackingList() {
        Object[] valueList= this.idiomaValueList;
        Object[] labelList= this.idiomaLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getIdiomaValueList() {
        return this.idiomaValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setIdiomaValueList( Object[] valueList )
    {
        this.idiomaValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getIdiomaLabelList()
    {
        return this.idiomaLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setIdiomaLabelList( Object[] labelList )
    {
        this.idiomaLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setIdiomaBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setIdiomaBackingList requires non-null property arguments");
        }
        this.idiomaValueList= null;
        this.idiomaLabelList= null;
        if (backingList != null)
        {
            this.idiomaValueList= new Object[backingList.size()];
            this.idiomaLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    // A failing property read throws out of the loop at once; the catch below
                    // wraps it, and slots from this element onward stay null.
                    this.idiomaValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.idiomaLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setIdiomaBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Clears areaCurricularBusqueda only; reset does not reach it, nor its option arrays.
    */
   public void resetAreaCurricularBusqueda()
   {
       this.areaCurricularBusqueda= null;

   }

   public void setAreaCurricularBusqueda( String areaCurricularBusqueda )
   {
       this.areaCurricularBusqueda= areaCurricularBusqueda;
   }

   public String getAreaCurricularBusqueda()
   {
       return (this.areaCurricularBusqueda);
   }

   /**
    * Returns the areaCurricularBusqueda options as LabelValue pairs, truncated to the shorter of
    * the label and value arrays.
    */
   public Object[] getAreaCurricularBusquedaBackingList() {
        Object[] valueList= this.areaCurricularBusquedaValueList;
        Object[] labelList= this.areaCurricularBusquedaLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getAreaCurricularBusquedaValueList() {
        return this.areaCurricularBusquedaValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setAreaCurricularBusquedaValueList( Object[] valueList )
    {
        this.areaCurricularBusquedaValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getAreaCurricularBusquedaLabelList()
    {
        return this.areaCurricularBusquedaLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setAreaCurricularBusquedaLabelList( Object[] labelList )
    {
        this.areaCurricularBusquedaLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setAreaCurricularBusquedaBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setAreaCurricularBusquedaBackingList requires non-null property arguments");
        }
        this.areaCurricularBusquedaValueList= null;
        this.areaCurricularBusquedaLabelList= null;
        if (backingList != null)
        {
            // For a collection of n beans both arrays get length n before any property is read, so
            // a failure part-way leaves trailing null entries.
            this.areaCurricularBusquedaValueList= new Object[backingList.size()];
            this.areaCurricularBusquedaLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    this.areaCurricularBusquedaValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.areaCurricularBusquedaLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setAreaCurricularBusquedaBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Clears the current tree path; reset does the same and additionally sets the rutaArbol option
    * arrays to empty.
    */
   public void resetRutaArbol()
   {
       this.rutaArbol= null;

   }

   public void setRutaArbol( Collection rutaArbol )
   {
       this.rutaArbol= rutaArbol;
   }

   /**
    * Lets form population or callers supply the path as an array; null stays null, otherwise the
    * collection is a fixed-size list view backed by the given array.
    */
   public void setRutaArbolAsArray( Object[] rutaArbol )
   {
       // Arrays.asList shares the array instead of copying it, so later writes into the passed
       // array show through getRutaArbol.
       this.rutaArbol= (rutaArbol == null) ? null : Arrays.asList(rutaArbol);
   }

   public Collection getRutaArbol()
   {
       return (this.rutaArbol);
   }

   /**
    * Array view for code that needs indexed access; toArray returns a new array each call, so
    * changing it does not alter rutaArbol.
    */
   public Object[] getRutaArbolAsArray()
   {
       return (this.rutaArbol == null) ? null : this.rutaArbol.toArray();
   }

    /**
     * After reset the value list is a zero-length array, so this getter then returns an empty
     * array instead of null until option lists are set again.
     */
    public Object[] getRutaArbolBackingList() {
        Object[] valueList= this.rutaArbolValueList;
        Object[] labelList= this.rutaArbolLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getRutaArbolValueList() {
        return this.rutaArbolValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setRutaArbolValueList( Object[] valueList )
    {
        this.rutaArbolValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getRutaArbolLabelList()
    {
        return this.rutaArbolLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setRutaArbolLabelList( Object[] labelList )
    {
        this.rutaArbolLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setRutaArbolBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setRutaArbolBackingList requires non-null property arguments");
        }
        this.rutaArbolValueList= null;
        this.rutaArbolLabelList= null;
        if (backingList != null)
        {
            // Both option arrays are rebuilt here, overwriting the empty arrays that reset
            // installs.
            this.rutaArbolValueList= new Object[backingList.size()];
            this.rutaArbolLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    this.rutaArbolValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.rutaArbolLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setRutaArbolBackingList encountered an exception", ex);
            }
        }
    }

   /**
    * Clears tipoBusqueda; reset leaves it in place.
    */
   public void resetTipoBusqueda()
   {
       this.tipoBusqueda= null;

   }

   public void setTipoBusqueda( String tipoBusqueda )
   {
       this.tipoBusqueda= tipoBusqueda;
   }

   public String getTipoBusqueda()
   {
       return (this.tipoBusqueda);
   }

   /**
    * Pairs tipoBusqueda labels and values by index; labels {"x","y"} with values {"a"} yield the
    * single pair x=a.
    */
   public Object[] getTipoBusquedaBackingList() {
        Object[] valueList= this.tipoBusquedaValueList;
        Object[] labelList= this.tipoBusquedaLabelList;
        if ( (valueList == null) 
             || (valueList.length == 0) )
        {
            return valueList;
        }
        else if ( (labelList == null)
                  || (labelList.length == 0) )
        {
            labelList= valueList;
        }
        Object[] backingList= new Object[Math.min(labelList.length, valueList.length)];
        for (int ii= 0; ii < backingList.length; ii++) {
            backingList[ii]= new LabelValue(labelList[ii], valueList[ii]);
        }
        return backingList;
    }

    public Object[] getTipoBusquedaValueList() {
        return this.tipoBusquedaValueList;
    }
    /**
     * Provided for properties populated from reference data.
     */
    public void setTipoBusquedaValueList( Object[] valueList )
    {
        this.tipoBusquedaValueList= valueList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public Object[] getTipoBusquedaLabelList()
    {
        return this.tipoBusquedaLabelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setTipoBusquedaLabelList( Object[] labelList )
    {
        this.tipoBusquedaLabelList= labelList;
    }

    /**
     * Provided for properties populated from reference data.
     */
    public void setTipoBusquedaBackingList( Collection backingList,
                                       String valueProperty,
                                       String labelProperty )
    {
        if ( (valueProperty == null)
             || (labelProperty == null) )
        {
            throw new IllegalArgumentException("ArbolCurricularBuscarAvanzadoFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
        }
        this.tipoBusquedaValueList= null;
        this.tipoBusquedaLabelList= null;
        if (backingList != null)
        {
            // The same collection must yield the same number of elements as size() reported, since
            // both arrays are fixed at that length before the loop.
            this.tipoBusquedaValueList= new Object[backingList.size()];
            this.tipoBusquedaLabelList= new Object[backingList.size()];

            try
            {
                int ii= 0;
                Iterator instanceIt= backingList.iterator();
                while ( instanceIt.hasNext() )
                {
                    Object instance= instanceIt.next();
                    this.tipoBusquedaValueList[ii]= PropertyUtils.getProperty(instance, valueProperty);
                    this.tipoBusquedaLabelList[ii]= PropertyUtils.getProperty(instance, labelProperty);
                    ii++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ArbolCurricularBuscarAvanzadoFormImpl.setTipoBusquedaBackingList encountered an exception", ex);
            }
        }
    }

    /**
     * Struts calls this before copying request parameters onto the form, so only the fields
     * cleared here go back to null between submissions; tipoNavegacion, numMaxResultados, idioma,
     * areaCurricularBusqueda, tipoBusqueda and every option array except rutaArbol's keep their
     * previous contents.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request)
    {

        // Boolean fields are nulled so that a flag missing from the request reads as null instead
        // of keeping the value of the previous submission.
        this.cajaArribaAbierta = null;
        this.idiomBusc = null;
        this.cajaAbajoAbierta = null;
        this.consultaRealizadaDesdeCajaArriba = null;
        // Clearing the path means only the path values present in this request end up in rutaArbol
        // after population.
        this.rutaArbol = null;
        // Empty arrays rather than null: getRutaArbolBackingList then returns a zero-length array,
        // so a page iterating the options sees no items instead of null.
        this.rutaArbolValueList= new Object[0];
        this.rutaArbolLabelList= new Object[0];
    }

    /**
     * Lists only the ten selected values; the option value and label arrays are left out, and
     * rutaArbol is rendered through its own Collection toString.
     */
    public String toString()
    {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append( "cajaArribaAbierta", this.cajaArribaAbierta);
        builder.append( "idiomBusc", this.idiomBusc);
        builder.append( "tipoNavegacion", this.tipoNavegacion);
        builder.append( "cajaAbajoAbierta", this.cajaAbajoAbierta);
        builder.append( "numMaxResultados", this.numMaxResultados);
        builder.append( "consultaRealizadaDesdeCajaArriba", this.consultaRealizadaDesdeCajaArriba);
        builder.append( "idioma", this.idioma);
        builder.append( "areaCurricularBusqueda", this.areaCurricularBusqueda);
        builder.append("rutaArbol", this.rutaArbol);
        builder.append("tipoBusqueda", this.tipoBusqueda);

        return builder.toString();
    }

    /**
     * Nulls every property and every value and label array, going further than reset; after this
     * each backing-list getter returns null until new options are supplied.
     */
    public void clean(){

        this.cajaArribaAbierta = null;
        this.cajaArribaAbiertaValueList = null;
        this.cajaArribaAbiertaLabelList = null;
        this.idiomBusc = null;
        this.idiomBuscValueList = null;
        this.idiomBuscLabelList = null;
        this.tipoNavegacion = null;
        this.tipoNavegacionValueList = null;
        this.tipoNavegacionLabelList = null;
        this.cajaAbajoAbierta = null;
        this.cajaAbajoAbiertaValueList = null;
        this.cajaAbajoAbiertaLabelList = null;
        this.numMaxResultados = null;
        this.numMaxResultadosValueList = null;
        this.numMaxResultadosLabelList = null;
        this.consultaRealizadaDesdeCajaArriba = null;
        this.consultaRealizadaDesdeCajaArribaValueList = null;
        this.consultaRealizadaDesdeCajaArribaLabelList = null;
        this.idioma = null;
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        this.areaCurricularBusqueda = null;
        this.areaCurricularBusquedaValueList = null;
        this.areaCurricularBusquedaLabelList = null;
        this.rutaArbol = null;
        this.rutaArbolValueList = null;
        this.rutaArbolLabelList = null;
        this.tipoBusqueda = null;
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;
    }

    /** Validator FrameWork */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // Commons Validator rules configured for this form run first; the returned errors decide
        // whether the repopulation below happens at all.
        ActionErrors errors = super.validate(mapping, request);
        // Repopulation runs only when there is at least one error, so a valid submission leaves
        // the stored "form" object untouched.
        if (errors != null && !errors.isEmpty()){
            // repopulate the form kept under "form" so the submitted values are shown again
            Object object = request.getSession().getAttribute("form");
            // The session attribute wins when both exist; the request attribute is the fallback.
            // getSession() with no argument creates a session when none exists.
            if (object == null) object = request.getAttribute("form");
            // With no object under "form" in either scope nothing is copied and the errors are
            // returned as they are.
            if (object != null){
                // Collects parameter name to first value, in the shape BeanUtils.populate expects.
                Map map = new HashMap();
                Enumeration names = request.getParameterNames();
                while (names.hasMoreElements()) {
                    // String.valueOf gives a non-null String for each name that getParameterNames
                    // returns.
                    String name = String.valueOf(names.nextElement());
                    // Any parameter whose name has a segment equal to class, in any case, is
                    // skipped and never passed on to populate.
                    if (refiereAClase(name)) continue;
                    // getParameter returns only the first value of a multi-valued parameter, so
                    // populate sees a single String even when several were sent.
                    map.put(name, request.getParameter(name));
                }
                try {
                    // populate sets each matching property on the target, converting the String to
                    // the property type; names with no matching property on the target are passed
                    // over. Any exception is discarded and does not change the returned errors.
                    BeanUtils.populate(object, map);
                } catch (Exception ex){}
            }
        }
        // Returns the validator's result whether or not repopulation succeeded; null or empty
        // means the submission passed.
        return errors;
    }

    /**
     * Tells whether a parameter name refers to a class property anywhere in its path. Example:
     * "a.class.b" splits into a, class, b and returns true, "x['Class']" returns true because the
     * match ignores case, and "classes" returns false because the whole segment must equal class.
     */
    private static boolean refiereAClase(String name) {
        // Splits on dot, square brackets, parentheses and single or double quotes, so nested,
        // indexed and mapped property forms are all broken into plain segments; trailing empty
        // segments are dropped by split.
        String[] partes = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < partes.length; i++) {
            // Trimming catches segments padded with spaces, such as "a. class", which would
            // otherwise slip past the equality check.
            if ("class".equalsIgnoreCase(partes[i].trim())) return true;
        }
        return false;
    }

   /**
    * Immutable option entry returned by every backing-list getter; a JSP option tag can read its
    * label and value properties through the two getters.
    */
   public static final class LabelValue
   {
       private Object label= null;
       private Object value= null;

       public LabelValue(Object label, Object value)
       {
           this.label= label;
           this.value= value;
       }

       public Object getLabel() { return this.label; }
       public Object getValue() { return this.value; }

       /**
        * Renders as label=value, with null printed as the text null, so a LabelValue built from
        * label "x" and value "a" prints x=a.
        */
       public String toString() { return this.label + "=" + this.value; }
   }
}
