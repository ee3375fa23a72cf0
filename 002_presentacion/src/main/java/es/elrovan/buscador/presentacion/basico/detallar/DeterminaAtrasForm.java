package es.elrovan.buscador.presentacion.basico.detallar;

/**
 * Marks a form that leads back from an item's detail to the search it came from.
 */
public interface DeterminaAtrasForm {
}
