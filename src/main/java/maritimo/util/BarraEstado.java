package maritimo.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Barra de progreso a lo ancho de la ventana de espera
 */
public class BarraEstado {
    private ProgressBar pb;
    public BarraEstado(Composite parent,int maximo){
        pb=new ProgressBar(parent, SWT.SMOOTH);
        pb.setMaximum(maximo);
        Rectangle area=parent.getClientArea();
        pb.setBounds(area.x+10,area.y+10,area.width-20,20);
    }
    public ProgressBar getPb(){
        return pb;
    }
}
