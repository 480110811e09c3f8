package locacion.inicio;

import locacion.util.Util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * Ejemplo: la parte de la aplicación anfitriona SIDEMAR. Pone los selectores en su ventana y
 * ofrece las actualizaciones. args: los del cliente del servidor SMS (con el sustituto de
 * stubs/, la carpeta de tablas, p. ej. stubs/datos). Se corre desde la raíz del proyecto.
 */
public class Ejemplo {

	public static void main(final String[] args) {
		Display display = new Display();
		final Shell shell = new Shell(display);
		shell.setText("SIDEMAR");
		shell.setSize(500, 340);
		Util.setParent(shell);
		Util.setSms(args);
		Comunas.setParent(shell);

		Composite cPais = new Composite(shell, SWT.NONE);
		cPais.setBounds(0, 0, 300, 75);
		final Pais pais = new Pais(cPais, "de Origen");
		Composite cSitio = new Composite(shell, SWT.NONE);
		cSitio.setBounds(0, 75, 480, 75);
		new Sitio(cSitio);
		Composite cComuna = new Composite(shell, SWT.NONE);
		cComuna.setBounds(10, 165, 300, 40);
		new Comunas(cComuna);

		Composite botones = new Composite(shell, SWT.NONE);
		botones.setBounds(0, 215, 480, 80);
		botones.setLayout(new RowLayout());
		String[] acciones = { "Actualizar Países", "Actualizar Locaciones", "Actualizar Sitios",
				"Actualizar Tipos de Bulto", "Actualizar Comunas", "Ver Locaciones..." };
		for (int i = 0; i < acciones.length; i++) {
			Button boton = new Button(botones, SWT.PUSH);
			boton.setText(acciones[i]);
			boton.setData(Integer.valueOf(i));
			boton.addListener(SWT.Selection, new Listener() {
				public void handleEvent(Event e) {
					switch (((Integer) e.widget.getData()).intValue()) {
					case 0: new Util().updatePaises(); break;
					case 1: Util.setIdPais(pais.getIDPais()); new Util().updateLocaciones(); break;
					case 2: new Util().updateSitios(); break;
					case 3: new Util().updateBultos(); break;
					case 4: Comunas.main(args); break;
					default:
						// Locacion dibuja en la ventana de su padre: una ventana propia
						Shell ventana = new Shell(shell);
						ventana.setText("Locaciones");
						ventana.setSize(260, 110);
						new Locacion(ventana, pais.getCDPais(), "la Locación");
						ventana.open();
					}
				}
			});
		}
		botones.layout();

		shell.open();
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		display.dispose();
	}
}
