/*
 * Positions an SWT shell so its bounds sit centered on the display's primary monitor.
 */
package maritimo.util;

import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;

public class Util {
    /**
     * Centra la ventana en el monitor principal
     */
    public static void centraVentana(Shell shell){
        Monitor primary=shell.getDisplay().getPrimaryMonitor();
        Rectangle bounds=primary.getBounds();
        Rectangle rect=shell.getBounds();
        // Adding the monitor's origin keeps centering right on offset monitors; e.g. width 1920 at
        // x=0 with a 500-wide shell gives (1920-500)/2 = 710.
        int x=bounds.x+(bounds.width-rect.width)/2;
        int y=bounds.y+(bounds.height-rect.height)/2;
        shell.setLocation(x,y);
    }
}
