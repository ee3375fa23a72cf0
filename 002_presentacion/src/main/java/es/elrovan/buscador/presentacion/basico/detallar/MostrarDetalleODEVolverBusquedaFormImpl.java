package es.elrovan.buscador.presentacion.basico.detallar;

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
 * Struts form bean holding twenty-six string selections. Each selection has a value list and a
 * label list for a drop-down. Only idiomaBuscador is cleared by reset(). When an instance is
 * reused between requests, the other selections carry over until clean() or their own reset method
 * runs.
 */
public class MostrarDetalleODEVolverBusquedaFormImpl extends ValidatorForm implements java.io.Serializable, es.elrovan.buscador.presentacion.basico.detallar.DeterminaAtrasForm {

    /**
     * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
     * other.
     */
    private java.lang.String tipoNavegacion;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] tipoNavegacionValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] tipoNavegacionLabelList;

    /**
     * Resets the tipoNavegacion property.
     */
    public void resetTipoNavegacion() {
        // Clears the selection only; both lists are kept.
        this.tipoNavegacion = null;
    }

    /**
     * Sets the tipoNavegacion property.
     *
     * @param _tipoNavegacion the new tipoNavegacion value
     */
    public void setTipoNavegacion(java.lang.String _tipoNavegacion) {
        this.tipoNavegacion = _tipoNavegacion;
    }

    /**
     * Returns the tipoNavegacion property.
     *
     * @return the tipoNavegacion value
     */
    public java.lang.String getTipoNavegacion() {
        return this.tipoNavegacion;
    }

    /**
     * Gets the tipoNavegacion value and label lists as an array of LabelValue.
     *
     * @return the tipoNavegacion lists as an array of LabelValue
     */
    public java.lang.Object[] getTipoNavegacionBackingList() {
    	// Builds a new LabelValue array on each call without storing it, so later edits to either
    	// list show up in the next result.
    	Object[] valueList = tipoNavegacionValueList;
	    Object[] labelList = tipoNavegacionLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the tipoNavegacion property as list.
     *
     * @return the tipoNavegacion list
     */
    public java.lang.Object[] getTipoNavegacionValueList() {
        return this.tipoNavegacionValueList;
    }

    /**
     * Sets the tipoNavegacion property list.
     *
     * @param _tipoNavegacionValueList new tipoNavegacion value list
     */
    public void setTipoNavegacionValueList(java.lang.Object[] _tipoNavegacionValueList) {
        this.tipoNavegacionValueList = _tipoNavegacionValueList;
    }

    /**
     * Returns the tipoNavegacion property list.
     *
     * @return the tipoNavegacion list
     */
    public java.lang.Object[] getTipoNavegacionLabelList() {
        return this.tipoNavegacionLabelList;
    }

    /**
     * Sets the tipoNavegacion property list.
     *
     * @param _tipoNavegacionLabelList new tipoNavegacion label list
     */
    public void setTipoNavegacionLabelList(java.lang.Object[] _tipoNavegacionLabelList) {
        this.tipoNavegacionLabelList = _tipoNavegacionLabelList;
    }

    /**
     * Sets the tipoNavegacion value and label lists from a collection of beans.
     *
     *  @param _tipoNavegacionBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setTipoNavegacionBackingList(java.util.Collection _tipoNavegacionBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoNavegacionBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.tipoNavegacionValueList = null;
        this.tipoNavegacionLabelList = null;

        // Return if the argument is null
        if (_tipoNavegacionBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.tipoNavegacionValueList = new Object[_tipoNavegacionBackingList.size()];
        this.tipoNavegacionLabelList = new Object[_tipoNavegacionBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _tipoNavegacionBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               tipoNavegacionValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               tipoNavegacionLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoNavegacionBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String buscadorContenido;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] buscadorContenidoValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] buscadorContenidoLabelList;

    /**
     * Resets the buscadorContenido property.
     */
    public void resetBuscadorContenido() {
        // Clears the selection only; both lists are kept.
        this.buscadorContenido = null;
    }

    /**
     * Sets the buscadorContenido property.
     *
     * @param _buscadorContenido the new buscadorContenido value
     */
    public void setBuscadorContenido(java.lang.String _buscadorContenido) {
        this.buscadorContenido = _buscadorContenido;
    }

    /**
     * Returns the buscadorContenido property.
     *
     * @return the buscadorContenido value
     */
    public java.lang.String getBuscadorContenido() {
        return this.buscadorContenido;
    }

    /**
     * Gets the buscadorContenido value and label lists as an array of LabelValue.
     *
     * @return the buscadorContenido lists as an array of LabelValue
     */
    public java.lang.Object[] getBuscadorContenidoBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = buscadorContenidoValueList;
	    Object[] labelList = buscadorContenidoLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the buscadorContenido property as list.
     *
     * @return the buscadorContenido list
     */
    public java.lang.Object[] getBuscadorContenidoValueList() {
        return this.buscadorContenidoValueList;
    }

    /**
     * Sets the buscadorContenido property list.
     *
     * @param _buscadorContenidoValueList new buscadorContenido value list
     */
    public void setBuscadorContenidoValueList(java.lang.Object[] _buscadorContenidoValueList) {
        this.buscadorContenidoValueList = _buscadorContenidoValueList;
    }

    /**
     * Returns the buscadorContenido property list.
     *
     * @return the buscadorContenido list
     */
    public java.lang.Object[] getBuscadorContenidoLabelList() {
        return this.buscadorContenidoLabelList;
    }

    /**
     * Sets the buscadorContenido property list.
     *
     * @param _buscadorContenidoLabelList new buscadorContenido label list
     */
    public void setBuscadorContenidoLabelList(java.lang.Object[] _buscadorContenidoLabelList) {
        this.buscadorContenidoLabelList = _buscadorContenidoLabelList;
    }

    /**
     * Sets the buscadorContenido value and label lists from a collection of beans.
     *
     *  @param _buscadorContenidoBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setBuscadorContenidoBackingList(java.util.Collection _buscadorContenidoBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setBuscadorContenidoBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.buscadorContenidoValueList = null;
        this.buscadorContenidoLabelList = null;

        // Return if the argument is null
        if (_buscadorContenidoBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.buscadorContenidoValueList = new Object[_buscadorContenidoBackingList.size()];
        this.buscadorContenidoLabelList = new Object[_buscadorContenidoBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _buscadorContenidoBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               buscadorContenidoValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               buscadorContenidoLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setBuscadorContenidoBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String tipoVisualizacion;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] tipoVisualizacionValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] tipoVisualizacionLabelList;

    /**
     * Resets the tipoVisualizacion property.
     */
    public void resetTipoVisualizacion() {
        // Clears the selection only; both lists are kept.
        this.tipoVisualizacion = null;
    }

    /**
     * Sets the tipoVisualizacion property.
     *
     * @param _tipoVisualizacion the new tipoVisualizacion value
     */
    public void setTipoVisualizacion(java.lang.String _tipoVisualizacion) {
        this.tipoVisualizacion = _tipoVisualizacion;
    }

    /**
     * Returns the tipoVisualizacion property.
     *
     * @return the tipoVisualizacion value
     */
    public java.lang.String getTipoVisualizacion() {
        return this.tipoVisualizacion;
    }

    /**
     * Gets the tipoVisualizacion value and label lists as an array of LabelValue.
     *
     * @return the tipoVisualizacion lists as an array of LabelValue
     */
    public java.lang.Object[] getTipoVisualizacionBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = tipoVisualizacionValueList;
	    Object[] labelList = tipoVisualizacionLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the tipoVisualizacion property as list.
     *
     * @return the tipoVisualizacion list
     */
    public java.lang.Object[] getTipoVisualizacionValueList() {
        return this.tipoVisualizacionValueList;
    }

    /**
     * Sets the tipoVisualizacion property list.
     *
     * @param _tipoVisualizacionValueList new tipoVisualizacion value list
     */
    public void setTipoVisualizacionValueList(java.lang.Object[] _tipoVisualizacionValueList) {
        this.tipoVisualizacionValueList = _tipoVisualizacionValueList;
    }

    /**
     * Returns the tipoVisualizacion property list.
     *
     * @return the tipoVisualizacion list
     */
    public java.lang.Object[] getTipoVisualizacionLabelList() {
        return this.tipoVisualizacionLabelList;
    }

    /**
     * Sets the tipoVisualizacion property list.
     *
     * @param _tipoVisualizacionLabelList new tipoVisualizacion label list
     */
    public void setTipoVisualizacionLabelList(java.lang.Object[] _tipoVisualizacionLabelList) {
        this.tipoVisualizacionLabelList = _tipoVisualizacionLabelList;
    }

    /**
     * Sets the tipoVisualizacion value and label lists from a collection of beans.
     *
     *  @param _tipoVisualizacionBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setTipoVisualizacionBackingList(java.util.Collection _tipoVisualizacionBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoVisualizacionBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.tipoVisualizacionValueList = null;
        this.tipoVisualizacionLabelList = null;

        // Return if the argument is null
        if (_tipoVisualizacionBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.tipoVisualizacionValueList = new Object[_tipoVisualizacionBackingList.size()];
        this.tipoVisualizacionLabelList = new Object[_tipoVisualizacionBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _tipoVisualizacionBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               tipoVisualizacionValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               tipoVisualizacionLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoVisualizacionBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String areaCurricularBusqueda;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] areaCurricularBusquedaValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] areaCurricularBusquedaLabelList;

    /**
     * Resets the areaCurricularBusqueda property.
     */
    public void resetAreaCurricularBusqueda() {
        // Clears the selection only; both lists are kept.
        this.areaCurricularBusqueda = null;
    }

    /**
     * Sets the areaCurricularBusqueda property.
     *
     * @param _areaCurricularBusqueda the new areaCurricularBusqueda value
     */
    public void setAreaCurricularBusqueda(java.lang.String _areaCurricularBusqueda) {
        this.areaCurricularBusqueda = _areaCurricularBusqueda;
    }

    /**
     * Returns the areaCurricularBusqueda property.
     *
     * @return the areaCurricularBusqueda value
     */
    public java.lang.String getAreaCurricularBusqueda() {
        return this.areaCurricularBusqueda;
    }

    /**
     * Gets the areaCurricularBusqueda value and label lists as an array of LabelValue.
     *
     * @return the areaCurricularBusqueda lists as an array of LabelValue
     */
    public java.lang.Object[] getAreaCurricularBusquedaBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = areaCurricularBusquedaValueList;
	    Object[] labelList = areaCurricularBusquedaLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the areaCurricularBusqueda property as list.
     *
     * @return the areaCurricularBusqueda list
     */
    public java.lang.Object[] getAreaCurricularBusquedaValueList() {
        return this.areaCurricularBusquedaValueList;
    }

    /**
     * Sets the areaCurricularBusqueda property list.
     *
     * @param _areaCurricularBusquedaValueList new areaCurricularBusqueda value list
     */
    public void setAreaCurricularBusquedaValueList(java.lang.Object[] _areaCurricularBusquedaValueList) {
        this.areaCurricularBusquedaValueList = _areaCurricularBusquedaValueList;
    }

    /**
     * Returns the areaCurricularBusqueda property list.
     *
     * @return the areaCurricularBusqueda list
     */
    public java.lang.Object[] getAreaCurricularBusquedaLabelList() {
        return this.areaCurricularBusquedaLabelList;
    }

    /**
     * Sets the areaCurricularBusqueda property list.
     *
     * @param _areaCurricularBusquedaLabelList new areaCurricularBusqueda label list
     */
    public void setAreaCurricularBusquedaLabelList(java.lang.Object[] _areaCurricularBusquedaLabelList) {
        this.areaCurricularBusquedaLabelList = _areaCurricularBusquedaLabelList;
    }

    /**
     * Sets the areaCurricularBusqueda value and label lists from a collection of beans.
     *
     *  @param _areaCurricularBusquedaBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setAreaCurricularBusquedaBackingList(java.util.Collection _areaCurricularBusquedaBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBusquedaBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.areaCurricularBusquedaValueList = null;
        this.areaCurricularBusquedaLabelList = null;

        // Return if the argument is null
        if (_areaCurricularBusquedaBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.areaCurricularBusquedaValueList = new Object[_areaCurricularBusquedaBackingList.size()];
        this.areaCurricularBusquedaLabelList = new Object[_areaCurricularBusquedaBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _areaCurricularBusquedaBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               areaCurricularBusquedaValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               areaCurricularBusquedaLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBusquedaBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String formato;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] formatoValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] formatoLabelList;

    /**
     * Resets the formato property.
     */
    public void resetFormato() {
        // Clears the selection only; both lists are kept.
        this.formato = null;
    }

    /**
     * Sets the formato property.
     *
     * @param _formato the new formato value
     */
    public void setFormato(java.lang.String _formato) {
        this.formato = _formato;
    }

    /**
     * Returns the formato property.
     *
     * @return the formato value
     */
    public java.lang.String getFormato() {
        return this.formato;
    }

    /**
     * Gets the formato value and label lists as an array of LabelValue.
     *
     * @return the formato lists as an array of LabelValue
     */
    public java.lang.Object[] getFormatoBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = formatoValueList;
	    Object[] labelList = formatoLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the formato property as list.
     *
     * @return the formato list
     */
    public java.lang.Object[] getFormatoValueList() {
        return this.formatoValueList;
    }

    /**
     * Sets the formato property list.
     *
     * @param _formatoValueList new formato value list
     */
    public void setFormatoValueList(java.lang.Object[] _formatoValueList) {
        this.formatoValueList = _formatoValueList;
    }

    /**
     * Returns the formato property list.
     *
     * @return the formato list
     */
    public java.lang.Object[] getFormatoLabelList() {
        return this.formatoLabelList;
    }

    /**
     * Sets the formato property list.
     *
     * @param _formatoLabelList new formato label list
     */
    public void setFormatoLabelList(java.lang.Object[] _formatoLabelList) {
        this.formatoLabelList = _formatoLabelList;
    }

    /**
     * Sets the formato value and label lists from a collection of beans.
     *
     *  @param _formatoBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setFormatoBackingList(java.util.Collection _formatoBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setFormatoBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.formatoValueList = null;
        this.formatoLabelList = null;

        // Return if the argument is null
        if (_formatoBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.formatoValueList = new Object[_formatoBackingList.size()];
        this.formatoLabelList = new Object[_formatoBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _formatoBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               formatoValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               formatoLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setFormatoBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String tipoLayoutBuscador;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] tipoLayoutBuscadorValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] tipoLayoutBuscadorLabelList;

    /**
     * Resets the tipoLayoutBuscador property.
     */
    public void resetTipoLayoutBuscador() {
        // Clears the selection only; both lists are kept.
        this.tipoLayoutBuscador = null;
    }

    /**
     * Sets the tipoLayoutBuscador property.
     *
     * @param _tipoLayoutBuscador the new tipoLayoutBuscador value
     */
    public void setTipoLayoutBuscador(java.lang.String _tipoLayoutBuscador) {
        this.tipoLayoutBuscador = _tipoLayoutBuscador;
    }

    /**
     * Returns the tipoLayoutBuscador property.
     *
     * @return the tipoLayoutBuscador value
     */
    public java.lang.String getTipoLayoutBuscador() {
        return this.tipoLayoutBuscador;
    }

    /**
     * Gets the tipoLayoutBuscador value and label lists as an array of LabelValue.
     *
     * @return the tipoLayoutBuscador lists as an array of LabelValue
     */
    public java.lang.Object[] getTipoLayoutBuscadorBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = tipoLayoutBuscadorValueList;
	    Object[] labelList = tipoLayoutBuscadorLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the tipoLayoutBuscador property as list.
     *
     * @return the tipoLayoutBuscador list
     */
    public java.lang.Object[] getTipoLayoutBuscadorValueList() {
        return this.tipoLayoutBuscadorValueList;
    }

    /**
     * Sets the tipoLayoutBuscador property list.
     *
     * @param _tipoLayoutBuscadorValueList new tipoLayoutBuscador value list
     */
    public void setTipoLayoutBuscadorValueList(java.lang.Object[] _tipoLayoutBuscadorValueList) {
        this.tipoLayoutBuscadorValueList = _tipoLayoutBuscadorValueList;
    }

    /**
     * Returns the tipoLayoutBuscador property list.
     *
     * @return the tipoLayoutBuscador list
     */
    public java.lang.Object[] getTipoLayoutBuscadorLabelList() {
        return this.tipoLayoutBuscadorLabelList;
    }

    /**
     * Sets the tipoLayoutBuscador property list.
     *
     * @param _tipoLayoutBuscadorLabelList new tipoLayoutBuscador label list
     */
    public void setTipoLayoutBuscadorLabelList(java.lang.Object[] _tipoLayoutBuscadorLabelList) {
        this.tipoLayoutBuscadorLabelList = _tipoLayoutBuscadorLabelList;
    }

    /**
     * Sets the tipoLayoutBuscador value and label lists from a collection of beans.
     *
     *  @param _tipoLayoutBuscadorBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setTipoLayoutBuscadorBackingList(java.util.Collection _tipoLayoutBuscadorBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;

        // Return if the argument is null
        if (_tipoLayoutBuscadorBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.tipoLayoutBuscadorValueList = new Object[_tipoLayoutBuscadorBackingList.size()];
        this.tipoLayoutBuscadorLabelList = new Object[_tipoLayoutBuscadorBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _tipoLayoutBuscadorBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String tipoBusqueda;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] tipoBusquedaValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] tipoBusquedaLabelList;

    /**
     * Resets the tipoBusqueda property.
     */
    public void resetTipoBusqueda() {
        // Clears the selection only; both lists are kept.
        this.tipoBusqueda = null;
    }

    /**
     * Sets the tipoBusqueda property.
     *
     * @param _tipoBusqueda the new tipoBusqueda value
     */
    public void setTipoBusqueda(java.lang.String _tipoBusqueda) {
        this.tipoBusqueda = _tipoBusqueda;
    }

    /**
     * Returns the tipoBusqueda property.
     *
     * @return the tipoBusqueda value
     */
    public java.lang.String getTipoBusqueda() {
        return this.tipoBusqueda;
    }

    /**
     * Gets the tipoBusqueda value and label lists as an array of LabelValue.
     *
     * @return the tipoBusqueda lists as an array of LabelValue
     */
    public java.lang.Object[] getTipoBusquedaBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = tipoBusquedaValueList;
	    Object[] labelList = tipoBusquedaLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the tipoBusqueda property as list.
     *
     * @return the tipoBusqueda list
     */
    public java.lang.Object[] getTipoBusquedaValueList() {
        return this.tipoBusquedaValueList;
    }

    /**
     * Sets the tipoBusqueda property list.
     *
     * @param _tipoBusquedaValueList new tipoBusqueda value list
     */
    public void setTipoBusquedaValueList(java.lang.Object[] _tipoBusquedaValueList) {
        this.tipoBusquedaValueList = _tipoBusquedaValueList;
    }

    /**
     * Returns the tipoBusqueda property list.
     *
     * @return the tipoBusqueda list
     */
    public java.lang.Object[] getTipoBusquedaLabelList() {
        return this.tipoBusquedaLabelList;
    }

    /**
     * Sets the tipoBusqueda property list.
     *
     * @param _tipoBusquedaLabelList new tipoBusqueda label list
     */
    public void setTipoBusquedaLabelList(java.lang.Object[] _tipoBusquedaLabelList) {
        this.tipoBusquedaLabelList = _tipoBusquedaLabelList;
    }

    /**
     * Sets the tipoBusqueda value and label lists from a collection of beans.
     *
     *  @param _tipoBusquedaBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setTipoBusquedaBackingList(java.util.Collection _tipoBusquedaBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;

        // Return if the argument is null
        if (_tipoBusquedaBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.tipoBusquedaValueList = new Object[_tipoBusquedaBackingList.size()];
        this.tipoBusquedaLabelList = new Object[_tipoBusquedaBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _tipoBusquedaBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               tipoBusquedaValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               tipoBusquedaLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setTipoBusquedaBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String idTesauro;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] idTesauroValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] idTesauroLabelList;

    /**
     * Resets the idTesauro property.
     */
    public void resetIdTesauro() {
        // Clears the selection only; both lists are kept.
        this.idTesauro = null;
    }

    /**
     * Sets the idTesauro property.
     *
     * @param _idTesauro the new idTesauro value
     */
    public void setIdTesauro(java.lang.String _idTesauro) {
        this.idTesauro = _idTesauro;
    }

    /**
     * Returns the idTesauro property.
     *
     * @return the idTesauro value
     */
    public java.lang.String getIdTesauro() {
        return this.idTesauro;
    }

    /**
     * Gets the idTesauro value and label lists as an array of LabelValue.
     *
     * @return the idTesauro lists as an array of LabelValue
     */
    public java.lang.Object[] getIdTesauroBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = idTesauroValueList;
	    Object[] labelList = idTesauroLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the idTesauro property as list.
     *
     * @return the idTesauro list
     */
    public java.lang.Object[] getIdTesauroValueList() {
        return this.idTesauroValueList;
    }

    /**
     * Sets the idTesauro property list.
     *
     * @param _idTesauroValueList new idTesauro value list
     */
    public void setIdTesauroValueList(java.lang.Object[] _idTesauroValueList) {
        this.idTesauroValueList = _idTesauroValueList;
    }

    /**
     * Returns the idTesauro property list.
     *
     * @return the idTesauro list
     */
    public java.lang.Object[] getIdTesauroLabelList() {
        return this.idTesauroLabelList;
    }

    /**
     * Sets the idTesauro property list.
     *
     * @param _idTesauroLabelList new idTesauro label list
     */
    public void setIdTesauroLabelList(java.lang.Object[] _idTesauroLabelList) {
        this.idTesauroLabelList = _idTesauroLabelList;
    }

    /**
     * Sets the idTesauro value and label lists from a collection of beans.
     *
     *  @param _idTesauroBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setIdTesauroBackingList(java.util.Collection _idTesauroBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setIdTesauroBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.idTesauroValueList = null;
        this.idTesauroLabelList = null;

        // Return if the argument is null
        if (_idTesauroBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.idTesauroValueList = new Object[_idTesauroBackingList.size()];
        this.idTesauroLabelList = new Object[_idTesauroBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _idTesauroBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               idTesauroValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               idTesauroLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setIdTesauroBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String anyoPublicacion;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] anyoPublicacionValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] anyoPublicacionLabelList;

    /**
     * Resets the anyoPublicacion property.
     */
    public void resetAnyoPublicacion() {
        // Clears the selection only; both lists are kept.
        this.anyoPublicacion = null;
    }

    /**
     * Sets the anyoPublicacion property.
     *
     * @param _anyoPublicacion the new anyoPublicacion value
     */
    public void setAnyoPublicacion(java.lang.String _anyoPublicacion) {
        this.anyoPublicacion = _anyoPublicacion;
    }

    /**
     * Returns the anyoPublicacion property.
     *
     * @return the anyoPublicacion value
     */
    public java.lang.String getAnyoPublicacion() {
        return this.anyoPublicacion;
    }

    /**
     * Gets the anyoPublicacion value and label lists as an array of LabelValue.
     *
     * @return the anyoPublicacion lists as an array of LabelValue
     */
    public java.lang.Object[] getAnyoPublicacionBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = anyoPublicacionValueList;
	    Object[] labelList = anyoPublicacionLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the anyoPublicacion property as list.
     *
     * @return the anyoPublicacion list
     */
    public java.lang.Object[] getAnyoPublicacionValueList() {
        return this.anyoPublicacionValueList;
    }

    /**
     * Sets the anyoPublicacion property list.
     *
     * @param _anyoPublicacionValueList new anyoPublicacion value list
     */
    public void setAnyoPublicacionValueList(java.lang.Object[] _anyoPublicacionValueList) {
        this.anyoPublicacionValueList = _anyoPublicacionValueList;
    }

    /**
     * Returns the anyoPublicacion property list.
     *
     * @return the anyoPublicacion list
     */
    public java.lang.Object[] getAnyoPublicacionLabelList() {
        return this.anyoPublicacionLabelList;
    }

    /**
     * Sets the anyoPublicacion property list.
     *
     * @param _anyoPublicacionLabelList new anyoPublicacion label list
     */
    public void setAnyoPublicacionLabelList(java.lang.Object[] _anyoPublicacionLabelList) {
        this.anyoPublicacionLabelList = _anyoPublicacionLabelList;
    }

    /**
     * Sets the anyoPublicacion value and label lists from a collection of beans.
     *
     *  @param _anyoPublicacionBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setAnyoPublicacionBackingList(java.util.Collection _anyoPublicacionBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setAnyoPublicacionBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.anyoPublicacionValueList = null;
        this.anyoPublicacionLabelList = null;

        // Return if the argument is null
        if (_anyoPublicacionBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.anyoPublicacionValueList = new Object[_anyoPublicacionBackingList.size()];
        this.anyoPublicacionLabelList = new Object[_anyoPublicacionBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _anyoPublicacionBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               anyoPublicacionValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               anyoPublicacionLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setAnyoPublicacionBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String tesauroBusqueda;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] tesauroBusquedaValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] tesauroBusquedaLabelList;

    /**
     * Resets the tesauroBusqueda property.
     */
    public void resetTesauroBusqueda() {
        // Clears the selection only; both lists are kept.
        this.tesauroBusqueda = null;
    }

    /**
     * Sets the tesauroBusqueda property.
     *
     * @param _tesauroBusqueda the new tesauroBusqueda value
     */
    public void setTesauroBusqueda(java.lang.String _tesauroBusqueda) {
        this.tesauroBusqueda = _tesauroBusqueda;
    }

    /**
     * Returns the tesauroBusqueda property.
     *
     * @return the tesauroBusqueda value
     */
    public java.lang.String getTesauroBusqueda() {
        return this.tesauroBusqueda;
    }

    /**
     * Gets the tesauroBusqueda value and label lists as an array of LabelValue.
     *
     * @return the tesauroBusqueda lists as an array of LabelValue
     */
    public java.lang.Object[] getTesauroBusquedaBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = tesauroBusquedaValueList;
	    Object[] labelList = tesauroBusquedaLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the tesauroBusqueda property as list.
     *
     * @return the tesauroBusqueda list
     */
    public java.lang.Object[] getTesauroBusquedaValueList() {
        return this.tesauroBusquedaValueList;
    }

    /**
     * Sets the tesauroBusqueda property list.
     *
     * @param _tesauroBusquedaValueList new tesauroBusqueda value list
     */
    public void setTesauroBusquedaValueList(java.lang.Object[] _tesauroBusquedaValueList) {
        this.tesauroBusquedaValueList = _tesauroBusquedaValueList;
    }

    /**
     * Returns the tesauroBusqueda property list.
     *
     * @return the tesauroBusqueda list
     */
    public java.lang.Object[] getTesauroBusquedaLabelList() {
        return this.tesauroBusquedaLabelList;
    }

    /**
     * Sets the tesauroBusqueda property list.
     *
     * @param _tesauroBusquedaLabelList new tesauroBusqueda label list
     */
    public void setTesauroBusquedaLabelList(java.lang.Object[] _tesauroBusquedaLabelList) {
        this.tesauroBusquedaLabelList = _tesauroBusquedaLabelList;
    }

    /**
     * Sets the tesauroBusqueda value and label lists from a collection of beans.
     *
     *  @param _tesauroBusquedaBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setTesauroBusquedaBackingList(java.util.Collection _tesauroBusquedaBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setTesauroBusquedaBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.tesauroBusquedaValueList = null;
        this.tesauroBusquedaLabelList = null;

        // Return if the argument is null
        if (_tesauroBusquedaBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.tesauroBusquedaValueList = new Object[_tesauroBusquedaBackingList.size()];
        this.tesauroBusquedaLabelList = new Object[_tesauroBusquedaBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _tesauroBusquedaBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               tesauroBusquedaValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               tesauroBusquedaLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setTesauroBusquedaBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String areaCurricular;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] areaCurricularValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] areaCurricularLabelList;

    /**
     * Resets the areaCurricular property.
     */
    public void resetAreaCurricular() {
        // Clears the selection only; both lists are kept.
        this.areaCurricular = null;
    }

    /**
     * Sets the areaCurricular property.
     *
     * @param _areaCurricular the new areaCurricular value
     */
    public void setAreaCurricular(java.lang.String _areaCurricular) {
        this.areaCurricular = _areaCurricular;
    }

    /**
     * Returns the areaCurricular property.
     *
     * @return the areaCurricular value
     */
    public java.lang.String getAreaCurricular() {
        return this.areaCurricular;
    }

    /**
     * Gets the areaCurricular value and label lists as an array of LabelValue.
     *
     * @return the areaCurricular lists as an array of LabelValue
     */
    public java.lang.Object[] getAreaCurricularBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = areaCurricularValueList;
	    Object[] labelList = areaCurricularLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the areaCurricular property as list.
     *
     * @return the areaCurricular list
     */
    public java.lang.Object[] getAreaCurricularValueList() {
        return this.areaCurricularValueList;
    }

    /**
     * Sets the areaCurricular property list.
     *
     * @param _areaCurricularValueList new areaCurricular value list
     */
    public void setAreaCurricularValueList(java.lang.Object[] _areaCurricularValueList) {
        this.areaCurricularValueList = _areaCurricularValueList;
    }

    /**
     * Returns the areaCurricular property list.
     *
     * @return the areaCurricular list
     */
    public java.lang.Object[] getAreaCurricularLabelList() {
        return this.areaCurricularLabelList;
    }

    /**
     * Sets the areaCurricular property list.
     *
     * @param _areaCurricularLabelList new areaCurricular label list
     */
    public void setAreaCurricularLabelList(java.lang.Object[] _areaCurricularLabelList) {
        this.areaCurricularLabelList = _areaCurricularLabelList;
    }

    /**
     * Sets the areaCurricular value and label lists from a collection of beans.
     *
     *  @param _areaCurricularBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setAreaCurricularBackingList(java.util.Collection _areaCurricularBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.areaCurricularValueList = null;
        this.areaCurricularLabelList = null;

        // Return if the argument is null
        if (_areaCurricularBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.areaCurricularValueList = new Object[_areaCurricularBackingList.size()];
        this.areaCurricularLabelList = new Object[_areaCurricularBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _areaCurricularBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               areaCurricularValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               areaCurricularLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String valoracion;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] valoracionValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] valoracionLabelList;

    /**
     * Resets the valoracion property.
     */
    public void resetValoracion() {
        // Clears the selection only; both lists are kept.
        this.valoracion = null;
    }

    /**
     * Sets the valoracion property.
     *
     * @param _valoracion the new valoracion value
     */
    public void setValoracion(java.lang.String _valoracion) {
        this.valoracion = _valoracion;
    }

    /**
     * Returns the valoracion property.
     *
     * @return the valoracion value
     */
    public java.lang.String getValoracion() {
        return this.valoracion;
    }

    /**
     * Gets the valoracion value and label lists as an array of LabelValue.
     *
     * @return the valoracion lists as an array of LabelValue
     */
    public java.lang.Object[] getValoracionBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = valoracionValueList;
	    Object[] labelList = valoracionLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the valoracion property as list.
     *
     * @return the valoracion list
     */
    public java.lang.Object[] getValoracionValueList() {
        return this.valoracionValueList;
    }

    /**
     * Sets the valoracion property list.
     *
     * @param _valoracionValueList new valoracion value list
     */
    public void setValoracionValueList(java.lang.Object[] _valoracionValueList) {
        this.valoracionValueList = _valoracionValueList;
    }

    /**
     * Returns the valoracion property list.
     *
     * @return the valoracion list
     */
    public java.lang.Object[] getValoracionLabelList() {
        return this.valoracionLabelList;
    }

    /**
     * Sets the valoracion property list.
     *
     * @param _valoracionLabelList new valoracion label list
     */
    public void setValoracionLabelList(java.lang.Object[] _valoracionLabelList) {
        this.valoracionLabelList = _valoracionLabelList;
    }

    /**
     * Sets the valoracion value and label lists from a collection of beans.
     *
     *  @param _valoracionBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setValoracionBackingList(java.util.Collection _valoracionBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setValoracionBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.valoracionValueList = null;
        this.valoracionLabelList = null;

        // Return if the argument is null
        if (_valoracionBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.valoracionValueList = new Object[_valoracionBackingList.size()];
        this.valoracionLabelList = new Object[_valoracionBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _valoracionBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               valoracionValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               valoracionLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setValoracionBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String pagina;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] paginaValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] paginaLabelList;

    /**
     * Resets the pagina property.
     */
    public void resetPagina() {
        // Clears the selection only; both lists are kept.
        this.pagina = null;
    }

    /**
     * Sets the pagina property.
     *
     * @param _pagina the new pagina value
     */
    public void setPagina(java.lang.String _pagina) {
        this.pagina = _pagina;
    }

    /**
     * Returns the pagina property.
     *
     * @return the pagina value
     */
    public java.lang.String getPagina() {
        return this.pagina;
    }

    /**
     * Gets the pagina value and label lists as an array of LabelValue.
     *
     * @return the pagina lists as an array of LabelValue
     */
    public java.lang.Object[] getPaginaBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = paginaValueList;
	    Object[] labelList = paginaLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the pagina property as list.
     *
     * @return the pagina list
     */
    public java.lang.Object[] getPaginaValueList() {
        return this.paginaValueList;
    }

    /**
     * Sets the pagina property list.
     *
     * @param _paginaValueList new pagina value list
     */
    public void setPaginaValueList(java.lang.Object[] _paginaValueList) {
        this.paginaValueList = _paginaValueList;
    }

    /**
     * Returns the pagina property list.
     *
     * @return the pagina list
     */
    public java.lang.Object[] getPaginaLabelList() {
        return this.paginaLabelList;
    }

    /**
     * Sets the pagina property list.
     *
     * @param _paginaLabelList new pagina label list
     */
    public void setPaginaLabelList(java.lang.Object[] _paginaLabelList) {
        this.paginaLabelList = _paginaLabelList;
    }

    /**
     * Sets the pagina value and label lists from a collection of beans.
     *
     *  @param _paginaBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setPaginaBackingList(java.util.Collection _paginaBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setPaginaBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.paginaValueList = null;
        this.paginaLabelList = null;

        // Return if the argument is null
        if (_paginaBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.paginaValueList = new Object[_paginaBackingList.size()];
        this.paginaLabelList = new Object[_paginaBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _paginaBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               paginaValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               paginaLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setPaginaBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String edad;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] edadValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] edadLabelList;

    /**
     * Resets the edad property.
     */
    public void resetEdad() {
        // Clears the selection only; both lists are kept.
        this.edad = null;
    }

    /**
     * Sets the edad property.
     *
     * @param _edad the new edad value
     */
    public void setEdad(java.lang.String _edad) {
        this.edad = _edad;
    }

    /**
     * Returns the edad property.
     *
     * @return the edad value
     */
    public java.lang.String getEdad() {
        return this.edad;
    }

    /**
     * Gets the edad value and label lists as an array of LabelValue.
     *
     * @return the edad lists as an array of LabelValue
     */
    public java.lang.Object[] getEdadBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = edadValueList;
	    Object[] labelList = edadLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the edad property as list.
     *
     * @return the edad list
     */
    public java.lang.Object[] getEdadValueList() {
        return this.edadValueList;
    }

    /**
     * Sets the edad property list.
     *
     * @param _edadValueList new edad value list
     */
    public void setEdadValueList(java.lang.Object[] _edadValueList) {
        this.edadValueList = _edadValueList;
    }

    /**
     * Returns the edad property list.
     *
     * @return the edad list
     */
    public java.lang.Object[] getEdadLabelList() {
        return this.edadLabelList;
    }

    /**
     * Sets the edad property list.
     *
     * @param _edadLabelList new edad label list
     */
    public void setEdadLabelList(java.lang.Object[] _edadLabelList) {
        this.edadLabelList = _edadLabelList;
    }

    /**
     * Sets the edad value and label lists from a collection of beans.
     *
     *  @param _edadBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setEdadBackingList(java.util.Collection _edadBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setEdadBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.edadValueList = null;
        this.edadLabelList = null;

        // Return if the argument is null
        if (_edadBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.edadValueList = new Object[_edadBackingList.size()];
        this.edadLabelList = new Object[_edadBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _edadBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               edadValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               edadLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setEdadBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String c_s_secuencia;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] c_s_secuenciaValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] c_s_secuenciaLabelList;

    /**
     * Resets the c_s_secuencia property.
     */
    public void resetC_s_secuencia() {
        // Clears the selection only; both lists are kept.
        this.c_s_secuencia = null;
    }

    /**
     * Sets the c_s_secuencia property.
     *
     * @param _c_s_secuencia the new c_s_secuencia value
     */
    public void setC_s_secuencia(java.lang.String _c_s_secuencia) {
        this.c_s_secuencia = _c_s_secuencia;
    }

    /**
     * Returns the c_s_secuencia property.
     *
     * @return the c_s_secuencia value
     */
    public java.lang.String getC_s_secuencia() {
        return this.c_s_secuencia;
    }

    /**
     * Gets the c_s_secuencia value and label lists as an array of LabelValue.
     *
     * @return the c_s_secuencia lists as an array of LabelValue
     */
    public java.lang.Object[] getC_s_secuenciaBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = c_s_secuenciaValueList;
	    Object[] labelList = c_s_secuenciaLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the c_s_secuencia property as list.
     *
     * @return the c_s_secuencia list
     */
    public java.lang.Object[] getC_s_secuenciaValueList() {
        return this.c_s_secuenciaValueList;
    }

    /**
     * Sets the c_s_secuencia property list.
     *
     * @param _c_s_secuenciaValueList new c_s_secuencia value list
     */
    public void setC_s_secuenciaValueList(java.lang.Object[] _c_s_secuenciaValueList) {
        this.c_s_secuenciaValueList = _c_s_secuenciaValueList;
    }

    /**
     * Returns the c_s_secuencia property list.
     *
     * @return the c_s_secuencia list
     */
    public java.lang.Object[] getC_s_secuenciaLabelList() {
        return this.c_s_secuenciaLabelList;
    }

    /**
     * Sets the c_s_secuencia property list.
     *
     * @param _c_s_secuenciaLabelList new c_s_secuencia label list
     */
    public void setC_s_secuenciaLabelList(java.lang.Object[] _c_s_secuenciaLabelList) {
        this.c_s_secuenciaLabelList = _c_s_secuenciaLabelList;
    }

    /**
     * Sets the c_s_secuencia value and label lists from a collection of beans.
     *
     *  @param _c_s_secuenciaBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setC_s_secuenciaBackingList(java.util.Collection _c_s_secuenciaBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setC_s_secuenciaBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.c_s_secuenciaValueList = null;
        this.c_s_secuenciaLabelList = null;

        // Return if the argument is null
        if (_c_s_secuenciaBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.c_s_secuenciaValueList = new Object[_c_s_secuenciaBackingList.size()];
        this.c_s_secuenciaLabelList = new Object[_c_s_secuenciaBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _c_s_secuenciaBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               c_s_secuenciaValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               c_s_secuenciaLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setC_s_secuenciaBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String recurso;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] recursoValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] recursoLabelList;

    /**
     * Resets the recurso property.
     */
    public void resetRecurso() {
        // Clears the selection only; both lists are kept.
        this.recurso = null;
    }

    /**
     * Sets the recurso property.
     *
     * @param _recurso the new recurso value
     */
    public void setRecurso(java.lang.String _recurso) {
        this.recurso = _recurso;
    }

    /**
     * Returns the recurso property.
     *
     * @return the recurso value
     */
    public java.lang.String getRecurso() {
        return this.recurso;
    }

    /**
     * Gets the recurso value and label lists as an array of LabelValue.
     *
     * @return the recurso lists as an array of LabelValue
     */
    public java.lang.Object[] getRecursoBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = recursoValueList;
	    Object[] labelList = recursoLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the recurso property as list.
     *
     * @return the recurso list
     */
    public java.lang.Object[] getRecursoValueList() {
        return this.recursoValueList;
    }

    /**
     * Sets the recurso property list.
     *
     * @param _recursoValueList new recurso value list
     */
    public void setRecursoValueList(java.lang.Object[] _recursoValueList) {
        this.recursoValueList = _recursoValueList;
    }

    /**
     * Returns the recurso property list.
     *
     * @return the recurso list
     */
    public java.lang.Object[] getRecursoLabelList() {
        return this.recursoLabelList;
    }

    /**
     * Sets the recurso property list.
     *
     * @param _recursoLabelList new recurso label list
     */
    public void setRecursoLabelList(java.lang.Object[] _recursoLabelList) {
        this.recursoLabelList = _recursoLabelList;
    }

    /**
     * Sets the recurso value and label lists from a collection of beans.
     *
     *  @param _recursoBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setRecursoBackingList(java.util.Collection _recursoBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setRecursoBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.recursoValueList = null;
        this.recursoLabelList = null;

        // Return if the argument is null
        if (_recursoBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.recursoValueList = new Object[_recursoBackingList.size()];
        this.recursoLabelList = new Object[_recursoBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _recursoBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               recursoValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               recursoLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setRecursoBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String diaPublicacion;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] diaPublicacionValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] diaPublicacionLabelList;

    /**
     * Resets the diaPublicacion property.
     */
    public void resetDiaPublicacion() {
        // Clears the selection only; both lists are kept.
        this.diaPublicacion = null;
    }

    /**
     * Sets the diaPublicacion property.
     *
     * @param _diaPublicacion the new diaPublicacion value
     */
    public void setDiaPublicacion(java.lang.String _diaPublicacion) {
        this.diaPublicacion = _diaPublicacion;
    }

    /**
     * Returns the diaPublicacion property.
     *
     * @return the diaPublicacion value
     */
    public java.lang.String getDiaPublicacion() {
        return this.diaPublicacion;
    }

    /**
     * Gets the diaPublicacion value and label lists as an array of LabelValue.
     *
     * @return the diaPublicacion lists as an array of LabelValue
     */
    public java.lang.Object[] getDiaPublicacionBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = diaPublicacionValueList;
	    Object[] labelList = diaPublicacionLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the diaPublicacion property as list.
     *
     * @return the diaPublicacion list
     */
    public java.lang.Object[] getDiaPublicacionValueList() {
        return this.diaPublicacionValueList;
    }

    /**
     * Sets the diaPublicacion property list.
     *
     * @param _diaPublicacionValueList new diaPublicacion value list
     */
    public void setDiaPublicacionValueList(java.lang.Object[] _diaPublicacionValueList) {
        this.diaPublicacionValueList = _diaPublicacionValueList;
    }

    /**
     * Returns the diaPublicacion property list.
     *
     * @return the diaPublicacion list
     */
    public java.lang.Object[] getDiaPublicacionLabelList() {
        return this.diaPublicacionLabelList;
    }

    /**
     * Sets the diaPublicacion property list.
     *
     * @param _diaPublicacionLabelList new diaPublicacion label list
     */
    public void setDiaPublicacionLabelList(java.lang.Object[] _diaPublicacionLabelList) {
        this.diaPublicacionLabelList = _diaPublicacionLabelList;
    }

    /**
     * Sets the diaPublicacion value and label lists from a collection of beans.
     *
     *  @param _diaPublicacionBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setDiaPublicacionBackingList(java.util.Collection _diaPublicacionBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setDiaPublicacionBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.diaPublicacionValueList = null;
        this.diaPublicacionLabelList = null;

        // Return if the argument is null
        if (_diaPublicacionBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.diaPublicacionValueList = new Object[_diaPublicacionBackingList.size()];
        this.diaPublicacionLabelList = new Object[_diaPublicacionBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _diaPublicacionBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               diaPublicacionValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               diaPublicacionLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setDiaPublicacionBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String contexto;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] contextoValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] contextoLabelList;

    /**
     * Resets the contexto property.
     */
    public void resetContexto() {
        // Clears the selection only; both lists are kept.
        this.contexto = null;
    }

    /**
     * Sets the contexto property.
     *
     * @param _contexto the new contexto value
     */
    public void setContexto(java.lang.String _contexto) {
        this.contexto = _contexto;
    }

    /**
     * Returns the contexto property.
     *
     * @return the contexto value
     */
    public java.lang.String getContexto() {
        return this.contexto;
    }

    /**
     * Gets the contexto value and label lists as an array of LabelValue.
     *
     * @return the contexto lists as an array of LabelValue
     */
    public java.lang.Object[] getContextoBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = contextoValueList;
	    Object[] labelList = contextoLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the contexto property as list.
     *
     * @return the contexto list
     */
    public java.lang.Object[] getContextoValueList() {
        return this.contextoValueList;
    }

    /**
     * Sets the contexto property list.
     *
     * @param _contextoValueList new contexto value list
     */
    public void setContextoValueList(java.lang.Object[] _contextoValueList) {
        this.contextoValueList = _contextoValueList;
    }

    /**
     * Returns the contexto property list.
     *
     * @return the contexto list
     */
    public java.lang.Object[] getContextoLabelList() {
        return this.contextoLabelList;
    }

    /**
     * Sets the contexto property list.
     *
     * @param _contextoLabelList new contexto label list
     */
    public void setContextoLabelList(java.lang.Object[] _contextoLabelList) {
        this.contextoLabelList = _contextoLabelList;
    }

    /**
     * Sets the contexto value and label lists from a collection of beans.
     *
     *  @param _contextoBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setContextoBackingList(java.util.Collection _contextoBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setContextoBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.contextoValueList = null;
        this.contextoLabelList = null;

        // Return if the argument is null
        if (_contextoBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.contextoValueList = new Object[_contextoBackingList.size()];
        this.contextoLabelList = new Object[_contextoBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _contextoBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               contextoValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               contextoLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setContextoBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String autor;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] autorValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] autorLabelList;

    /**
     * Resets the autor property.
     */
    public void resetAutor() {
        // Clears the selection only; both lists are kept.
        this.autor = null;
    }

    /**
     * Sets the autor property.
     *
     * @param _autor the new autor value
     */
    public void setAutor(java.lang.String _autor) {
        this.autor = _autor;
    }

    /**
     * Returns the autor property.
     *
     * @return the autor value
     */
    public java.lang.String getAutor() {
        return this.autor;
    }

    /**
     * Gets the autor value and label lists as an array of LabelValue.
     *
     * @return the autor lists as an array of LabelValue
     */
    public java.lang.Object[] getAutorBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = autorValueList;
	    Object[] labelList = autorLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the autor property as list.
     *
     * @return the autor list
     */
    public java.lang.Object[] getAutorValueList() {
        return this.autorValueList;
    }

    /**
     * Sets the autor property list.
     *
     * @param _autorValueList new autor value list
     */
    public void setAutorValueList(java.lang.Object[] _autorValueList) {
        this.autorValueList = _autorValueList;
    }

    /**
     * Returns the autor property list.
     *
     * @return the autor list
     */
    public java.lang.Object[] getAutorLabelList() {
        return this.autorLabelList;
    }

    /**
     * Sets the autor property list.
     *
     * @param _autorLabelList new autor label list
     */
    public void setAutorLabelList(java.lang.Object[] _autorLabelList) {
        this.autorLabelList = _autorLabelList;
    }

    /**
     * Sets the autor value and label lists from a collection of beans.
     *
     *  @param _autorBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setAutorBackingList(java.util.Collection _autorBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setAutorBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.autorValueList = null;
        this.autorLabelList = null;

        // Return if the argument is null
        if (_autorBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.autorValueList = new Object[_autorBackingList.size()];
        this.autorLabelList = new Object[_autorBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _autorBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               autorValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               autorLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setAutorBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String busquedaSimpleAvanzada;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] busquedaSimpleAvanzadaValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] busquedaSimpleAvanzadaLabelList;

    /**
     * Resets the busquedaSimpleAvanzada property.
     */
    public void resetBusquedaSimpleAvanzada() {
        // Clears the selection only; both lists are kept.
        this.busquedaSimpleAvanzada = null;
    }

    /**
     * Sets the busquedaSimpleAvanzada property.
     *
     * @param _busquedaSimpleAvanzada the new busquedaSimpleAvanzada value
     */
    public void setBusquedaSimpleAvanzada(java.lang.String _busquedaSimpleAvanzada) {
        this.busquedaSimpleAvanzada = _busquedaSimpleAvanzada;
    }

    /**
     * Returns the busquedaSimpleAvanzada property.
     *
     * @return the busquedaSimpleAvanzada value
     */
    public java.lang.String getBusquedaSimpleAvanzada() {
        return this.busquedaSimpleAvanzada;
    }

    /**
     * Gets the busquedaSimpleAvanzada value and label lists as an array of LabelValue.
     *
     * @return the busquedaSimpleAvanzada lists as an array of LabelValue
     */
    public java.lang.Object[] getBusquedaSimpleAvanzadaBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = busquedaSimpleAvanzadaValueList;
	    Object[] labelList = busquedaSimpleAvanzadaLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the busquedaSimpleAvanzada property as list.
     *
     * @return the busquedaSimpleAvanzada list
     */
    public java.lang.Object[] getBusquedaSimpleAvanzadaValueList() {
        return this.busquedaSimpleAvanzadaValueList;
    }

    /**
     * Sets the busquedaSimpleAvanzada property list.
     *
     * @param _busquedaSimpleAvanzadaValueList new busquedaSimpleAvanzada value list
     */
    public void setBusquedaSimpleAvanzadaValueList(java.lang.Object[] _busquedaSimpleAvanzadaValueList) {
        this.busquedaSimpleAvanzadaValueList = _busquedaSimpleAvanzadaValueList;
    }

    /**
     * Returns the busquedaSimpleAvanzada property list.
     *
     * @return the busquedaSimpleAvanzada list
     */
    public java.lang.Object[] getBusquedaSimpleAvanzadaLabelList() {
        return this.busquedaSimpleAvanzadaLabelList;
    }

    /**
     * Sets the busquedaSimpleAvanzada property list.
     *
     * @param _busquedaSimpleAvanzadaLabelList new busquedaSimpleAvanzada label list
     */
    public void setBusquedaSimpleAvanzadaLabelList(java.lang.Object[] _busquedaSimpleAvanzadaLabelList) {
        this.busquedaSimpleAvanzadaLabelList = _busquedaSimpleAvanzadaLabelList;
    }

    /**
     * Sets the busquedaSimpleAvanzada value and label lists from a collection of beans.
     *
     *  @param _busquedaSimpleAvanzadaBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setBusquedaSimpleAvanzadaBackingList(java.util.Collection _busquedaSimpleAvanzadaBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.busquedaSimpleAvanzadaValueList = null;
        this.busquedaSimpleAvanzadaLabelList = null;

        // Return if the argument is null
        if (_busquedaSimpleAvanzadaBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.busquedaSimpleAvanzadaValueList = new Object[_busquedaSimpleAvanzadaBackingList.size()];
        this.busquedaSimpleAvanzadaLabelList = new Object[_busquedaSimpleAvanzadaBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _busquedaSimpleAvanzadaBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               busquedaSimpleAvanzadaValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               busquedaSimpleAvanzadaLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String descripcion;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] descripcionValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] descripcionLabelList;

    /**
     * Resets the descripcion property.
     */
    public void resetDescripcion() {
        // Clears the selection only; both lists are kept.
        this.descripcion = null;
    }

    /**
     * Sets the descripcion property.
     *
     * @param _descripcion the new descripcion value
     */
    public void setDescripcion(java.lang.String _descripcion) {
        this.descripcion = _descripcion;
    }

    /**
     * Returns the descripcion property.
     *
     * @return the descripcion value
     */
    public java.lang.String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Gets the descripcion value and label lists as an array of LabelValue.
     *
     * @return the descripcion lists as an array of LabelValue
     */
    public java.lang.Object[] getDescripcionBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = descripcionValueList;
	    Object[] labelList = descripcionLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the descripcion property as list.
     *
     * @return the descripcion list
     */
    public java.lang.Object[] getDescripcionValueList() {
        return this.descripcionValueList;
    }

    /**
     * Sets the descripcion property list.
     *
     * @param _descripcionValueList new descripcion value list
     */
    public void setDescripcionValueList(java.lang.Object[] _descripcionValueList) {
        this.descripcionValueList = _descripcionValueList;
    }

    /**
     * Returns the descripcion property list.
     *
     * @return the descripcion list
     */
    public java.lang.Object[] getDescripcionLabelList() {
        return this.descripcionLabelList;
    }

    /**
     * Sets the descripcion property list.
     *
     * @param _descripcionLabelList new descripcion label list
     */
    public void setDescripcionLabelList(java.lang.Object[] _descripcionLabelList) {
        this.descripcionLabelList = _descripcionLabelList;
    }

    /**
     * Sets the descripcion value and label lists from a collection of beans.
     *
     *  @param _descripcionBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setDescripcionBackingList(java.util.Collection _descripcionBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setDescripcionBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.descripcionValueList = null;
        this.descripcionLabelList = null;

        // Return if the argument is null
        if (_descripcionBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.descripcionValueList = new Object[_descripcionBackingList.size()];
        this.descripcionLabelList = new Object[_descripcionBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _descripcionBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               descripcionValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               descripcionLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setDescripcionBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String enlaceTaxSelec;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] enlaceTaxSelecValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] enlaceTaxSelecLabelList;

    /**
     * Resets the enlaceTaxSelec property.
     */
    public void resetEnlaceTaxSelec() {
        // Clears the selection only; both lists are kept.
        this.enlaceTaxSelec = null;
    }

    /**
     * Sets the enlaceTaxSelec property.
     *
     * @param _enlaceTaxSelec the new enlaceTaxSelec value
     */
    public void setEnlaceTaxSelec(java.lang.String _enlaceTaxSelec) {
        this.enlaceTaxSelec = _enlaceTaxSelec;
    }

    /**
     * Returns the enlaceTaxSelec property.
     *
     * @return the enlaceTaxSelec value
     */
    public java.lang.String getEnlaceTaxSelec() {
        return this.enlaceTaxSelec;
    }

    /**
     * Gets the enlaceTaxSelec value and label lists as an array of LabelValue.
     *
     * @return the enlaceTaxSelec lists as an array of LabelValue
     */
    public java.lang.Object[] getEnlaceTaxSelecBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = enlaceTaxSelecValueList;
	    Object[] labelList = enlaceTaxSelecLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the enlaceTaxSelec property as list.
     *
     * @return the enlaceTaxSelec list
     */
    public java.lang.Object[] getEnlaceTaxSelecValueList() {
        return this.enlaceTaxSelecValueList;
    }

    /**
     * Sets the enlaceTaxSelec property list.
     *
     * @param _enlaceTaxSelecValueList new enlaceTaxSelec value list
     */
    public void setEnlaceTaxSelecValueList(java.lang.Object[] _enlaceTaxSelecValueList) {
        this.enlaceTaxSelecValueList = _enlaceTaxSelecValueList;
    }

    /**
     * Returns the enlaceTaxSelec property list.
     *
     * @return the enlaceTaxSelec list
     */
    public java.lang.Object[] getEnlaceTaxSelecLabelList() {
        return this.enlaceTaxSelecLabelList;
    }

    /**
     * Sets the enlaceTaxSelec property list.
     *
     * @param _enlaceTaxSelecLabelList new enlaceTaxSelec label list
     */
    public void setEnlaceTaxSelecLabelList(java.lang.Object[] _enlaceTaxSelecLabelList) {
        this.enlaceTaxSelecLabelList = _enlaceTaxSelecLabelList;
    }

    /**
     * Sets the enlaceTaxSelec value and label lists from a collection of beans.
     *
     *  @param _enlaceTaxSelecBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setEnlaceTaxSelecBackingList(java.util.Collection _enlaceTaxSelecBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setEnlaceTaxSelecBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.enlaceTaxSelecValueList = null;
        this.enlaceTaxSelecLabelList = null;

        // Return if the argument is null
        if (_enlaceTaxSelecBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.enlaceTaxSelecValueList = new Object[_enlaceTaxSelecBackingList.size()];
        this.enlaceTaxSelecLabelList = new Object[_enlaceTaxSelecBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _enlaceTaxSelecBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               enlaceTaxSelecValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               enlaceTaxSelecLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setEnlaceTaxSelecBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String procesoCognitivo;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] procesoCognitivoValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] procesoCognitivoLabelList;

    /**
     * Resets the procesoCognitivo property.
     */
    public void resetProcesoCognitivo() {
        // Clears the selection only; both lists are kept.
        this.procesoCognitivo = null;
    }

    /**
     * Sets the procesoCognitivo property.
     *
     * @param _procesoCognitivo the new procesoCognitivo value
     */
    public void setProcesoCognitivo(java.lang.String _procesoCognitivo) {
        this.procesoCognitivo = _procesoCognitivo;
    }

    /**
     * Returns the procesoCognitivo property.
     *
     * @return the procesoCognitivo value
     */
    public java.lang.String getProcesoCognitivo() {
        return this.procesoCognitivo;
    }

    /**
     * Gets the procesoCognitivo value and label lists as an array of LabelValue.
     *
     * @return the procesoCognitivo lists as an array of LabelValue
     */
    public java.lang.Object[] getProcesoCognitivoBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = procesoCognitivoValueList;
	    Object[] labelList = procesoCognitivoLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the procesoCognitivo property as list.
     *
     * @return the procesoCognitivo list
     */
    public java.lang.Object[] getProcesoCognitivoValueList() {
        return this.procesoCognitivoValueList;
    }

    /**
     * Sets the procesoCognitivo property list.
     *
     * @param _procesoCognitivoValueList new procesoCognitivo value list
     */
    public void setProcesoCognitivoValueList(java.lang.Object[] _procesoCognitivoValueList) {
        this.procesoCognitivoValueList = _procesoCognitivoValueList;
    }

    /**
     * Returns the procesoCognitivo property list.
     *
     * @return the procesoCognitivo list
     */
    public java.lang.Object[] getProcesoCognitivoLabelList() {
        return this.procesoCognitivoLabelList;
    }

    /**
     * Sets the procesoCognitivo property list.
     *
     * @param _procesoCognitivoLabelList new procesoCognitivo label list
     */
    public void setProcesoCognitivoLabelList(java.lang.Object[] _procesoCognitivoLabelList) {
        this.procesoCognitivoLabelList = _procesoCognitivoLabelList;
    }

    /**
     * Sets the procesoCognitivo value and label lists from a collection of beans.
     *
     *  @param _procesoCognitivoBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setProcesoCognitivoBackingList(java.util.Collection _procesoCognitivoBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setProcesoCognitivoBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.procesoCognitivoValueList = null;
        this.procesoCognitivoLabelList = null;

        // Return if the argument is null
        if (_procesoCognitivoBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.procesoCognitivoValueList = new Object[_procesoCognitivoBackingList.size()];
        this.procesoCognitivoLabelList = new Object[_procesoCognitivoBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _procesoCognitivoBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               procesoCognitivoValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               procesoCognitivoLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setProcesoCognitivoBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other. This is the one selection that reset(mapping, request) clears.
   */
  private java.lang.String idiomaBuscador;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] idiomaBuscadorValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] idiomaBuscadorLabelList;

    /**
     * Resets the idiomaBuscador property.
     */
    public void resetIdiomaBuscador() {
        // Clears the selection only; both lists are kept. reset(mapping, request) does the same
        // before each population.
        this.idiomaBuscador = null;
    }

    /**
     * Sets the idiomaBuscador property.
     *
     * @param _idiomaBuscador the new idiomaBuscador value
     */
    public void setIdiomaBuscador(java.lang.String _idiomaBuscador) {
        this.idiomaBuscador = _idiomaBuscador;
    }

    /**
     * Returns the idiomaBuscador property.
     *
     * @return the idiomaBuscador value
     */
    public java.lang.String getIdiomaBuscador() {
        return this.idiomaBuscador;
    }

    /**
     * Gets the idiomaBuscador value and label lists as an array of LabelValue.
     *
     * @return the idiomaBuscador lists as an array of LabelValue
     */
    public java.lang.Object[] getIdiomaBuscadorBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = idiomaBuscadorValueList;
	    Object[] labelList = idiomaBuscadorLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the idiomaBuscador property as list.
     *
     * @return the idiomaBuscador list
     */
    public java.lang.Object[] getIdiomaBuscadorValueList() {
        return this.idiomaBuscadorValueList;
    }

    /**
     * Sets the idiomaBuscador property list.
     *
     * @param _idiomaBuscadorValueList new idiomaBuscador value list
     */
    public void setIdiomaBuscadorValueList(java.lang.Object[] _idiomaBuscadorValueList) {
        this.idiomaBuscadorValueList = _idiomaBuscadorValueList;
    }

    /**
     * Returns the idiomaBuscador property list.
     *
     * @return the idiomaBuscador list
     */
    public java.lang.Object[] getIdiomaBuscadorLabelList() {
        return this.idiomaBuscadorLabelList;
    }

    /**
     * Sets the idiomaBuscador property list.
     *
     * @param _idiomaBuscadorLabelList new idiomaBuscador label list
     */
    public void setIdiomaBuscadorLabelList(java.lang.Object[] _idiomaBuscadorLabelList) {
        this.idiomaBuscadorLabelList = _idiomaBuscadorLabelList;
    }

    /**
     * Sets the idiomaBuscador value and label lists from a collection of beans.
     *
     *  @param _idiomaBuscadorBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setIdiomaBuscadorBackingList(java.util.Collection _idiomaBuscadorBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.idiomaBuscadorValueList = null;
        this.idiomaBuscadorLabelList = null;

        // Return if the argument is null
        if (_idiomaBuscadorBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.idiomaBuscadorValueList = new Object[_idiomaBuscadorBackingList.size()];
        this.idiomaBuscadorLabelList = new Object[_idiomaBuscadorBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _idiomaBuscadorBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               idiomaBuscadorValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setIdiomaBuscadorBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String titulo;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] tituloValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] tituloLabelList;

    /**
     * Resets the titulo property.
     */
    public void resetTitulo() {
        // Clears the selection only; both lists are kept.
        this.titulo = null;
    }

    /**
     * Sets the titulo property.
     *
     * @param _titulo the new titulo value
     */
    public void setTitulo(java.lang.String _titulo) {
        this.titulo = _titulo;
    }

    /**
     * Returns the titulo property.
     *
     * @return the titulo value
     */
    public java.lang.String getTitulo() {
        return this.titulo;
    }

    /**
     * Gets the titulo value and label lists as an array of LabelValue.
     *
     * @return the titulo lists as an array of LabelValue
     */
    public java.lang.Object[] getTituloBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = tituloValueList;
	    Object[] labelList = tituloLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the titulo property as list.
     *
     * @return the titulo list
     */
    public java.lang.Object[] getTituloValueList() {
        return this.tituloValueList;
    }

    /**
     * Sets the titulo property list.
     *
     * @param _tituloValueList new titulo value list
     */
    public void setTituloValueList(java.lang.Object[] _tituloValueList) {
        this.tituloValueList = _tituloValueList;
    }

    /**
     * Returns the titulo property list.
     *
     * @return the titulo list
     */
    public java.lang.Object[] getTituloLabelList() {
        return this.tituloLabelList;
    }

    /**
     * Sets the titulo property list.
     *
     * @param _tituloLabelList new titulo label list
     */
    public void setTituloLabelList(java.lang.Object[] _tituloLabelList) {
        this.tituloLabelList = _tituloLabelList;
    }

    /**
     * Sets the titulo value and label lists from a collection of beans.
     *
     *  @param _tituloBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setTituloBackingList(java.util.Collection _tituloBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setTituloBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.tituloValueList = null;
        this.tituloLabelList = null;

        // Return if the argument is null
        if (_tituloBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.tituloValueList = new Object[_tituloBackingList.size()];
        this.tituloLabelList = new Object[_tituloBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _tituloBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               tituloValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               tituloLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setTituloBackingList encountered an exception", e);
        }
    }

  /**
   * Selected value. The two arrays below are parallel: index i of one pairs with index i of the
   * other.
   */
  private java.lang.String mesPublicacion;
  /**
     * Contains the "value" list for setting the combo box
     */
    private java.lang.Object[] mesPublicacionValueList;

    /**
     * Contains the "label" list for setting the combo box
     */
    private java.lang.Object[] mesPublicacionLabelList;

    /**
     * Resets the mesPublicacion property.
     */
    public void resetMesPublicacion() {
        // Clears the selection only; both lists are kept.
        this.mesPublicacion = null;
    }

    /**
     * Sets the mesPublicacion property.
     *
     * @param _mesPublicacion the new mesPublicacion value
     */
    public void setMesPublicacion(java.lang.String _mesPublicacion) {
        this.mesPublicacion = _mesPublicacion;
    }

    /**
     * Returns the mesPublicacion property.
     *
     * @return the mesPublicacion value
     */
    public java.lang.String getMesPublicacion() {
        return this.mesPublicacion;
    }

    /**
     * Gets the mesPublicacion value and label lists as an array of LabelValue.
     *
     * @return the mesPublicacion lists as an array of LabelValue
     */
    public java.lang.Object[] getMesPublicacionBackingList() {
    	// Builds a new LabelValue array on each call without storing it.
    	Object[] valueList = mesPublicacionValueList;
	    Object[] labelList = mesPublicacionLabelList;

        // Return null on a null list
        if (valueList == null) {
            return null;
        // Return the original list on an empty list
        } else if(valueList.length == 0) {
            return valueList;
        // Use the values as labels if no labels are specified
        } else if ((labelList == null) || (labelList.length == 0)) {
            // Each pair then holds the same object as both label and value.
            labelList = valueList;
        }

        // Build an array of LabelValue
        Object[] labelBeanArray = new Object[Math.min(labelList.length, valueList.length)];
        // The length is that of the shorter list. For example, 4 values and 3 labels give 3 pairs,
        // and the fourth value is dropped.
        for(int i = 0; i < labelBeanArray.length; i++) {
            labelBeanArray[i] = new LabelValue(labelList[i], valueList[i]);
        }
        return labelBeanArray;
    }

    /**
     * Returns the mesPublicacion property as list.
     *
     * @return the mesPublicacion list
     */
    public java.lang.Object[] getMesPublicacionValueList() {
        return this.mesPublicacionValueList;
    }

    /**
     * Sets the mesPublicacion property list.
     *
     * @param _mesPublicacionValueList new mesPublicacion value list
     */
    public void setMesPublicacionValueList(java.lang.Object[] _mesPublicacionValueList) {
        this.mesPublicacionValueList = _mesPublicacionValueList;
    }

    /**
     * Returns the mesPublicacion property list.
     *
     * @return the mesPublicacion list
     */
    public java.lang.Object[] getMesPublicacionLabelList() {
        return this.mesPublicacionLabelList;
    }

    /**
     * Sets the mesPublicacion property list.
     *
     * @param _mesPublicacionLabelList new mesPublicacion label list
     */
    public void setMesPublicacionLabelList(java.lang.Object[] _mesPublicacionLabelList) {
        this.mesPublicacionLabelList = _mesPublicacionLabelList;
    }

    /**
     * Sets the mesPublicacion value and label lists from a collection of beans.
     *
     *  @param _mesPublicacionBackingList - the collection of beans to be used to set the lists
     *  @param _valueProperty - the value property name
     *  @param _labelProperty - the label property name
     */
    public void setMesPublicacionBackingList(java.util.Collection _mesPublicacionBackingList, String _valueProperty, String _labelProperty) {

        // Checked before clearing, so a null property name throws while the old lists are still in
        // place.
        if ((_valueProperty == null) || (_labelProperty == null)) {
            throw new IllegalArgumentException("MostrarDetalleODEVolverBusquedaFormImpl.setMesPublicacionBackingList requires non-null property arguments");
        }

        // Clear the current value and label lists
        this.mesPublicacionValueList = null;
        this.mesPublicacionLabelList = null;

        // Return if the argument is null
        if (_mesPublicacionBackingList == null) {
            return;
        }

        // Populate the value and label lists
        // An empty collection gives two zero-length arrays, which the backing list getter returns
        // as they are.
        this.mesPublicacionValueList = new Object[_mesPublicacionBackingList.size()];
        this.mesPublicacionLabelList = new Object[_mesPublicacionBackingList.size()];
        int i = 0;
        try {
            for(Iterator j = _mesPublicacionBackingList.iterator(); j.hasNext(); i++) {
               Object o = j.next();
               // The value is read before the label for each bean. If a read fails, the lists keep
               // the entries read so far, with nulls after them.
               mesPublicacionValueList[i] = PropertyUtils.getProperty(o, _valueProperty);
               mesPublicacionLabelList[i] = PropertyUtils.getProperty(o, _labelProperty);
            }
        } catch(Exception e) {
            throw new RuntimeException("MostrarDetalleODEVolverBusquedaFormImpl.setMesPublicacionBackingList encountered an exception", e);
        }
    }



    /**
     * Resets the idiomaBuscador property before the properties are populated.
     *
     * @param mapping The mapping used to select this instance
     * @param request The servlet request we are processing
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {

        // Struts calls this before copying request parameters onto the form. Only idiomaBuscador
        // is cleared here, so the other twenty-five selections and every value and label list keep
        // their earlier contents when the instance is reused.
        this.idiomaBuscador = null;
    }

    /**
     * The string representation of this bean.
     *
     * @see Object#toString()
     * @see org.apache.commons.lang.builder.ToStringStyle
     */
    public String toString() {

        // Only the twenty-six selected values are appended, in declaration order; the value and
        // label lists are left out. In the default ToStringBuilder style a null field prints as
        // <null>.
        ToStringBuilder builder = new ToStringBuilder(this);

        builder.append("tipoNavegacion", this.tipoNavegacion);

        builder.append("buscadorContenido", this.buscadorContenido);

        builder.append("tipoVisualizacion", this.tipoVisualizacion);

        builder.append("areaCurricularBusqueda", this.areaCurricularBusqueda);

        builder.append("formato", this.formato);

        builder.append("tipoLayoutBuscador", this.tipoLayoutBuscador);

        builder.append("tipoBusqueda", this.tipoBusqueda);

        builder.append("idTesauro", this.idTesauro);

        builder.append("anyoPublicacion", this.anyoPublicacion);

        builder.append("tesauroBusqueda", this.tesauroBusqueda);

        builder.append("areaCurricular", this.areaCurricular);

        builder.append("valoracion", this.valoracion);

        builder.append("pagina", this.pagina);

        builder.append("edad", this.edad);

        builder.append("c_s_secuencia", this.c_s_secuencia);

        builder.append("recurso", this.recurso);

        builder.append("diaPublicacion", this.diaPublicacion);

        builder.append("contexto", this.contexto);

        builder.append("autor", this.autor);

        builder.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada);

        builder.append("descripcion", this.descripcion);

        builder.append("enlaceTaxSelec", this.enlaceTaxSelec);

        builder.append("procesoCognitivo", this.procesoCognitivo);

        builder.append("idiomaBuscador", this.idiomaBuscador);

        builder.append("titulo", this.titulo);

        builder.append("mesPublicacion", this.mesPublicacion);

        return builder.toString();
    }

    /**
     * Sets all bean properties to 'null'.  Useful when needing
     * to clear all the data stored in Form objects.
     *
     * @see MostrarDetalleODEVolverBusquedaFormImpl
     */
    public void clean() {

        // Unlike reset(), this clears every selection together with both of its lists. Afterwards
        // every backing list getter returns null.
        this.tipoNavegacion = null;
        this.tipoNavegacionValueList = null;
        this.tipoNavegacionLabelList = null;

        this.buscadorContenido = null;
        this.buscadorContenidoValueList = null;
        this.buscadorContenidoLabelList = null;

        this.tipoVisualizacion = null;
        this.tipoVisualizacionValueList = null;
        this.tipoVisualizacionLabelList = null;

        this.areaCurricularBusqueda = null;
        this.areaCurricularBusquedaValueList = null;
        this.areaCurricularBusquedaLabelList = null;

        this.formato = null;
        this.formatoValueList = null;
        this.formatoLabelList = null;

        this.tipoLayoutBuscador = null;
        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;

        this.tipoBusqueda = null;
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;

        this.idTesauro = null;
        this.idTesauroValueList = null;
        this.idTesauroLabelList = null;

        this.anyoPublicacion = null;
        this.anyoPublicacionValueList = null;
        this.anyoPublicacionLabelList = null;

        this.tesauroBusqueda = null;
        this.tesauroBusquedaValueList = null;
        this.tesauroBusquedaLabelList = null;

        this.areaCurricular = null;
        this.areaCurricularValueList = null;
        this.areaCurricularLabelList = null;

        this.valoracion = null;
        this.valoracionValueList = null;
        this.valoracionLabelList = null;

        this.pagina = null;
        this.paginaValueList = null;
        this.paginaLabelList = null;

        this.edad = null;
        this.edadValueList = null;
        this.edadLabelList = null;

        this.c_s_secuencia = null;
        this.c_s_secuenciaValueList = null;
        this.c_s_secuenciaLabelList = null;

        this.recurso = null;
        this.recursoValueList = null;
        this.recursoLabelList = null;

        this.diaPublicacion = null;
        this.diaPublicacionValueList = null;
        this.diaPublicacionLabelList = null;

        this.contexto = null;
        this.contextoValueList = null;
        this.contextoLabelList = null;

        this.autor = null;
        this.autorValueList = null;
        this.autorLabelList = null;

        this.busquedaSimpleAvanzada = null;
        this.busquedaSimpleAvanzadaValueList = null;
        this.busquedaSimpleAvanzadaLabelList = null;

        this.descripcion = null;
        this.descripcionValueList = null;
        this.descripcionLabelList = null;

        this.enlaceTaxSelec = null;
        this.enlaceTaxSelecValueList = null;
        this.enlaceTaxSelecLabelList = null;

        this.procesoCognitivo = null;
        this.procesoCognitivoValueList = null;
        this.procesoCognitivoLabelList = null;

        this.idiomaBuscador = null;
        this.idiomaBuscadorValueList = null;
        this.idiomaBuscadorLabelList = null;

        this.titulo = null;
        this.tituloValueList = null;
        this.tituloLabelList = null;

        this.mesPublicacion = null;
        this.mesPublicacionValueList = null;
        this.mesPublicacionLabelList = null;

    }

    /**
     * Performs validation based on the action mapping used.
     *
     * @see org.apache.struts.action.ActionForm#validate(ActionMapping, HttpServletRequest)
     * @param mapping The mapping used to select this instance
     * @param request The servlet request we are processing.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

        // perform validation with Validator
        ActionErrors errors = super.validate(mapping, request);
        // The request is copied onto the stored form only when validation produced errors. A null
        // or empty result skips the copy and is returned as it is.
        if ((errors != null) && (!errors.isEmpty())) {

            // retrieve the form from the session, or else from the request
            Object originalForm = request.getSession().getAttribute(
                "form"
            );
            // The "form" request attribute is used only when the session holds none. The
            // getSession() call above creates a session when the request had none.
            if (originalForm == null) {
                originalForm = request.getAttribute("form");
            }

            // populate that form with the current request parameters
            if (originalForm != null) {
                // Only the first value of a repeated parameter is copied, since getParameter
                // returns just that one.
                Map objectToPopulate = new HashMap();
                Enumeration parameterNames = request.getParameterNames();
                while (parameterNames.hasMoreElements()) {
                    String parameterName = String.valueOf(
                        parameterNames.nextElement()
                    );
                    // Names with a class segment are skipped, so population never resolves a path
                    // through getClass(). For example "a.class.b" is dropped, while "classe" is
                    // still copied.
                    if (referencesClassProperty(parameterName)) {
                        continue;
                    }
                    objectToPopulate.put(
                        parameterName, request.getParameter(parameterName)
                    );
                }
                try {
                    // Any exception from populate is swallowed. The stored form may be left partly
                    // filled, and the validation errors are still returned.
                    BeanUtils.populate(originalForm, objectToPopulate);
                } catch (Exception e) {
                    // population errors are ignored
                }
            }
        }
        return errors;

    }

    /**
     * Tells whether a parameter name addresses the bean's class property
     * in any segment of its property path.
     */
    private static boolean referencesClassProperty(String parameterName) {
        // Splits on dots, square brackets, parentheses and both quote characters, so "x[class]"
        // gives "x" and "class". Empty segments from adjacent separators never match.
        String[] segments = parameterName.split("[.\\[\\]()'\"]");
        for (int k = 0; k < segments.length; k++) {
            // Case and surrounding spaces are ignored, so "Class" and " class " also match.
            if ("class".equalsIgnoreCase(segments[k].trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is simple dataobject (value object) that supports the behavior
     * that is typically needed for Struts backing form beans which need
     * to expose a collection for a drop down list.
     */
    public final static class LabelValue {

        /**
         * The label bean.
         */
        private Object label = null;

        /**
         * The property bean.
         */
        private Object value = null;

        /**
         * Creates a new LabelValue instance.
         * 
         * @param label The label bean 
         * @param value The property bean 
         */
        public LabelValue(Object label, Object value) {

            // Keeps both references as given; either may be null.
            this.label = label;
            this.value = value;
        }

        /**
         * Return the label bean
         * @return java.lang.Object
         */
        public Object getLabel() {
            return label;
        }

        /**
         * Return the property bean
         * @return java.lang.Object
         */
        public Object getValue() {
            return value;
        }

        /**
         * To string
         * @return java.lang.String
         */
        public String toString() {
            // Renders as label=value, and a null side prints as "null". For example, label "A"
            // with a null value gives "A=null".
            return label + "=" + value;
        }

    }
}
