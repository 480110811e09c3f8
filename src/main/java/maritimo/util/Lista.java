package maritimo.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/**
 * Lista desplegable de los componentes de SIDEMAR (solo lo que usan los selectores de locacion)
 */
public class Lista {
    private Combo lista;
    /**
     * Read-only, so the text is always one of the items, or empty when nothing is selected.
     */
    public Lista(Composite parent,String[] items){
        lista=new Combo(parent, SWT.READ_ONLY);
        lista.setItems(items);
        // On an empty array SWT ignores the out-of-range index and nothing is selected.
        lista.select(0);
        lista.pack();
    }
    public Combo getLista(){
        return lista;
    }
    public String getText(){
        return lista.getText();
    }
    public void setSeleccion(int seleccion){
        lista.select(seleccion);
    }
    /**
     * Posición y ancho de la lista en su ventana; el tercer valor no se usa
     */
    public void setPropiedades(int x,int y,int estilo,int ancho){
        lista.setLocation(x,y);
        // Height stays the combo's preferred height, so callers only control width.
        lista.setSize(ancho,lista.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
    }
}
